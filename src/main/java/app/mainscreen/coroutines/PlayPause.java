/*
 * Immutable event carrying a single play flag; equals, hashCode and toString depend on nothing
 * else, so PlayPause(true) equals any other PlayPause(true).
 */
package app.mainscreen.coroutines;

public final class PlayPause extends MainEvent {
    public final boolean play;

    public PlayPause(boolean v) {
        this.play = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayPause)) {
            return false;
        }
        return this.play == ((PlayPause) other).play;
    }

    @Override
    public final int hashCode() {
        // Matches equals: same flag, same hash.
        return Boolean.hashCode(this.play);
    }

    @Override
    public final String toString() {
        return "PlayPause(play=" + this.play + ")";
    }
}
