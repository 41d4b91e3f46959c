/*
 * Supplies four composable bodies, chosen by variant. Variants 0 to 2 are navigation destinations
 * that read MainViewModel's enableBackPress to drive the back-press handler and bind navController
 * into their callbacks: 0 shows notification settings, 1 shows the car mode screen, and 2 shows an
 * error screen. Variant 1 also builds a CareModeViewModel from the current ViewModelStoreOwner and
 * loads it with the queue playing in MainViewModel. The default variant instead draws one item of
 * a lazy list of shorts: target is a Store of ShortsModel and navController is the click callback.
 */
package app.nav.routes;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import animation.AnimatedContentScope;
import app.ui.util2.UiHelpers;
import app.navigation.CallbackHandler;
import carmode.CarModeInitEvent;
import carmodeui.CareModeUiState;
import kotlin.jvm.internal.Intrinsics;
import common.HiltViewModelHelper;
import common.SettingsScreens;
import composeui.ComposableIntrinsics;
import app.fullscreen.EventDispatchFunction;
import app.ui2.ErrorScreens;
import hilt.viewmodel.AssistedViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import app.mainscreen.coroutines.NavigationCallback;
import ui.navigation.NavigationAction;
import navigation.NavBackStackEntry;
import org.talnozo.app.carmode.presentation.CareModeViewModel;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.shorts.domain.model.ShortsModel;
import p4.Store;
import app.programs.ProgramsProvider;
import runtime.Composer;
import runtime.ComposerSentinel;
import search.SearchScreen;
import shortitems.JsonValueHelper;
import viewmodel.LocalViewModelStoreOwner;

public final class CarModeRouteContent implements Function4 {
    /**
     * 0 to 2 are route bodies; any other value is the lazy-list item renderer.
     */
    public final int variant;
    /**
     * A MainViewModel for variants 0 to 2 and a p4.Store for the default variant.
     */
    public final Object target;
    /**
     * An l4.D_2 for variants 0 to 2 but a Function2 for the default variant, which casts it to
     * one.
     */
    public final Object navController;

    public CarModeRouteContent(int variant, Object target, Object navController) {
        this.variant = variant;
        this.target = target;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", navBackStackEntry, "it");
                // The handler's first argument is true exactly when the current UI state has
                // enableBackPress false.
                UiHelpers.handleBackPress(!((MainViewModel) this.target).getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                SettingsScreens.NotificationSettingsScreen(new NavigationCallback((l4.D_2) this.navController, 15), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", navBackStackEntry, "it");
                MainViewModel mainViewModel = (MainViewModel) this.target;
                UiHelpers.handleBackPress(!mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                // The two startGroup calls must stay nested and be closed by the two endGroup
                // calls below in reverse order, or the composer's group structure breaks.
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner no view model can be resolved, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                AssistedViewModelFactory factory = HiltViewModelHelper.getAssistedFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have no default factory fall back to empty creation extras.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SearchScreen.createViewModel(CareModeViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                CareModeViewModel carModeViewModel = (CareModeViewModel) viewModel;
                CareModeUiState carUiState = carModeViewModel.getState().getValue();
                List<Song> list = mainViewModel.getUiState().currentPlayingSongs;
                Song song = mainViewModel.getUiState().song;
                // Runs on every composition of this body, not once, so the car mode view model
                // receives the current song list and song each time the body recomposes.
                carModeViewModel.loadQueue(new CarModeInitEvent(list, song));
                // Hands over the car mode state and the main UI state, an onEvent dispatcher bound
                // to carModeViewModel, and a navigation callback on navController.
                com.bumptech.glide.c_2.e(carUiState, mainViewModel.getUiState(), new EventDispatchFunction(1, carModeViewModel, CareModeViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/carmode/presentation/CarModeEvent;)V", 0, 16), new NavigationCallback((l4.D_2) this.navController, 16), composer, 72);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope anim = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ComposableIntrinsics.checkComposableScope((Number) p4, anim, "$this$composable", navBackStackEntry, "it");
                UiHelpers.handleBackPress(!((MainViewModel) this.target).getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                // The error screen receives a navigation action bound to navController and no view
                // model.
                ErrorScreens.ErrorScreen(androidx.compose.foundation.layout.c_2.c, new NavigationAction((l4.D_2) this.navController, 19), composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                // p2 is the item index and p4 the composer's bit flags for the parameters.
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skips the item when its index is unchanged and the composer may skip.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    // Worked example: with changed 128 and an unchanged index, 128 | 16 is 144,
                    // and 144 & 0x2d1 is 144, so the item is skipped. With changed 0, the
                    // unchanged index gives 16, and 16 & 0x2d1 is 16, not 144, so the item is
                    // drawn.
                    composer.skipToGroupEnd();
                } else {
                    // The Store may return null for an index, and then nothing is drawn for that
                    // slot.
                    ShortsModel shorts = (ShortsModel) ((Store) this.target).get(index);
                    if (shorts != null) {
                        composer.startReplaceGroup(534993812);
                        Function2 onShortClick = (Function2) this.navController;
                        // Both checks run, using the non-short-circuit |, so the composer records
                        // the current callback and item even when the first one already differs.
                        boolean invalid = composer.changed(onShortClick) | composer.changed(shorts);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt only on first composition, which the Empty
                        // sentinel marks, or when the callback or the short changes; otherwise the
                        // remembered instance is reused.
                        if (invalid || remembered == ComposerSentinel.Empty) {
                            remembered = new CallbackHandler(8, onShortClick, shorts);
                            composer.updateValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.endGroup(false);
                        // Draws the short with the click handler that wraps onShortClick and this
                        // item.
                        JsonValueHelper.renderShortItem(shorts, onClick, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
