// Stand-in for Play services' SafeParcelableSerializer.deserializeFromBytes (renamed com.bumptech.glide.e_2.r). The app's programmes screen (h) is renamed into this class too.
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

    /** The app's programmes screen (renamed into this class): app.programs.ProgramsScreen. */
    public static void h(Object bottomPadding, app.programs.ProgramsUiState state, Object events, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function1 openProgram, m0.q_2 composer, int changed) {
        app.programs.ProgramsScreen.ProgramsContent(state, back, openProgram, composer);
    }
}
