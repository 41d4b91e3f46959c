// Stand-in for Play services' SafeParcelableSerializer.deserializeFromBytes (renamed com.bumptech.glide.e_2.r); and three
// of the app's cards renamed into this class (g, j, f, c), its programmes screen (h) and its choose-RJs screen (i).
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

    /**
     * The app's programme card (renamed): the programme (its image) opens it, and a follow or unfollow
     * control; the texts and controls are recorded, nothing is drawn.
     */
    public static void g(String imageUrl, boolean followed, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onClick,
            m0.q_2 composer, int changed) {
        composer.recorder.text(imageUrl, onClick);
        composer.recorder.text(followed ? "Unfollow" : "Follow", onFollow);
    }

    /** The app's RJ card (renamed): the RJ's name, marked while chosen; a click goes to onSelected with the RJ. */
    public static void j(Object modifier, boolean selected, app.rj.model.RjItem rj, kotlin.jvm.functions.Function1 onSelected,
            m0.q_2 composer, int changed) {
        composer.recorder.text((selected ? "(x) " : "( ) ") + rj.name, () -> onSelected.invoke(rj));
    }

    /** The app's choose-RJs screen (renamed into this class as i): app.work.scheduling.Screens.chooseRjScreen, done as its back. */
    public static void i(Object modifier, p4.Store store, app.chooserj.ChooseRjUiState state, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 done, m0.q_2 composer, int changed) {
        app.work.scheduling.Screens.chooseRjScreen(state, onEvent, done, composer, changed);
    }

    /** The app's media card (renamed c): its title, description and subtitle are recorded; the image is not drawn. */
    public static void c(Object modifier, String thumbnail, String description, String title, String subtitle, m0.q_2 composer, int changed) {
        composer.recorder.text(title, null);
        if (subtitle != null) composer.recorder.text(subtitle, null);
        composer.recorder.text(description, null);
    }

    /** ScrollState.scrollBy (renamed): moves the position by delta at once. */
    public static float I(L.P0_2 state, int delta) {
        state.getPosition().setIntValue(state.getPosition().getIntValue() + delta);
        return delta;
    }

    /** The cached Filled.Done icon (built on first use). */
    public static vector.ImageVector h;

    /** The app's RJ card (renamed), as the home rows call it: the RJ's name (the third field, as toOtherRjsItem fills it); a click goes to onClick with the item. */
    public static void f(app.rj.model.RjStringTriple item, kotlin.jvm.functions.Function1 onClick, m0.q_2 composer, int changed) {
        composer.recorder.text(item.imageUrl, () -> onClick.invoke(item));
    }

    /** Modifier.scale (renamed H): nothing is drawn. */
    public static y0.q_2 H(y0.q_2 modifier, float scale) {
        return modifier;
    }
}
