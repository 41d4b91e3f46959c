// Stand-in for Media3's Assertions (renamed); hands on to it.
package Q2;

import androidx.media3.common.util.Assertions;

public final class c_2 {
    private c_2() {
    }

    /** UriUtil.resolveToUri (renamed H). */
    public static android.net.Uri H(String baseUri, String referenceUri) { return androidx.media3.common.util.UriUtil.resolveToUri(baseUri, referenceUri); }

    public static void l(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Log.e */
    public static void L(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    /** Media3's Log.w (renamed into this class). */
    public static void r(String tag, String message) { androidx.media3.common.util.Log.w(tag, message); }

    /** checkStateNotNull */
    public static <T> T m(T reference) { return Assertions.checkStateNotNull(reference); }
}
