// Stand-in for Compose's Dp as a boxed value (renamed).
package s1;

public final class e_2 {
    /** The value in dp. */
    public final float a;

    public e_2(float value) { this.a = value; }
}
