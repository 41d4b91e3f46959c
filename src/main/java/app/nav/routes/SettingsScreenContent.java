/*
 * Renders one of two navigation destinations, chosen by the constructor that built the instance.
 * Index 0 shows the settings home through AppUtils.MainScaffold, backed by a SettingsViewModel.
 * Any other index shows the edit-profile content through AppHelpers.BottomSheetContent, backed by
 * an EditProfileViewModel. Both branches get their view model from the current
 * ViewModelStoreOwner, collect its eventFlow and sideEffectFlow with FlowEffects.CollectEvents,
 * and wrap the shared onEvent callback in a remembered EventDispatcher. The navController is
 * handed to NavigationCallback and NavigationHandler objects passed to the screen.
 */
package app.nav.routes;

import J.o_2;

import Jb.k_2;
import Jb.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import downloads.DownloadCallback;

import app.profile.edit.EditProfileUiState;
import app.profile.edit.UpdateBottomPadding;

import effects.FlowEffects;

import app.events.EventDispatcher;

import app.fullscreen.EventDispatchFunction;

import app.helpers.AppHelpers;

import l4.D_2;
import l4.l;

import m0.Q0_2;
import m0.m;
import m0.q_2;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;

import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel;
import org.talnozo.app.settings.settingshome.SettingsViewModel;

import app.playback.ContextAction;

import app.programs.ProgramsProvider;

import app.ui3.AppUtils;

import navigation.SettingsUiState;

import app.ui.NavigationHandler;

import vb.z_2;

public final class SettingsScreenContent implements p_2 {
  /**
   * Set to 0 by the constructor that takes the callback second and to 1 by the one that takes the
   * state second; invoke branches on it.
   */
  public final int index;
  public final MainViewModel mainViewModel;
  public final k_2 onEvent;
  public final Q0_2 state;
  public final D_2 navController;

  /**
   * Selects the settings-home branch. Parameter order is the only thing that tells this
   * constructor apart from the other.
   */
  public SettingsScreenContent(MainViewModel mainViewModel, DownloadCallback onEvent, Q0_2 state, D_2 navController) {
    this.index = 0;
    this.mainViewModel = mainViewModel;
    this.onEvent = onEvent;
    this.state = state;
    this.navController = navController;
  }

  /**
   * Selects the edit-profile branch by setting index to 1.
   */
  public SettingsScreenContent(MainViewModel mainViewModel, Q0_2 state, DownloadCallback onEvent, D_2 navController) {
    this.index = 1;
    this.mainViewModel = mainViewModel;
    this.state = state;
    this.onEvent = onEvent;
    this.navController = navController;
  }

