// Stand-in for AppCompat's AppCompatResources (renamed into com.bumptech.glide.d_2): t getDrawable, handed on to ContextCompat.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {}

    public static android.graphics.drawable.Drawable t(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** The app's choice field of the registration screens (renamed b): a field holding value; typing hands the text to onValueChange. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, m0.q_2 composer, int changed) {
        composer.recorder.field("", value, onValueChange, true);
    }
}
