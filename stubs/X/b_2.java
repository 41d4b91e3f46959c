// Stand-in for Compose's CornerSize in dp (renamed): a plain value; nothing is drawn.
package X;

public final class b_2 {
    public final float a;

    public b_2(float size) { this.a = size; }
}
