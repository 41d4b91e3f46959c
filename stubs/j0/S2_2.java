// Stand-in for Material3's TopAppBarColors (renamed j0.S2_2): the container colour; nothing is drawn.
package j0;

public final class S2_2 {
    public final long containerColor;

    public S2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
