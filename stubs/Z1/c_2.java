// Stand-in for AndroidX core's HtmlCompat (renamed Z1.c_2): a is fromHtml, handed on to android.text.Html.
package Z1;

public final class c_2 {
    private c_2() {}

    public static android.text.Spanned a(String source, int flags) { return android.text.Html.fromHtml(source, flags); }
}
