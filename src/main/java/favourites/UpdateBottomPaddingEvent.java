/*
 * Immutable event carrying a float padding; equality goes through FloatCompat.same and hashing
 * through Float.hashCode.
 */
package favourites;

import dimensions.FloatCompat;

import helpers.ErrorLogger;

public final class UpdateBottomPaddingEvent extends HomeEvent {
    public final float padding;

    public UpdateBottomPaddingEvent(float f) {
        this.padding = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateBottomPaddingEvent) && FloatCompat.same(this.padding, ((UpdateBottomPaddingEvent) obj).padding);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.padding);
    }

    @Override
    public final String toString() {
        // Prints under the name UpdateBottomPadding, with the float formatted by
        // FloatCompat.format.
        return ErrorLogger.concat("UpdateBottomPadding(padding=", FloatCompat.format(this.padding), ")");
    }
}
