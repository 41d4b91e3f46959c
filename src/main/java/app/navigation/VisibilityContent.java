/*
 * Supplies AnimatedVisibility content for two different screens from one class: $r8$classId, set
 * by whichever constructor ran, selects the branch in f. The first constructor captures program
 * details state and handlers, and its branch builds a ProgramDetailsLazyList from them. The second
 * captures the main view model, swipe state and callbacks, and its branch stores handlers through
 * the composer and passes them to podcastPlayerContent. Both constructors fill the same f$ slots
 * with different types, so each branch casts slots to the types its own constructor stored.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.fullscreen.EventDispatchFunction;
import app.fullscreen.ProgressGetter;
import app.mainscreen.coroutines.AddToListCallback;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.handlers.BrightnessToggleAction;
import app.mainscreen.handlers.MediaListAddHandler;
import app.mainscreen.handlers.SearchSubmitHandler;
import app.navigation2.PodcastPlayLambda;
import app.player.jobs.PodcastPlayerScreenKt;
import app.playback.ClickActionLambda;
import app.ui.ScreenEventHandler;
import app.ui.lambdas.SwitchLambda;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.b0_2;
import m0.q_2;

import ui.navigation.NavigationAction;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class VisibilityContent implements Jb.o_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Q0_2 f$10;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Jb.a_2 f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ b0_2 f$6;
    public final /* synthetic */ kotlin.jvm.functions.Function3 f$7;
    public final /* synthetic */ MainScreenState f$8;
    public final /* synthetic */ Object f$9;

    /**
     * Parameters one to eleven go to f$0 through f$10 in order, which is the order case 0 reads
     * them back.
     */
    public /* synthetic */ VisibilityContent(R.B_2 transitionState, p4.d_2 store, ProgramDetailsUiState programDetailsUiState, s1.b_2 viewContext, NavigationAction navigationAction, EventDispatchFunction eventDispatchFunction, b0_2 navigator, PodcastPlayLambda podcastPlayLambda, MainScreenState mainScreenState, MediaListAddHandler mediaListAddHandler, Q0_2 paddingState) {
        this.$r8$classId = 0;
        this.f$0 = transitionState;
        this.f$1 = store;
        this.f$2 = programDetailsUiState;
        this.f$3 = viewContext;
        this.f$4 = navigationAction;
        this.f$5 = eventDispatchFunction;
        this.f$6 = navigator;
        this.f$7 = podcastPlayLambda;
        this.f$8 = mainScreenState;
        this.f$9 = mediaListAddHandler;
        this.f$10 = paddingState;
    }

    /**
     * Fills slots out of parameter order: f$8 gets the screen state, f$7 the add-to-list callback,
     * f$4 the navigation callback, f$2 the switch lambda; the default branch casts by this layout,
     * so a slot moved here must be moved there too.
     */
    public /* synthetic */ VisibilityContent(MainViewModel mainViewModel, N.w_2 swipeState, MainScreenState mainScreenState, AddToListCallback addToListCallback, NavigationCallback navigationCallback, SwitchLambda switchLambda, b0_2 navigator, Context context, W_2 mutableBooleanState, hd.e_2 scopeHolder, W_2 mutableBooleanState2) {
        this.$r8$classId = 1;
        this.f$0 = mainViewModel;
        this.f$1 = swipeState;
        this.f$8 = mainScreenState;
        this.f$7 = addToListCallback;
        this.f$4 = navigationCallback;
        this.f$2 = switchLambda;
        this.f$6 = navigator;
        this.f$3 = context;
        this.f$5 = mutableBooleanState;
        this.f$9 = scopeHolder;
        this.f$10 = mutableBooleanState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Selects which of the two content lambdas this instance runs
        int i = this.$r8$classId;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                J.A_2 animatedVisibilityScope = (J.A_2) obj;
                Kb.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // f$6 and f$8 need no cast because their declared types already match the
                // ProgramDetailsLazyList parameters.
                ProgramDetailsLazyList programDetailsLazyList = new ProgramDetailsLazyList((p4.d_2) this.f$1, (ProgramDetailsUiState) this.f$2, (s1.b_2) this.f$3, (NavigationAction) this.f$4, (EventDispatchFunction) this.f$5, this.f$6, (PodcastPlayLambda) this.f$7, this.f$8, (MediaListAddHandler) this.f$9, this.f$10);
                a.a_2.h(fillElement, (R.B_2) this.f$0, null, false, null, null, null, false, programDetailsLazyList, composer, 6, 252);
                return vb.z_2.a;
            // Any id other than 0, not only 1, runs this branch.
            default:
                J.A_2 animatedVisibilityScope2 = (J.A_2) obj;
                Kb.l.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                y0.q_2 modifier = Q.e_2.g(androidx.compose.foundation.layout.c_2.c);
                MainViewModel mainViewModel = (MainViewModel) this.f$0;
                // Wraps mainViewModel.onEvent as a function reference; a new one is created on
                // every call rather than stored.
                EventDispatchFunction functionReferenceImpl = new EventDispatchFunction(1, mainViewModel, MainViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/mainscreen/presentation/MainScreenUiEvent;)V", 0, 9);
                composer.V(1532348712);
                Object rememberedValue = composer.K();
                Q_2 mutationPolicy = m0.m.a;
                // The value from composer.K() is compared with m0.m.a; only on a match is a
                // ProgressGetter built over f$6 and handed to composer.f0, so later calls reuse
                // that first one even if the navigator object changes.
                if (rememberedValue == mutationPolicy) {
                    rememberedValue = new ProgressGetter(1, this.f$6);
                    composer.f0(rememberedValue);
                }
                Jb.a_2 function0 = (Jb.a_2) rememberedValue;
                Object rememberedHandler = Zb.f_2.f(composer, false, 1532350605);
                // Same first-time-only rule for the event handler, which is also bound to the
                // navigator in f$6.
                if (rememberedHandler == mutationPolicy) {
                    rememberedHandler = new ScreenEventHandler(this.f$6, 8);
                    composer.f0(rememberedHandler);
                }
                Jb.k_2 function1 = (Jb.k_2) rememberedHandler;
                composer.r(false);
                composer.V(1532352682);
                Object obj4 = this.f$7;
                boolean zChanged = composer.g(obj4);
                Object rememberedValue2 = composer.K();
                // Unlike the two above, also rebuilt when composer.g(f$7) returns true, so the
                // stored handler follows the callback object passed to g.
                if (zChanged || rememberedValue2 == mutationPolicy) {
                    rememberedValue2 = new MediaListAddHandler((AddToListCallback) obj4, 1);
                    composer.f0(rememberedValue2);
                }
                Jb.o_2 composeContentFunction = (Jb.o_2) rememberedValue2;
                composer.r(false);
                // Built fresh on each call from the context in f$3 and the boolean state in f$5.
                BrightnessToggleAction brightnessToggleAction = new BrightnessToggleAction((Context) this.f$3, (W_2) this.f$5, 1);
                composer.V(1532358929);
                Object obj5 = this.f$4;
                boolean zChanged2 = composer.g(obj5);
                Object rememberedValue3 = composer.K();
                // Keyed on the navigation callback in f$4, which the search handler below also
                // uses.
                if (zChanged2 || rememberedValue3 == mutationPolicy) {
                    rememberedValue3 = new ClickActionLambda((NavigationCallback) obj5, 8);
                    composer.f0(rememberedValue3);
                }
                Jb.a_2 function02 = (Jb.a_2) rememberedValue3;
                composer.r(false);
                // Combines the scope holder, navigation callback, swipe state and second boolean
                // state; not stored, so rebuilt on every call.
                SearchSubmitHandler searchSubmitHandler = new SearchSubmitHandler((hd.e_2) this.f$9, (NavigationCallback) obj5, (N.w_2) this.f$1, (W_2) this.f$10);
                composer.V(1532401789);
                Object obj6 = this.f$2;
                boolean zChanged3 = composer.g(obj6);
                Object rememberedValue4 = composer.K();
                // Keyed on the switch lambda in f$2; the result is passed straight to
                // podcastPlayerContent, cast to Jb.a_2.
                if (zChanged3 || rememberedValue4 == mutationPolicy) {
                    rememberedValue4 = new ClickActionLambda((SwitchLambda) obj6, 9);
                    composer.f0(rememberedValue4);
                }
                composer.r(false);
                PodcastPlayerScreenKt.podcastPlayerContent((androidx.compose.ui.Modifier) modifier, (N.w_2) this.f$1, this.f$8, functionReferenceImpl, function0, function1, composeContentFunction, brightnessToggleAction, function02, searchSubmitHandler, (Jb.a_2) rememberedValue4, composer, 221696, 0);
                return vb.z_2.a;
        }
    }
}
