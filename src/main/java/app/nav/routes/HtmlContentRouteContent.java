/*
 * Provides two navigation destination bodies, chosen by variant, and both bind navController into
 * their callbacks. Variant 0 only draws FillContainer with a navigation callback. Any other
 * variant resolves an HtmlContentViewModel from the current ViewModelStoreOwner through the
 * assisted factory. It keeps a mutable state that starts at FloatCompat(0) and is remembered
 * across recompositions, then passes that state and the view model's UI state to showHtmlContent.
 */
package app.nav.routes;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import common.HiltViewModelHelper;
import composeui.ComposableIntrinsics;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function4;
import htmlcontent.PodcastScreen;
import htmlstate.HtmlContentState;
import kotlin.Unit;
import app.mainscreen.coroutines.NavigationCallback;
import l4.D_2;
import navigation.NavBackStackEntry;
import org.talnozo.app.settings.html_content.HtmlContentViewModel;
import podcastui.AppUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.MutableBooleanState;
import runtime.SnapshotPolicy;
import search.SearchScreen;
import units.FloatCompat;
import viewmodel.LocalViewModelStoreOwner;

public final class HtmlContentRouteContent implements Function4 {
    /**
     * 0 selects the FillContainer body; every other value selects the HTML content body.
     */
    public final int variant;
    public final D_2 navController;

    public HtmlContentRouteContent(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All four casts run before the switch, so an argument of the wrong type throws whichever
        // variant is set.
        int variant = this.variant;
        AnimatedContentScope anim = (AnimatedContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        Number changed = (Number) p4;
        switch (variant) {
            case 0: {
                changed.intValue();
                Intrinsics.checkNotNullParameter(anim, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppUtils.FillContainer(new NavigationCallback(this.navController, 18), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposableIntrinsics.checkComposableScope(changed, anim, "$this$composable", navBackStackEntry, "it");
                // The two groups opened here are closed in reverse order by the endGroup calls
                // after the view model is created, and the nesting must match.
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Composition fails here if no owner is in scope, before any view model is
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(HtmlContentViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                HtmlContentState htmlState = ((HtmlContentViewModel) viewModel).getUiState();
                composer.startReplaceGroup(-1542724020);
                Object remembered = composer.rememberedValue();
                // The Empty sentinel appears only on the first composition at this position, so
                // the state is created once; later recompositions reuse it and keep its current
                // value instead of resetting it to zero.
                if (remembered == ComposerSentinel.Empty) {
                    remembered = ComposerKt.mutableStateOf(new FloatCompat(0), SnapshotPolicy.DEFAULT);
                    composer.updateValue(remembered);
                }
                MutableBooleanState paddingState = (MutableBooleanState) remembered;
                composer.endGroup(false);
                // The remembered state fills the slot that ScreenRouteContent's HTML body fills
                // with its shared insets state.
                PodcastScreen.showHtmlContent(htmlState, paddingState, new NavigationCallback(this.navController, 24), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
