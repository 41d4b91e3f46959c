// Stand-in for Compose's Dp as a boxed value (renamed s1.e_2, also read as units.FloatCompat); equality and toString of a Dp's float as FloatCompat gives them.
package s1;

public final class e_2 extends androidx.compose.ui.unit.Dp {
    /** The value in dp. */
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    /** Boxed Dps are equal when their values are (Dp is a value class). */
    @Override
    public boolean equals(Object other) { return other instanceof e_2 && a(a, ((e_2) other).a); }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return b(a); }
}
