// Stand-in for Compose's Dp as a boxed value (renamed s1.e_2); equality and toString of a Dp's float as FloatCompat gives them.
package s1;

public final class e_2 extends FloatCompat {
    /** The value in dp. */
    public final float a;

    public e_2(float value) { this.a = value; }
}
