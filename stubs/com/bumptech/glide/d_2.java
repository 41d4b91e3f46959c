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
}
