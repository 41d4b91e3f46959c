// Stand-in for AppCompat's AppCompatResources (renamed into com.bumptech.glide.d_2): t getDrawable, handed on to ContextCompat;
// i is the app's video player screen, renamed into it (app/videoplayer/ui/VideoPlayerScreen.kt).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {}

    public static android.graphics.drawable.Drawable t(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static void i(app.mainscreen.coroutines.MainScreenState mainState, app.videoplayer.state.VideoPlayerUiState state, Jb.k_2 onMainEvent,
                         Jb.k_2 onPlayerEvent, Jb.k_2 openRj, Jb.k_2 openProgram, kotlin.jvm.functions.Function0 back,
                         kotlin.jvm.functions.Function3 addToList, kotlin.jvm.functions.Function0 popBack, kotlin.jvm.functions.Function0 fullScreen,
                         m0.q_2 composer, int changed) {
        app.videoplayer.ui.VideoPlayerScreen.VideoPlayerContent(mainState, state, onMainEvent, onPlayerEvent, openRj, openProgram, back, addToList,
                popBack, fullScreen, composer, changed);
    }

    /** The app's choice field of the registration screens (renamed b): a field holding value; typing hands the text to onValueChange. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, m0.q_2 composer, int changed) {
        composer.recorder.field("", value, onValueChange, true);
    }

    /** The RJ detail screen's categories (a press: itemClick with the category and its index); its state's loading flag. */
    public static void a(app.solnevan.coroutines.RjDetailScreenUiState state, java.util.List categoryList, kotlin.jvm.functions.Function2 itemClick,
            m0.q_2 composer, int changed) {
        if (state.loading) composer.recorder.text("Loading", null);
        for (int index = 0; index < categoryList.size(); index++) {
            Object category = categoryList.get(index);
            Integer position = index;
            composer.recorder.text(String.valueOf(category), (kotlin.jvm.functions.Function0) () -> itemClick.invoke(category, position));
        }
    }

    /** The notifications list (renamed f): a LazyColumn of the first commit's rows (CallbackDispatcher kind 20); a press hands one to onItemClick. */
    public static void f(java.util.List notifications, runtime.PaddingState bottomPadding, kotlin.jvm.functions.Function1 onItemClick, m0.q_2 composer, int changed) {
        a.a_2.h(null, null, null, false, null, null, null, true, new app.ui.lambdas.CallbackDispatcher(notifications, onItemClick, bottomPadding, 20),
                composer, 0, 0);
    }

    /** Icons.Filled.Close (renamed s). */
    public static L0.f_2 s() { return new L0.f_2("Close", java.util.Collections.emptyList()); }

    /** The app's notifications screen (renamed g): com.bumptech.glide.NotificationsScreen. */
    public static void g(notificationlist.NotificationsState state, kotlin.jvm.functions.Function1 mainEvent, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 redirect, m0.Q0_2 bottomPadding, kotlin.jvm.functions.Function0 back, m0.q_2 composer, int changed) {
        NotificationsScreenKt.NotificationsScreen(state, mainEvent, onEvent, redirect, bottomPadding, back, composer, changed);
    }

    /** A design-time preview of the app (renamed c): its sample content is in no file, so it draws nothing. */
    public static void c(int changed, m0.q_2 composer) {}
}
