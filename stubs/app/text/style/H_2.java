// Stand-in for Compose's TextStyle (renamed): no drawing, so it keeps nothing; a is copy.
package app.text.style;

public final class H_2 extends textstyle.TextStyle {
    public H_2() {}

    /** copy. */
    public static H_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int mask) { return style instanceof H_2 ? (H_2) style : new H_2(); }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask): keeps nothing. */
    public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {}
}
