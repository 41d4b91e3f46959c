// Stand-in for Compose's sp (an Int as a TextUnit) under another name: the same as e8.b_2.w; and activity-compose's
// BackHandler (handleBackPress): while enabled, the activity's back press runs onBack; and the first commit's
// renderMainScreen (app/ui/util2/UiHelpers.kt, out), handing on to the programme details screen in app/navigation, and its
// programme row, card and grid (renderProgramList, renderProgramCard, renderFollowSection).
package app.ui.util2;

public final class UiHelpers {
    private UiHelpers() {}

    public static long intToPacked(int value) { return e8.b_2.w(value); }

    public static long toSp(int value) { return e8.b_2.w(value); }

    public static void handleBackPress(boolean enabled, kotlin.jvm.functions.Function0 onBack, m0.q_2 composer, int changed, int defaults) {
        composer.V(-361453782);
        Object remembered = composer.K();
        if (remembered == m0.m.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            BackCallback callback = new BackCallback();
            callback.activity = activity;
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            remembered = callback;
            composer.f0(remembered);
        }
        composer.r(false);
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.composer = composer;
        callback.pass = composer.currentPass();
        callback.setEnabled(enabled);
    }

    /** The back callback of one composed route; once its route is no longer composed it leaves and hands the press on. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;
        m0.q_2 composer;
        int pass;
        androidx.activity.ComponentActivity activity;

        BackCallback() { super(false); }

        @Override
        public void handleOnBackPressed() {
            if (pass == composer.currentPass()) {
                onBack.invoke();
                return;
            }
            remove();
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** The programme details screen: app.navigation.ProgramDetailsScreen. */
    public static void renderMainScreen(Object bottomPadding, app.navigation.ProgramDetailsUiState state, Object mainState,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 openDownloads, kotlin.jvm.functions.Function0 back,
            kotlin.jvm.functions.Function3 play, Object addToList, m0.q_2 composer, int changed) {
        app.navigation.ProgramDetailsScreen.ProgramDetailsContent(state, onEvent, openDownloads, back, play, composer);
    }

    /** The first commit's programme row (UiHelpers.kt, out): its title while it has items, then the row of LazyRowBuilder kind 1. */
    public static void renderProgramList(Object modifier, String title, p4.d_2 itemList, kotlin.jvm.functions.Function1 onItemClick,
            m0.q_2 composer, int changed) {
        if (itemList.c() != 0 && !title.isBlank()) composer.recorder.text(title, null);
        a.a_2.i(modifier, null, null, false, null, null, null, true, new app.home.ui2.LazyRowBuilder(1, onItemClick, itemList), composer, 0, 0);
    }

    /**
     * The first commit's programme grid (UiHelpers.kt, out): with no programmes once loaded, the page's empty message (the
     * followed or all shows); else the grid CallbackDispatcher kind 1 fills (programme cards: a press opens the programme
     * through onItemClick, the follow control hands it to follow). The stand-in's paged items report no load error.
     */
    public static void renderFollowSection(boolean isFollowing, p4.d_2 programs, kotlin.jvm.functions.Function1 follow,
            kotlin.jvm.functions.Function1 onItemClick, m0.q_2 composer, int changed) {
        if (programs.c() == 0 && !(programs.d().a instanceof app.session3.A_2)) {
            com.bumptech.glide.c_2.g(null, false, false, 2131230940, null, P0.c_2.R0(isFollowing ? 2131886241 : 2131886247, composer),
                    P0.c_2.R0(isFollowing ? 2131886242 : 2131886248, composer), new app.programs.ProgramsProvider(2), composer, 12583350, 16);
            return;
        }
        S.LazyGridScope grid = new S.LazyGridScope();
        new app.ui.lambdas.CallbackDispatcher(follow, programs, onItemClick, 1).invoke(grid);
        grid.composeItems(composer);
    }

    /** The first commit's RJ popular row (UiHelpers.kt, out): CallbackDispatcher kind 11's row for the items' refresh state. */
    public static void renderPopularSection(p4.d_2 rjPopularModel, kotlin.jvm.functions.Function1 onItemClick, m0.q_2 composer, int changed) {
        a.a_2.i(null, null, null, false, null, null, null, true,
                new app.ui.lambdas.CallbackDispatcher(onItemClick, rjPopularModel.d().a, rjPopularModel, 11), composer, 0, 0);
    }

    /** The first commit's programme card (UiHelpers.kt, out): the programme's title image; a press hands the item to onItemClick. */
    public static void renderProgramCard(org.talnozo.app.program.domain.model.ProgramsItem item, kotlin.jvm.functions.Function1 onItemClick,
            m0.q_2 composer, int changed) {
        composer.recorder.text(item.getTitleImage(), () -> onItemClick.invoke(item));
    }
}
