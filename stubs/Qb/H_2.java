// Stand-in for Compose's TextRange factory (renamed): a packed long.
package Qb;

public final class H_2 {
    private H_2() {}

    /** TextRange(start, end), packed. */
    public static long k(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** Kotlin's closeFinally (renamed): closes, keeping the failure that ended the block. */
    public static void A(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Coil's imageLoader(context) (renamed): the app's one loader. */
    public static b5.ImageLoader F(android.content.Context context) { return new b5.ImageLoader(context.getApplicationContext()); }

    /** A podcast card's loading placeholder (app.podcast.ui.ItemSlotLambda, five in a row): its content is in no file, so it draws nothing. */
    public static void b(int changed, m0.q_2 composer) {}
}
