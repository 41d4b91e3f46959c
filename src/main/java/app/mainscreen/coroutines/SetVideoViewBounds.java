/*
 * Event that carries the bounds of the video view as a rect value. equals compares rects with a
 * null-tolerant check, and toString prints the rect.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SetVideoViewBounds extends MainEvent {
    public final E0.d_2 rect;

    public  SetVideoViewBounds(E0.d_2 rect) {
        // The rect is not checked for null; equals and toString accept a null rect, but hashCode
        // throws for it.
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetVideoViewBounds) {
            return Intrinsics.areEqual(this.rect, ((SetVideoViewBounds) obj).rect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetVideoViewBounds(rect=");
        sb.append(this.rect);
        sb.append(")");
        return sb.toString();
    }
}
