// Stand-in for AndroidX core's DrawableCompat (renamed T1.a_2): h setTintList, i setTintMode, handed on.
package T1;

public final class a_2 {
    private a_2() {}

    public static void h(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tint);
    }

    public static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        androidx.core.graphics.drawable.DrawableCompat.setTintMode(drawable, mode);
    }
}
