/*
 * Composable body for the podcast screen, holding the view model, the current state, the items and
 * the navigation slots. It draws PodcastPlayerScreen and then two AnimatedVisibility overlays. One
 * is an error overlay tied to uiState.showErrorScreen. The other is an offline overlay shown only
 * when the device has no network and there are no items. Both overlays enter with a 500 ms tween
 * and exit with a 300 ms tween.
 */
package app.podcast.tasks;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.navigation.NavigationAction;

import app.ui.util.AppUtilsKt;

import v1.m;

import app.ui.NavigationHandler;

import runtime.Composer;
import runtime.PaddingState;

import app.podcast.ui.PodcastPlayerScreens;

import app.navigation.SectionContent;

import specs.TweenSpecs;

import app.events.TimerContentLambda;

import transitions.AnimationSpecs;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

public final class PodcastScreenContent implements Function2 {
    public final Function1 $categoryFilter;
    public final Function2 $content;
    public final Function0 $emptyStateSlot;
    public final Function0 $floatingPlayer;
    public final Function0 $headerSlot;
    public final List $items;
    public final PaddingState $snackbarState;
    public final PodcastUiState $uiState;
    public final PodcastViewModel $viewModel;
    public final Context $context;

    /**
     * Slots arrive as NavigationAction and NavigationHandler but are stored as function types;
     * invoke casts them back, so they must keep those runtime types.
     */
    public PodcastScreenContent(PodcastViewModel viewModel, PodcastUiState uiState, PaddingState paddingState, List list, NavigationAction headerSlot, NavigationHandler categoryFilter, Function2 content, NavigationAction floatingPlayer, Context context, NavigationAction emptyStateSlot) {
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$snackbarState = paddingState;
        this.$items = list;
        this.$headerSlot = headerSlot;
        this.$categoryFilter = categoryFilter;
        this.$content = content;
        this.$floatingPlayer = floatingPlayer;
        this.$context = context;
        this.$emptyStateSlot = emptyStateSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean zIsNetworkConnected;
        Composer composer = (Composer) obj;
        // Skips the whole group when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; otherwise everything below is recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m mVar = new m(1, this.$viewModel, PodcastViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/podcast/presentation/PodcastUiEvent;)V", 0, 1);
            NavigationAction navigation = (NavigationAction) this.$headerSlot;
            NavigationHandler navigationHandler = (NavigationHandler) this.$categoryFilter;
            NavigationAction navigation2 = (NavigationAction) this.$floatingPlayer;
            // The screen gets the state, items and slots, plus mVar, which is constructed from the
            // view model and the onEvent name and signature.
            PodcastPlayerScreens.PodcastPlayerScreen(null, this.$uiState, (m0.Q0_2) this.$snackbarState, this.$items, navigation, mVar, navigationHandler, this.$content, navigation2, composer, 4160);
            PodcastViewModel podcastViewModel = this.$viewModel;
            // The error overlay's content is a SectionContent built over the view model and
            // remembered under a fixed key.
            AnimatedVisibilityKt.AnimatedVisibility(this.$uiState.showErrorScreen, null, AnimationSpecs.enterTransition(TweenSpecs.tween(500, 0, null, 6), 2), AnimationSpecs.exitTransition(TweenSpecs.tween(300, 0, null, 6), 2), null, ComposableLambdas.remember(1487609245, new SectionContent(podcastViewModel, 18), composer), composer, 200064, 18);
            boolean z6 = !AppUtilsKt.isNetworkConnected(this.$context);
            List list = this.$items;
            // Offline with null or empty items shows the overlay; offline with 3 items, or any
            // online case, hides it.
            if (z6 && (list == null || list.isEmpty())) {
                zIsNetworkConnected = true;
            } else {
                zIsNetworkConnected = false;
            }
            // The offline overlay's content is built from emptyStateSlot through
            // TimerContentLambda.
            AnimatedVisibilityKt.AnimatedVisibility(zIsNetworkConnected, null, AnimationSpecs.enterTransition(TweenSpecs.tween(500, 0, null, 6), 2), AnimationSpecs.exitTransition(TweenSpecs.tween(300, 0, null, 6), 2), null, ComposableLambdas.remember(814428820, new TimerContentLambda((NavigationAction) this.$emptyStateSlot, 17), composer), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
