/*
 * Immutable event holding one flag, enableBackPress, with value-based equals, hashCode and
 * toString, so two events with the same flag compare equal and hash alike.
 */
package app.mainscreen.coroutines;

public final class EnableBackPress extends MainEvent {
    public final boolean enableBackPress;

    public EnableBackPress(boolean v) {
        this.enableBackPress = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnableBackPress)) {
            return false;
        }
        return this.enableBackPress == ((EnableBackPress) other).enableBackPress;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enableBackPress);
    }

    @Override
    public final String toString() {
        return "EnableBackPress(enableBackPress=" + this.enableBackPress + ")";
    }
}
