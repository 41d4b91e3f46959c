// Stand-in for Compose's Dp (renamed s1.e_2): a Dp is its float; equality and toString as FloatCompat gives them.
package s1;

public final class e_2 extends FloatCompat {
    public final float a;

    public e_2(float value) { this.a = value; }
}
