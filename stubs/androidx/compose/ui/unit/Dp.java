// Stand-in for Compose's Dp as a boxed value under its readable name: the boxed Dp s1.e_2 extends it; getValue is its float.
package androidx.compose.ui.unit;

public class Dp extends units.FloatCompat {
    public Dp(float value) { super(value); }

    public float getValue() { return value; }
}
