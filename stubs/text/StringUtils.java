// Stand-in for Kotlin's CharSequence.isNotBlank under a readable name.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNotBlank(CharSequence text) { return !kotlin.text.StringsKt.isBlank(text); }
}
