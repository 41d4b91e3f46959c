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
}