  @Override
  public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    int n = this.index;
    return switch (n) {
      default -> {
        o_2 scope = (o_2)scopeArg;
        l entry = (l)entryArg;
        q_2 composer = (q_2)composerArg;
        m1.q_2.l((Number)changedArg, scope, "$this$composable", entry, "it");
        // Passes the negation of enableBackPress, reread from the main view model's UI state on
        // every invocation.
        e8.b_2.a(!this.mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
        composer.W(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = F2.b_2.a(composer);
        // Without a ViewModelStoreOwner in the composition there is nowhere to scope the view
        // model, so this fails fast with IllegalStateException.
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pb.f_2 hiltViewModelFactory = Ad.e_2.p(viewModelStoreOwner, composer);
        composer.W(1729797275);
        // Creation extras come from the owner when it provides a default factory; otherwise
        // CreationExtras.Empty is used.
        ViewModel viewModel = I6.f_2.L(EditProfileViewModel.class, viewModelStoreOwner, hiltViewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.r(false);
        composer.r(false);
        EditProfileViewModel editProfileViewModel = (EditProfileViewModel)viewModel;
        // The UI state is read before the bottom padding update is sent, so this pass uses
        // whatever uiState held at that moment.
        EditProfileUiState editProfileUiState = (EditProfileUiState)editProfileViewModel.uiState.getValue();
        // The padding is sent on every invocation, taken from field a of the current state value.
        editProfileViewModel.onEvent(new UpdateBottomPadding(((s1.e_2)this.state.getValue()).a));
        Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(1563221369);
        k_2 callback = this.onEvent;
        // A new EventDispatcher is built only when composer.g reports a change for the callback or
        // the remembered slot holds m.a. Otherwise the stored instance is reused across
        // recompositions.
        boolean changed = composer.g(callback);
        Object remembered = composer.K();
        if (changed || remembered == m.a) {
          remembered = new EventDispatcher(26, (DownloadCallback)callback);
          composer.f0(remembered);
        }
        k_2 eventHandler = (k_2)remembered;
        composer.r(false);
        // In this branch, events go to the dispatcher that wraps onEvent, and side effects go to a
        // ContextAction bound to the context.
        FlowEffects.CollectEvents(editProfileViewModel.eventFlow, eventHandler, composer, 8);
        ContextAction contextAction = new ContextAction(context, 3);
        FlowEffects.CollectEvents(editProfileViewModel.sideEffectFlow, contextAction, composer, 8);
        // Wraps editProfileViewModel.onEvent as a function object so the content can forward UI
        // events to the view model.
        EventDispatchFunction onEditProfileEvent = new EventDispatchFunction(1, editProfileViewModel, EditProfileViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/settings/profile/presentation/editprofile/EditProfileUiEvent;)V", 0, 15);
        AppHelpers.BottomSheetContent(this.state, editProfileUiState, onEditProfileEvent, new NavigationCallback(this.navController, 14), composer, 0);
        yield z_2.a;
      }
      case 0 -> {
        o_2 scope = (o_2)scopeArg;
        l entry = (l)entryArg;
        q_2 composer = (q_2)composerArg;
        m1.q_2.l((Number)changedArg, scope, "$this$composable", entry, "it");
        MainViewModel mainViewModel = this.mainViewModel;
        e8.b_2.a(!mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
        composer.W(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = F2.b_2.a(composer);
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pb.f_2 hiltViewModelFactory = Ad.e_2.p(viewModelStoreOwner, composer);
        composer.W(1729797275);
        // Uses the same owner and factory lookup as the edit-profile branch, here for
        // SettingsViewModel.
        ViewModel viewModel = I6.f_2.L(SettingsViewModel.class, viewModelStoreOwner, hiltViewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.r(false);
        composer.r(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel)viewModel;
        SettingsUiState settingsUiState = settingsViewModel.getUiState();
        Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
        ContextAction contextAction = new ContextAction(context, 2);
        // The roles are reversed from the other branch: eventFlow goes to a ContextAction, and
        // sideEffectFlow goes to the remembered dispatcher.
        FlowEffects.CollectEvents(settingsViewModel.eventFlow, contextAction, composer, 8);
        composer.V(1562885824);
        k_2 callback = this.onEvent;
        boolean changed = composer.g(callback);
        Object remembered = composer.K();
        if (changed || remembered == m.a) {
          remembered = new EventDispatcher(24, (DownloadCallback)callback);
          composer.f0(remembered);
        }
        k_2 sideEffectHandler = (k_2)remembered;
        composer.r(false);
        FlowEffects.CollectEvents(settingsViewModel.sideEffectFlow, sideEffectHandler, composer, 8);
        MainScreenState mainScreenState = mainViewModel.getUiState();
        EventDispatchFunction onSettingsEvent = new EventDispatchFunction(1, settingsViewModel, SettingsViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/settings/settingshome/SettingsUiEvent;)V", 0, 11);
        // Five NavigationCallback instances with indexes 1 to 5 and a NavigationHandler with index
        // 1 share one controller. Their positions must match MainScaffold's parameter order.
        NavigationCallback navigationCallback = new NavigationCallback(this.navController, 1);
        NavigationCallback navigationCallback2 = new NavigationCallback(this.navController, 2);
        NavigationCallback navigationCallback3 = new NavigationCallback(this.navController, 3);
        NavigationCallback navigationCallback4 = new NavigationCallback(this.navController, 4);
        NavigationCallback navigationCallback5 = new NavigationCallback(this.navController, 5);
        NavigationHandler navigationHandler = new NavigationHandler(this.navController, 1);
        // The raw onEvent callback is passed here directly, alongside the remembered dispatcher
        // built from it.
        AppUtils.MainScaffold(mainScreenState, settingsUiState, this.state, null, onSettingsEvent, navigationCallback, navigationCallback2, navigationCallback3, navigationCallback4, (DownloadCallback)callback, navigationCallback5, navigationHandler, composer, 8, 0);
        yield z_2.a;
      }
    };
  }
}
