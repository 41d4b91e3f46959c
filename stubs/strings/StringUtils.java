// Stand-in for Kotlin's CharSequence?.isNullOrBlank and isBlank under a readable name.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
