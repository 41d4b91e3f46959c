/*
 * A PlayerAction carrying a single repeat flag; equality, hashing and the text form depend only on
 * that flag, so there are just two distinct values.
 */
package app.player.jobs;

public final class RepeatAction extends PlayerAction {
    public final boolean repeat;

    public RepeatAction(boolean z) {
        this.repeat = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RepeatAction) {
            return this.repeat == ((RepeatAction) obj).repeat;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.repeat);
    }

    @Override
    public final String toString() {
        return "Repeat(repeat=" + this.repeat + ")";
    }
}
