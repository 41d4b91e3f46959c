// Stand-in for Play services' SafeParcelableSerializer.deserializeFromBytes (renamed com.bumptech.glide.e_2.r), Compose's
// Modifier.scale (H) and ScrollState.scrollBy (I). (The app's screens and cards renamed into this class are UiUtils.kt's.)
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 {
    private e_2() {}

    public static Object r(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** ScrollState.scrollBy (renamed): moves the position by delta at once. */
    public static float I(L.P0_2 state, int delta) {
        state.getPosition().setIntValue(state.getPosition().getIntValue() + delta);
        return delta;
    }

    /** The cached Filled.Done icon (built on first use). */
    public static vector.ImageVector h;

    /** Modifier.scale (renamed H): nothing is drawn. */
    public static y0.q_2 H(y0.q_2 modifier, float scale) {
        return modifier;
    }
}
