/*
 * A two-argument lambda with five behaviours chosen by kind. Kinds 0 and 1 draw a row of tabs from
 * a list of titles, kind 2 animates the bottom bar in and out, and kind 3 hosts remembered radio
 * content; these four read a Composer and change flags. Kind 4, and any value above 3, instead
 * takes two strings, a media id and a title, and launches SubmitSearchCoroutine. The four Object
 * fields are cast differently per kind.
 */
package app.flow.delay;

import app.compose.animation.core.TweenSpec;
import app.compose.animation.core.TweenSpecs;
import app.compose.animation.AnimationSpecs;
import android.content.Context;
import app.cards.ItemClickAction;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.events.BottomBarContent;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.navigation.OnResumeHandler;
import app.solnevan.coroutines.RjDetailScreenUiState;
import app.search2.SubmitSearchCoroutine;
import app.shorts.ui.TabTitleContentKt;
import app.ui.UiCallbacks;
import app.ui.lambdas.RadioComposableLambda;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.Tabs;
import runtime.Composer;
import runtime.MutableBooleanState;
import scopes.ContextScope;
import ui.ModifierCompanion;

public final class ProgramsScreenLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object state;
    public final Object extra;

    /**
     * Arguments are stored out of order: the first goes to data, the second to state, the third to
     * owner and the fourth to extra. For kind 0, that means data holds the titles, state the
     * pager, owner the coroutine scope and extra the change callback.
     */
    public ProgramsScreenLambda(Object owner, Object state, Object extra, Object action, int i) {
        this.kind = i;
        this.data = owner;
        this.state = state;
        this.owner = extra;
        this.extra = action;
    }

    /**
     * The kind 4 constructor stores each argument in the field of the same name; owner must be the
     * CoroutineScope used for the launch.
     */
    public ProgramsScreenLambda(ContextScope owner, Y0.R0_2 data, D0.h_2 state, Function2 action) {
        this.kind = 4;
        this.owner = owner;
        this.data = data;
        this.state = state;
        this.extra = action;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer3;
        Composer composer2;
        switch (this.kind) {
            case 0:
                composer2 = (Composer) composer;
                // The tabs are skipped when flag & 11 is 2 and the composer is skipping (for
                // example, flag = 2); any other flag draws them.
                if ((((Number) flag).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = (List) this.data;
                    int i3 = 0;
                    for (Object obj : list) {
                        int i4 = i3 + 1;
                        // i3 turns negative only after the counter overflows past
                        // Integer.MAX_VALUE, which throws through throwIndexOverflow rather than
                        // producing a negative tab index.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        PagerState scrollState = (PagerState) this.state;
                        // A tab is selected when the pager's j() result equals its position in the
                        // list.
                        boolean z = scrollState.j() == i3;
                        ContextScope coroutineScope = (ContextScope) this.owner;
                        DefaultPagerState stateImpl = (DefaultPagerState) scrollState;
                        // i3 changes on each pass, so it is copied to index for the title lambda,
                        // which may only capture effectively final locals.
                        int index = i3;
                        Function1 change = (Function1) this.extra;
                        // Each tab gets its own ChangeLaunchAction bound to this index, and its
                        // title is a remembered composable that receives the whole list and the
                        // index.
                        Tabs.tab(z, new ChangeLaunchAction(coroutineScope, change, i3, stateImpl), companion, false, ComposableLambdas.remember(1864546773, (Function2) (c, f) -> { TabTitleContentKt.TabTitleContent(1, list, index, stateImpl); return Unit.INSTANCE; }, composer2), null, 0L, 0L, null, composer2, 24960);
                        i3 = i4;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                composer3 = (Composer) composer;
                if ((((Number) flag).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list = (List) this.data;
                    int i = 0;
                    for (Object obj : list) {
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        RjDetailScreenUiState rjDetailScreenUiState = (RjDetailScreenUiState) this.state;
                        // Selection comes from the UI state's selectedTabIndex rather than from a
                        // pager. The click action receives the state, the position, the scope, the
                        // resume handler and the title.
                        boolean z = rjDetailScreenUiState.selectedTabIndex == i;
                        // tab is the effectively final copy of i that the title lambda captures.
                        int tab = i;
                        hd.e_2 coroutineScope = (hd.e_2) this.owner;
                        OnResumeHandler onResumeHandler = (OnResumeHandler) this.extra;
                        Tabs.tab(z, new ItemClickAction(rjDetailScreenUiState, i, coroutineScope, onResumeHandler, str), companion, false, ComposableLambdas.remember(1990887468, (Function2) (c, f) -> { TabTitleContentKt.TabTitleContent(2, list, tab, rjDetailScreenUiState); return Unit.INSTANCE; }, composer3), null, 0L, 0L, null, composer3, 24960);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                composer3 = (Composer) composer;
                if ((((Number) flag).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MainScreenState mainScreenState = (MainScreenState) this.data;
                    // Visibility follows showBottomNav. Entering uses a 300 tween and exiting a
                    // 500 tween, both built with the same UiCallbacks(9) argument.
                    boolean z = mainScreenState.showBottomNav;
                    TweenSpec enterSpec = TweenSpecs.tween(300, 0, null, 6);
                    J.S_2 enterTransition = AnimationSpecs.enterTransition(new UiCallbacks(9), enterSpec);
                    TweenSpec exitSpec = TweenSpecs.tween(500, 0, null, 6);
                    J.T_2 exitTransition = AnimationSpecs.exitTransition(new UiCallbacks(9), exitSpec);
                    MutableBooleanState visibleState = (MutableBooleanState) this.owner;
                    NavigationCallback navigationCallback = (NavigationCallback) this.state;
                    m0.W_2 snapshotState = (m0.W_2) this.extra;
                    // The bottom bar content is remembered and receives the navigation callback,
                    // the visibility state, the screen state and the extra state object.
                    androidx.compose.animation.a_2.b(z, null, enterTransition, exitTransition, null, ComposableLambdas.remember(1466340399, new BottomBarContent(navigationCallback, visibleState, mainScreenState, snapshotState), composer3), composer3, 196608, 18);
                }
                return Unit.INSTANCE;
            case 3:
                composer2 = (Composer) composer;
                if ((((Number) flag).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    N.w_2 padding = (N.w_2) this.state;
                    MainScreenState mainScreenState = (MainScreenState) this.owner;
                    Context context = (Context) this.extra;
                    // The content lambda captures the padding, the screen state and the Android
                    // Context, and is remembered under a fixed key so the same instance is reused
                    // across recompositions.
                    u0.a_2 content = ComposableLambdas.remember(-1201272795, new RadioComposableLambda(padding, mainScreenState, context, 11), composer2);
                    j0.o0_2.h((j0.U1_2) this.data, null, content, composer2, 390);
                }
                return Unit.INSTANCE;
            default:
                // In this branch the two arguments are strings, not a Composer and flags. Both
                // must be non-null, and the coroutine is launched in owner without waiting for it
                // to finish.
                String str = (String) composer;
                String str2 = (String) flag;
                Intrinsics.checkNotNullParameter(str, "mediaId");
                Intrinsics.checkNotNullParameter(str2, "title");
                Function2 action = (Function2) this.extra;
                Y0.R0_2 uiHost = (Y0.R0_2) this.data;
                D0.h_2 uiController = (D0.h_2) this.state;
                SubmitSearchCoroutine coroutine = new SubmitSearchCoroutine(uiHost, uiController, (Jb.n_2) action, str, str2, null);
                CoroutineLauncher.launch((CoroutineScope) this.owner, null, null, coroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
