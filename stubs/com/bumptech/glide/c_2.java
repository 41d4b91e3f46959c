// Stand-in for Compose draw modifiers (renamed into this package; not Glide): no drawing, so the modifier is kept. The app's search view-all screen (j) is renamed into this class too.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

    /** clip(shape). */
    public static standin.ui.ModifierValue p(Object modifier, Object shape) { return standin.ui.ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue q(Object modifier) { return standin.ui.ModifierValue.of(modifier); }
    /** alpha-like modifier. */
    public static standin.ui.ModifierValue H(Object modifier, float value) { return standin.ui.ModifierValue.of(modifier); }

    /** preferencesDataStoreFile(context, name): the DataStore file of that name in the app's files. */
    public static java.io.File U(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** IntOffset(x, y), packed (x in the upper 32 bits). */
    public static long i(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** Compose's outlined throwIllegalArgumentException(message) (renamed into this package). */
    public static void l0(String message) { throw new IllegalArgumentException(message); }

    /**
     * The app's message screen (renamed): an image, a title (or none), a message and one action
     * button; the texts and the button are recorded, nothing is drawn.
     */
    public static void g(Object modifier, boolean firstFlag, boolean secondFlag, int imageId, String title, String message,
            String buttonText, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed, int defaults) {
        if (title != null) composer.recorder.text(title, null);
        composer.recorder.text(message, null);
        composer.recorder.text(buttonText, onClick);
    }

    /** KeyEventType equals (renamed J). */
    public static boolean J(int first, int second) { return first == second; }

    /** The app's search view-all screen (renamed into this class): app.podcast.PodcastScreen.SearchViewAll. */
    public static void j(Object bottomPadding, kotlin.jvm.functions.Function1 openVideo, kotlin.jvm.functions.Function1 playPodcast,
            kotlin.jvm.functions.Function2 addToList, kotlin.jvm.functions.Function0 back, m0.q_2 composer, int changed) {
        app.podcast.PodcastScreen.SearchViewAll((m0.Q0_2) bottomPadding, (app.ui.NavigationHandler) openVideo, playPodcast, addToList, back, composer);
    }

    /**
     * The app's car-mode screen (renamed): back, the song on air with play or pause, and the queue, where a
     * click plays that song; the texts and controls are recorded, nothing is drawn.
     */
    public static void e(carmodeui.CareModeUiState state, app.mainscreen.coroutines.MainScreenState mainState,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack, m0.q_2 composer, int changed) {
        composer.recorder.text("Back", onBack);
        composer.recorder.text("Car mode", null);
        if (mainState.song != null) composer.recorder.text(mainState.song.getTitle(), null);
        Object playPause = mainState.isPlaying ? carmodeui.PauseEvent.INSTANCE : carmodeui.ResumeEvent.INSTANCE;
        composer.recorder.text(mainState.isPlaying ? "Pause" : "Play", () -> onEvent.invoke(playPause));
        for (org.talnozo.app.core.service.media3.domain.model.Song song : state.getSongs()) {
            composer.recorder.text(song.getTitle(), () -> onEvent.invoke(new carmodeui.SongClickEvent(song.getId())));
        }
    }

    /** The app's car-mode queue row (renamed): the song's title; a click hands the song to onClick. */
    public static void c(org.talnozo.app.core.service.media3.domain.model.Song song, carmodeui.CareModeUiState state,
            kotlin.jvm.functions.Function1 onClick, m0.q_2 composer, int changed) {
        composer.recorder.text(song.getTitle(), () -> onClick.invoke(song));
    }

    /** Icons.Outlined.Add's cached vector (renamed into this class). */
    public static L0.f_2 b;

    /** The app's bottom navigation (renamed a): a control per destination; a press selects its route (currentBottomRoute) and opens it. */
    public static void a(l4.D_2 navController, Object modifier, m0.W_2 currentBottomRoute, app.mainscreen.coroutines.MainScreenState mainState,
            m0.q_2 composer, int changed) {
        String[][] items = {{"Home", "HomeScreen"}, {"Video", "video"}, {"Radio", "radio?playNow=false"}, {"Podcast", "podcast"}, {"Account", "SettingsScreen"}};
        for (String[] item : items) {
            composer.recorder.text(item[0], () -> {
                currentBottomRoute.setValue(item[1]);
                l4.D_2.o(navController, item[1], null, 6);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The live icon (renamed L). */
    public static vector.VectorIcon L() { return new vector.VectorIcon("Live"); }
}
