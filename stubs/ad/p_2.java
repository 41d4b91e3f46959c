// Stand-in for Kotlin's StringsKt (renamed ad.p_2): W is startsWith.
package ad;

public final class p_2 {
    private p_2() {}

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
