// Stand-in for Compose's GridCells.Adaptive (renamed S.a_2): its minimum cell size; there is no layout.
package S;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) { this.minSize = minSize; }
}
