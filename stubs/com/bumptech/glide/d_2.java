// Stand-in for AppCompat's AppCompatResources (renamed into com.bumptech.glide.d_2): t getDrawable, handed on to ContextCompat.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {}

    public static android.graphics.drawable.Drawable t(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
