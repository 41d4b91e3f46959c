// Stand-in for Navigation's navArgument (renamed): runs the argument's builder and keeps its name, type and default.
package K4;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static l4.e_2 B(String name, Object builder) {
        l4.h_2 argumentBuilder = new l4.h_2();
        ((Function1) builder).invoke(argumentBuilder);
        return new l4.e_2(name, argumentBuilder.a);
    }

    /** Material's MaterialAttributes.resolve(context, attr) (renamed): the theme's value, or null. */
    public static android.util.TypedValue D(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Material's MaterialAttributes.resolveOrThrow(attr, context, componentName) (renamed). */
    public static android.util.TypedValue J(int attr, android.content.Context context, String componentName) {
        android.util.TypedValue value = D(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }

    /** The app's loader (renamed c): a CircularProgressIndicator(strokeWidth, ...); nothing is drawn. */
    public static void c(int strokeWidth, int size, int changed, long color, m0.q_2 composer, y0.q_2 modifier) {}

    /** The app's loader (renamed c) with a float stroke width; nothing is drawn. */
    public static void c(float strokeWidth, int size, int changed, long color, m0.q_2 composer, y0.q_2 modifier) {}

    /** Icons.Filled.PlayArrow (renamed x). */
    public static L0.f_2 x() { return new L0.f_2("Filled.PlayArrow", java.util.Collections.emptyList()); }

    /** The app's pop-up ad dialog (renamed b): says an advertisement plays, with a control that closes it. */
    public static void b(Object advertisement, Object mainState, kotlin.jvm.functions.Function0 onClose, m0.q_2 composer, int changed) {
        composer.recorder.text("Advertisement", null);
        composer.recorder.text("Close", onClose);
    }
}
