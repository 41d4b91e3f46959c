// Stand-in for Material3's Text (renamed): records the text; a clickable modifier makes it a control.
package j0;

public class M2 {
    protected M2() {}

    public static void b(String text, y0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.text.style.H_2 style, m0.q_2 composer, int changed, int changed1, int defaults) {
        composer.recorder.text(text, modifier == null ? null : modifier.onClick());
    }

    /** ProvideTextStyle(style, content) (renamed a): the content, styles are not kept. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Text with its style typed by the root name (every style is an H_2). */
    public static void b(String text, y0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.text.style.TextStyle style, m0.q_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (app.text.style.H_2) style, composer, changed, changed1, defaults);
    }
}
