// Stand-in for Compose's GridItemSpan (renamed): the packed span.
package S;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
