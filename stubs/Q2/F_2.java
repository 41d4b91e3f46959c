// Stand-in for Media3's Util (renamed Q2.F_2); hands on to it.
package Q2;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

public final class F_2 {
    private F_2() {}

    /** getCurrentOrMainLooper */
    public static Looper v() { return Util.getCurrentOrMainLooper(); }

    /** postOrRun */
    public static boolean V(Handler handler, Runnable runnable) { return Util.postOrRun(handler, runnable); }

    /** inferContentTypeForUriAndMimeType */
    public static int K(android.net.Uri uri, String mimeType) { return Util.inferContentTypeForUriAndMimeType(uri, mimeType); }

    /** fromUtf8Bytes */
    public static String p(byte[] bytes) { return Util.fromUtf8Bytes(bytes); }

    /** SDK_INT */
    public static final int a = Util.SDK_INT;
}
