// Stand-in for Compose's TextStyle under its readable name: the root of its names; app.text.style.H_2 is the leaf every style is.
package app.text.style;

public class TextStyle {
    protected TextStyle() {}

    /** copy(...) under its readable names: no drawing, so the style is kept. */
    public static H_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int mask) { return style instanceof H_2 ? (H_2) style : new H_2(); }
    public static H_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int mask) { return style instanceof H_2 ? (H_2) style : new H_2(); }
    public static H_2 copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int mask) { return style instanceof H_2 ? (H_2) style : new H_2(); }
    public static H_2 mergeStyle(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int mask) { return style instanceof H_2 ? (H_2) style : new H_2(); }
    /** copy (renamed a), as code typed with this root name calls it. */
    public static H_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int mask) { return H_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, lineHeightStyle, mask); }
}
