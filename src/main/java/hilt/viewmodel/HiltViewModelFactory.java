/*
 * Builds one view model per create call. In type 0 it makes a fresh view-model component from the
 * holder's app and service components plus a SavedStateHandle taken from the extras. It maps class
 * names to that component's providers and picks either a plain provider or an assisted factory
 * driven by a creation callback. It then ties a new DisposableBag to the view model's closeables.
 * The other variant resolves the singleton component from the application behind a Context and
 * wraps a new retained component in a RetainedComponentViewModel.
 */
package hilt.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.common.collect.ImmutableMap;

import components.ComponentHolder;

import dagger.hilt.android.internal.Contexts;

import app.splash.AppComponent;
import app.splash.ServiceComponent;
import app.splash.ViewModelComponentImpl;

import entrypoint.EntryPointLookup;

import holders.SavedStateHolder;

import inject.InstanceProvider;

import java.io.Closeable;

import keys.ExtrasKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapbuilder.MapBuilder;

import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentViewModel;

/**
 * Factory with two variants: type 0 builds Hilt view models from a view-model component,
 * any other type builds the retained-component view model for an application context.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  public final int type;
  /**
   * A ComponentHolder when type is 0, and a Context for any other type. The casts in create throw
   * ClassCastException if the two are mismatched.
   */
  public final Object delegate;

  public HiltViewModelFactory(Object delegate, int type) {
    this.type = type;
    this.delegate = delegate;
  }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (type) {
            case 0:
            {
              // One bag per created view model, closed together with it further down.
              DisposableBag disposeBag = new DisposableBag();
              ComponentHolder componentBuilder = (ComponentHolder) delegate;
              // The extras must carry the owner entries that SavedStateHandleSupport requires,
              // otherwise this call throws before any component is built.
              SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
              Class<ViewModelRegistry> registryClass = ViewModelRegistry.class;
              // A new component is built on every call, so each view model gets its own scope
              // bound to its own SavedStateHandle.
              ViewModelComponentImpl component = new ViewModelComponentImpl(
                  (AppComponent) componentBuilder.first,
                  (ServiceComponent) componentBuilder.second,
                  savedStateHandle);
              // Cast back to the concrete component so its per-class provider fields can be read
              // directly.
              ViewModelComponentImpl providers =
                  (ViewModelComponentImpl) (ViewModelRegistry) EntryPointLookup.get(registryClass, component);
              // Sized for the 35 entries put below. The keys must equal Class.getName() exactly,
              // so a class that is moved or renamed needs its key changed here, or the lookup
              // below finds nothing.
              MapBuilder mapBuilder = new MapBuilder(35);
              mapBuilder.put("org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel",
                      providers.authenticationViewModelProvider);
              mapBuilder.put("org.talnozo.app.carmode.presentation.CareModeViewModel",
                      providers.careModeViewModelProvider);
              mapBuilder.put("org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel",
                      providers.chooseRjViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.download.presentation.DownloadViewModel",
                      providers.downloadViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel",
                      providers.editProfileViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel",
                      providers.favouriteRjViewModelProvider);
              mapBuilder.put("org.talnozo.app.fullscreen.FullScreenViewModel",
                      providers.fullScreenViewModelProvider);
              mapBuilder.put("org.talnozo.app.home.presentation.HomeViewModel",
                      providers.homeViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.html_content.HtmlContentViewModel",
                      providers.htmlContentViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.library.presentation.LibraryViewModel",
                      providers.libraryViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel",
                      providers.dorriTorViewModelProvider);
              mapBuilder.put("org.talnozo.app.mainscreen.presentation.MainViewModel",
                      providers.mainViewModelProvider);
              mapBuilder.put("org.talnozo.app.news.presentation.NewsScreenViewModel",
                      providers.newsScreenViewModelProvider);
              mapBuilder.put("org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel",
                      providers.notificationViewModelProvider);
              mapBuilder.put("org.talnozo.app.notification.presentation.notifications.NotificationsViewModel",
                      providers.notificationsViewModelProvider);
              mapBuilder.put("org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel",
                      providers.otpVerificationViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel",
                      providers.playlistDetailsViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel",
                      providers.playlistViewModelProvider);
              mapBuilder.put("org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel",
                      providers.podcastPlayerViewModelProvider);
              mapBuilder.put("org.talnozo.app.podcast.presentation.PodcastViewModel",
                      providers.podcastViewModelProvider);
              mapBuilder.put("org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel",
                      providers.programDetailsViewModelProvider);
              mapBuilder.put("org.talnozo.app.program.presentation.programs.ProgramsViewModel",
                      providers.programsViewModelProvider);
              mapBuilder.put("org.talnozo.app.radio.presentation.RadioViewModel",
                      providers.radioViewModelProvider);
              mapBuilder.put("org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel",
                      providers.solneVanScreenViewModelProvider);
              mapBuilder.put("org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel",
                      providers.searchDetailsViewModelProvider);
              mapBuilder.put("org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel",
                      providers.searchViewAllViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.settingshome.SettingsViewModel",
                      providers.settingsViewModelProvider);
              mapBuilder.put("org.talnozo.app.shorts.presentation.ShortsViewModel",
                      providers.shortsViewModelProvider);
              mapBuilder.put("org.talnozo.app.core.SplashActivityViewModel",
                      providers.splashActivityViewModelProvider);
              mapBuilder.put("org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel",
                      providers.userAgeViewModelProvider);
              mapBuilder.put("org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel",
                      providers.userGenderViewModelProvider);
              mapBuilder.put("org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel",
                      providers.userNameViewModelProvider);
              mapBuilder.put("org.talnozo.app.settings.profile.presentation.otpverification.VerificationScreenViewModel",
                      providers.verificationScreenViewModelProvider);
              mapBuilder.put("org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel",
                      providers.videoPlayerViewModelProvider);
              mapBuilder.put("org.talnozo.app.video.presentation.VideoViewModel",
                      providers.videoViewModelProvider);
              // The map is rebuilt on every create call rather than cached.
              ImmutableMap viewModelMap = mapBuilder.build();
              String name = modelClass.getName();
              // Null for any class whose name is not one of the keys above.
              InstanceProvider viewModelProvider = (InstanceProvider) viewModelMap.get(name);
              ExtrasKey callbackKey = AssistedViewModelFactory.defaultKey;
              // Null when the caller put no callback under defaultKey.
              Function1 creationCallback = (Function1) extras.get(callbackKey);
              EntryPointLookup.get(ViewModelRegistry.class, component);
              Object assistedViewModelFactory = ImmutableMap.of().get(modelClass.getName());
              Object created;
              // Plain path: a callback must be absent and a provider must exist. For example,
              // HomeViewModel requested with no callback reaches provider.get().
              if (assistedViewModelFactory == null) {
                if (creationCallback != null) {
                  throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                      + " does not have an assisted factory specified in @HiltViewModel.");
                }
                if (viewModelProvider == null) {
                  throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                      + modelClass.getName()
                      + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                created = viewModelProvider.get();
              } else {
                // Assisted path: the class must not also have a plain provider, and a callback is
                // required. The callback receives the factory and returns the view model.
                if (viewModelProvider != null) {
                  throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                      + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                }
                if (creationCallback == null) {
                  throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                      + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                created = creationCallback.invoke(assistedViewModelFactory);
              }
              // Throws ClassCastException if the provider or callback returned something that is
              // not a ViewModel.
              ViewModel viewModel = (ViewModel) created;
              // The method reference is bound to this bag, so each view model releases only its
              // own bag. dispose throws unless it runs on the main thread.
              Closeable closeable = disposeBag::dispose;
              // Dispose the bag together with the view model; close at once if it is already cleared.
              viewModel.addCloseable(closeable);
              return viewModel;
            }
            default:
            {
                // Holder that hands the creation extras to the retained view model.
                SavedStateHolder holder = new SavedStateHolder(26, false);
                holder.extras = extras;
                Context context = (Context) delegate;
                // A null context throws NullPointerException here, before any lookup.
                Intrinsics.checkNotNullParameter(context, "context");
                // Goes through the application behind the context's application context, so any
                // Context from the same app resolves the same singleton component.
                AppComponent singletonComponent = ((AppComponent) (RetainedComponentEntryPoint)
                        EntryPointLookup.get(RetainedComponentEntryPoint.class,
                                Contexts.getApplication(context.getApplicationContext()))).self;
                // A fresh retained component is made for each created view model.
                ServiceComponent retainedComponent = new ServiceComponent(singletonComponent);
                return new RetainedComponentViewModel(retainedComponent, holder);
            }
        }
    }
}
