// Stand-in for Compose's Dp helpers (renamed): a Dp is its float; equals and toString as Compose gives them.
package s1;

public class FloatCompat {
    protected FloatCompat() {}

    /** Dp equality. */
    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
    public static boolean same(float first, float second) { return a(first, second); }

    /** Dp toString. */
    public static String b(float value) { return value + ".dp"; }
    public static String format(float value) { return b(value); }
}
