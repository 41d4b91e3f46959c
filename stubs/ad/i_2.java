// Stand-in for Kotlin's text functions (renamed): j0 isBlank, v0 split, G0 trim; hand on to Kotlin's.
package ad;

public final class i_2 {
    private i_2() {}

    public static boolean j0(CharSequence text) { return text.toString().trim().isEmpty(); }

    public static java.util.List v0(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    public static CharSequence G0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    /** contains(char). */
    public static boolean a0(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
}
