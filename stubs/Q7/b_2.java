// Stand-in for compiler-outlined Kotlin helpers (renamed Q7.b_2): Q Result.throwOnFailure, g Offset(x, y) packed; r kotlin-reflect's TypeIntersectionScope.create;
// c the app's action button renamed into this class.
package Q7;

public final class b_2 {
    private b_2() {}

    /** The app's action button renamed into this class (c): app.components.ActionButton.render. */
    public static void c(y0.q_2 modifier, long background, long contentColor, app.text.style.H_2 textStyle, String text, L0.f_2 icon, boolean loading,
            Jb.a_2 onClick, m0.q_2 composer, int changed, int defaults) {
        app.components.ActionButton.render(modifier, background, contentColor, textStyle, text, icon, loading, onClick, composer, changed, defaults);
    }

    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** InputStream.readBytes. */
    public static byte[] M(java.io.InputStream input) { return kotlin.io.ByteStreamsKt.readBytes(input); }

    /** Compose's Offset(x, y): the two floats' bits in one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin-reflect's TypeIntersectionScope.create(message, types): its type system is not in this build. */
    public static Object r(String message, java.util.List types) {
        throw new UnsupportedOperationException("kotlin-reflect's type system is not in this build");
    }
}
