/*
 * Draws the media details banner as one item of a lazy list, through a three-argument lambda that
 * takes the item scope, the composer and the change flags. When state.moreInfo exists, it caches
 * three callbacks in the composer: a CallbackHandler over the pager state and scale, a
 * ClickForwarder around the done action, and an EventDispatcher around the item-click function.
 * These go to AppHelpers.MediaDetailsBanner together with a kind-0 DispatchAction that plays the
 * program item from the same state. If moreInfo is null, the item draws nothing.
 */
package app.navigation;

import app.events.ClickForwarder;
import app.events.EventDispatcher;
import app.fullscreen.EventDispatchFunction;
import app.navigation2.PodcastPlayLambda;
import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.Q_2;
import m0.b0_2;

import program.model.ProgramDetailsResponseModel;

import ui.navigation.NavigationAction;

public final class ItemListRenderer implements Function3 {
    public final ProgramDetailsUiState state;
    public final s1.b_2 pagerState;
    public final Function0 onDone;
    public final Function1 onItemClick;
    /**
     * Float state shared with the cached CallbackHandler, which is rebuilt only when pagerState
     * changes, not when this field does.
     */
    public final b0_2 scale;
    public final Function3 onPlay;

    public ItemListRenderer(ProgramDetailsUiState programDetailsUiState, s1.b_2 pagerState, NavigationAction navigationAction, EventDispatchFunction eventDispatchFunction, b0_2 mutableFloatState, PodcastPlayLambda podcastPlayLambda) {
        this.state = programDetailsUiState;
        this.pagerState = pagerState;
        this.onDone = navigationAction;
        this.onItemClick = eventDispatchFunction;
        this.scale = mutableFloatState;
        this.onPlay = podcastPlayLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.c_2 lazyItemScope = (R.c_2) obj;
        final m0.q_2 composer = (m0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the flag bits masked by 81 equal 16 and composer.A() is true; in
        // that case composer.P() runs instead.
        if ((iIntValue & 81) != 16 || !composer.A()) {
            ProgramDetailsResponseModel moreInfo = this.state.moreInfo;
            if (moreInfo != null) {
                y0.n_2 companion = y0.n_2.a;
                composer.V(-359829967);
                final s1.b_2 pagerState = this.pagerState;
                boolean zChanged = composer.g(pagerState);
                b0_2 mutableFloatState = this.scale;
                // A new handler is built and stored through f0 only when g reports a change for
                // the key or K returns the m0.m.a marker; otherwise the object from K is reused.
                Object objRememberedValue = composer.K();
                Q_2 companion2 = m0.m.a;
                if (zChanged || objRememberedValue == companion2) {
                    objRememberedValue = new CallbackHandler(0, pagerState, mutableFloatState);
                    composer.f0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                // Each V call with its own constant is matched by one r(false) after its value is
                // settled, so add or remove them in pairs.
                composer.r(false);
                y0.q_2 modifierOnGloballyPositioned = androidx.compose.ui.layout.a_2.d(companion, function1);
                composer.V(-359819363);
                Function0 navigationAction = this.onDone;
                boolean zChanged2 = composer.g(navigationAction);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == companion2) {
                    // The ClickForwarder uses tag 6 and is keyed only by the done action.
                    objRememberedValue2 = new ClickForwarder((NavigationAction) navigationAction, 6);
                    composer.f0(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composer.r(false);
                composer.V(-359817103);
                Function1 function12 = this.onItemClick;
                boolean zChanged3 = composer.g(function12);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == companion2) {
                    objRememberedValue3 = new EventDispatcher(2, (EventDispatchFunction) function12);
                    composer.f0(objRememberedValue3);
                }
                Function1 function13 = (Function1) objRememberedValue3;
                composer.r(false);
                // The DispatchAction is created on every pass instead of being cached like the
                // three callbacks above, and it reads the same state the banner shows.
                AppHelpers.MediaDetailsBanner(modifierOnGloballyPositioned, this.state, moreInfo.mediaDetails, function0, function13, new DispatchAction(0, this.state, (PodcastPlayLambda) this.onPlay), composer, 64);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
