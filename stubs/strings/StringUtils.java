// Stand-in for Kotlin's CharSequence?.isNullOrBlank under a readable name.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
