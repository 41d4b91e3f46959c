// Stand-in for Compose's Int.sp under another name: the same as e8.b_2.w.
package app.units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return e8.b_2.w(value); }
}
