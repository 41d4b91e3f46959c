/*
 * Immutable event holding one boolean, endOfTrack, compared, hashed and printed by that value
 * alone, so two events with the same flag are equal.
 */
package app.mainscreen.coroutines;

public final class PauseEndOfTrack extends MainEvent {
    public final boolean endOfTrack;

    public PauseEndOfTrack(boolean v) {
        this.endOfTrack = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseEndOfTrack)) {
            return false;
        }
        return this.endOfTrack == ((PauseEndOfTrack) other).endOfTrack;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.endOfTrack);
    }

    @Override
    public final String toString() {
        return "PauseEndOfTrack(endOfTrack=" + this.endOfTrack + ")";
    }
}
