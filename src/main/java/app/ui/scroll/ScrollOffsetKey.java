/*
 * Value key whose only field is always 1, so every instance equals every other and all share one
 * hash code.
 */
package app.ui.scroll;

public final class ScrollOffsetKey {
    public final int offset;

    public ScrollOffsetKey() {
        this.offset = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScrollOffsetKey) {
            return this.offset == ((ScrollOffsetKey) obj).offset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset);
    }
}
