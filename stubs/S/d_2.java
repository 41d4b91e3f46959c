// Stand-in for Compose's GridItemSpan (renamed): the packed span.
package S;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** GridItemSpan(currentLineSpan): the packed span (the code names it ComposeUtils.itemSpan). */
    public static long itemSpan(int currentLineSpan) { return currentLineSpan; }
}
