/*
 * Builds one view model per call from an index fixed at construction. get switches on that index,
 * fetches each constructor argument from AppComponent provider fields, ApplicationProvider and the
 * owning ViewModelComponentImpl's saved-state handle, and returns a new instance. Index 32
 * additionally parses a serialized sign-up response from the handle. Indexes outside 0 to 34 throw
 * AssertionError.
 */
package app.splash;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import appcontext.ApplicationProvider;
import authdomain.AuthenticationUseCase;
import repository.AutoContentRepository;
import download.DownloadRepository;
import app.core.usecase.CoreUseCase;
import favrjusecase.RemoveAllFavouriteRjUseCase;
import app.session.ScopeOwner;
import inject.ValueProvider;
import json.AdapterFactory;
import json.JsonConverter;
import app.history.LibraryRepository;
import dorritor.DorriTorRepository;
import repository.NewsRepository;
import repository.NotificationRepository;
import app.playback2.PlayerHandle;
import repository.PlaylistRepository;
import app.category.CategoryRepository;
import profiledata.ProfileRepository;
import program.ProgramRepository;
import repository.RadioRepository;
import org.talnozo.app.authentication.registration.domain.repository.RegistrationRepository;
import app.rj.loading.ChooseRjRepository;
import app.search.loader.SearchRepository;
import serialization.ConfigBuilder;
import app.shorts.ShortsRepository;
import state.EqualityPolicy;
import state.ObservableState;
import state.States;
import usecase.ApplicationUseCase;
import verification.VerificationState;
import video.VideoRepository;
import videoplayer.VideoPlayerRepository;

import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel;
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel;
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel;
import org.talnozo.app.carmode.presentation.CareModeViewModel;
import org.talnozo.app.core.SplashActivityViewModel;
import org.talnozo.app.fullscreen.FullScreenViewModel;
import org.talnozo.app.home.presentation.HomeViewModel;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.news.presentation.NewsScreenViewModel;
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel;
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel;
import org.talnozo.app.podcast.presentation.PodcastViewModel;
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;
import org.talnozo.app.radio.presentation.RadioViewModel;
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel;
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel;
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel;
import org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel;
import org.talnozo.app.settings.download.presentation.DownloadViewModel;
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel;
import org.talnozo.app.settings.html_content.HtmlContentViewModel;
import org.talnozo.app.settings.library.presentation.LibraryViewModel;
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel;
import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel;
import org.talnozo.app.settings.profile.presentation.otpverification.VerificationScreenViewModel;
import org.talnozo.app.settings.settingshome.SettingsViewModel;
import org.talnozo.app.shorts.presentation.ShortsViewModel;
import org.talnozo.app.video.presentation.VideoViewModel;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

/**
 * Instances share the same component and view model component and differ only in index, so one
 * class serves all 35 view models of the scope.
 */
public final class ViewModelSwitchProvider implements ValueProvider {
    /**
     * Source of the app-wide dependencies; each case calls get on the provider fields it needs.
     */
    public final AppComponent component;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Set by ViewModelComponentImpl's constructor and never changed; it must stay within 0 to 34.
     */
    public final int index;

    public ViewModelSwitchProvider(AppComponent component, ViewModelComponentImpl viewModelComponent,
            int index) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every call constructs a new view model and calls get on the dependency providers again;
        // whether those return shared objects is decided by the component.
        switch (index) {
            case 0: // AuthenticationViewModel
            // The application comes from ApplicationProvider.provideApplication on the app module,
            // not a provider field, in every case that needs it.
            return new AuthenticationViewModel(ApplicationProvider.provideApplication(component.appModule), (AuthenticationUseCase) component.authenticationUseCase.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 1: // CareModeViewModel
            // Needs only the playback connection and the player instance.
            return new CareModeViewModel((PlayerHandle) component.playbackConnection.get(), (X2.F_2) component.playerInstance.get());

            case 2: // ChooseRjViewModel
            // Reads savedStateHandle at call time; ViewModelComponentImpl assigns it before
            // creating any provider.
            return new ChooseRjViewModel((ChooseRjRepository) component.rjRepository.get(), viewModelComponent.savedStateHandle);

            case 3: // DownloadViewModel
            // The provider field coreUseCase yields the DownloadRepository, and the application is
            // passed twice, third and eighth; keep each cast matched to the constructor when
            // renaming component fields.
            return new DownloadViewModel((ApplicationUseCase) component.applicationUseCase.get(), (DownloadRepository) component.coreUseCase.get(), ApplicationProvider.provideApplication(component.appModule), (SharedPreferences) component.sharedPreferences.get(), (ConnectivityManager) component.connectivityManager.get(), (PlayerHandle) component.playbackConnection.get(), (q3.o_2) component.mediaSourceHolder.get(), ApplicationProvider.provideApplication(component.appModule), (X2.F_2) component.playerInstance.get());

            case 4: // EditProfileViewModel
            // Four arguments; the profile repository is used by no other case.
            return new EditProfileViewModel((ApplicationUseCase) component.applicationUseCase.get(), (ProfileRepository) component.profileRepository.get(), (X2.F_2) component.playerInstance.get(), ApplicationProvider.provideApplication(component.appModule));

            case 5: // FavouriteRjViewModel
            // contentRepository yields the CoreUseCase here and in every other case that uses it,
            // so field name and cast type differ throughout.
            return new FavouriteRjViewModel((CoreUseCase) component.contentRepository.get(), (RemoveAllFavouriteRjUseCase) component.removeAllFavouriteRjUseCase.get());

            case 6: // FullScreenViewModel
            // Argument order differs from case 18 although several of the same providers appear,
            // so each case follows its own constructor.
            return new FullScreenViewModel((X2.F_2) component.playerInstance.get(), (PlayerHandle) component.playbackConnection.get(), (SharedPreferences) component.sharedPreferences.get(), (CoreUseCase) component.contentRepository.get(), ApplicationProvider.provideApplication(component.appModule));

            case 7: // HomeViewModel
            // homeRepository is cast to ScopeOwner, not to a repository type.
            return new HomeViewModel((ScopeOwner) component.homeRepository.get(), (CoreUseCase) component.contentRepository.get(), ApplicationProvider.provideApplication(component.appModule), (ShortsRepository) component.shortsRepository.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 8: // HtmlContentViewModel
            // The saved-state handle sits second here; its position varies from case to case with
            // each constructor.
            return new HtmlContentViewModel((CoreUseCase) component.contentRepository.get(), viewModelComponent.savedStateHandle, ApplicationProvider.provideApplication(component.appModule), (ApplicationUseCase) component.applicationUseCase.get());

            case 9: // LibraryViewModel
            // The library repository plus the DownloadRepository taken from coreUseCase.
            return new LibraryViewModel((LibraryRepository) component.libraryRepository.get(), ApplicationProvider.provideApplication(component.appModule), (DownloadRepository) component.coreUseCase.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 10: // DorriTorViewModel
            return new DorriTorViewModel((DorriTorRepository) component.dorriTorRepository.get(), (CoreUseCase) component.contentRepository.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 11: // MainViewModel
            // The widest constructor here, with twelve arguments including the HLS media source
            // factory and the auto-content repository; argument order must match MainViewModel's
            // constructor exactly.
            return new MainViewModel(ApplicationProvider.provideApplication(component.appModule), (ApplicationUseCase) component.applicationUseCase.get(), (SharedPreferences) component.sharedPreferences.get(), (CoreUseCase) component.contentRepository.get(), (ConnectivityManager) component.connectivityManager.get(), (PlayerHandle) component.playbackConnection.get(), (X2.F_2) component.playerInstance.get(), (q3.o_2) component.mediaSourceHolder.get(), (DownloadRepository) component.coreUseCase.get(), (AutoContentRepository) component.autoContentRepository.get(), (HlsMediaSource.Factory) component.hlsMediaSourceFactory.get(), (h3.f_2) component.mainRepository.get());

            case 12: // NewsScreenViewModel
            return new NewsScreenViewModel((NewsRepository) component.newsRepository.get(), (SharedPreferences) component.sharedPreferences.get(), (q3.o_2) component.mediaSourceHolder.get(), (PlayerHandle) component.playbackConnection.get(), (ApplicationUseCase) component.applicationUseCase.get(), (X2.F_2) component.playerInstance.get());

            case 13: // NotificationViewModel
            // Cases 13 and 14 both use the notification repository; only 13 also gets the
            // DownloadRepository from coreUseCase.
            return new NotificationViewModel((NotificationRepository) component.notificationRepository.get(), (DownloadRepository) component.coreUseCase.get());

            case 14: // NotificationsViewModel
            return new NotificationsViewModel((NotificationRepository) component.notificationRepository.get());

            case 15: // OtpVerificationViewModel
            // Takes the handle directly, like the registration view models at 29 to 31.
            return new OtpVerificationViewModel((AuthenticationUseCase) component.authenticationUseCase.get(), viewModelComponent.savedStateHandle);

            case 16: // PlaylistDetailsViewModel
            // Seven arguments with the handle second; the playlist repository is shared with case
            // 17.
            return new PlaylistDetailsViewModel((PlaylistRepository) component.playlistRepository.get(), viewModelComponent.savedStateHandle, (ApplicationUseCase) component.applicationUseCase.get(), ApplicationProvider.provideApplication(component.appModule), (q3.o_2) component.mediaSourceHolder.get(), (X2.F_2) component.playerInstance.get(), (SharedPreferences) component.sharedPreferences.get());

            case 17: // PlaylistViewModel
            return new PlaylistViewModel((CoreUseCase) component.contentRepository.get(), (PlaylistRepository) component.playlistRepository.get());

            case 18: // PodcastPlayerViewModel
            return new PodcastPlayerViewModel((X2.F_2) component.playerInstance.get(), (CoreUseCase) component.contentRepository.get(), ApplicationProvider.provideApplication(component.appModule), (PlayerHandle) component.playbackConnection.get(), (DownloadRepository) component.coreUseCase.get(), (ApplicationUseCase) component.applicationUseCase.get(), (SharedPreferences) component.sharedPreferences.get());

            case 19: // PodcastViewModel
            // podcastRepository is cast to CategoryRepository.
            return new PodcastViewModel((CategoryRepository) component.podcastRepository.get(), (CoreUseCase) component.contentRepository.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 20: // ProgramDetailsViewModel
            // Handle second; the program repository is shared with case 21.
            return new ProgramDetailsViewModel((ProgramRepository) component.programRepository.get(), viewModelComponent.savedStateHandle, (CoreUseCase) component.contentRepository.get(), (ApplicationUseCase) component.applicationUseCase.get(), (X2.F_2) component.playerInstance.get());

            case 21: // ProgramsViewModel
            return new ProgramsViewModel((ProgramRepository) component.programRepository.get(), (CoreUseCase) component.contentRepository.get());

            case 22: // RadioViewModel
            // Nine arguments, with the saved-state handle in the eighth position.
            return new RadioViewModel((RadioRepository) component.radioRepository.get(), (PlayerHandle) component.playbackConnection.get(), (SharedPreferences) component.sharedPreferences.get(), (q3.o_2) component.mediaSourceHolder.get(), (X2.F_2) component.playerInstance.get(), ApplicationProvider.provideApplication(component.appModule), (ApplicationUseCase) component.applicationUseCase.get(), viewModelComponent.savedStateHandle, (CoreUseCase) component.contentRepository.get());

            case 23: // SolneVanScreenViewModel
            // Uses the same rj repository as case 2, with the handle second.
            return new SolneVanScreenViewModel((ChooseRjRepository) component.rjRepository.get(), viewModelComponent.savedStateHandle, (CoreUseCase) component.contentRepository.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 24: // SearchDetailsViewModel
            // Besides case 14, the only view model built from a single argument.
            return new SearchDetailsViewModel((SearchRepository) component.searchRepository.get());

            case 25: // SearchViewAllViewModel
            // Handle first, then the search repository that case 24 also uses.
            return new SearchViewAllViewModel(viewModelComponent.savedStateHandle, (SearchRepository) component.searchRepository.get());

            case 26: // SettingsViewModel
            // The auto-content repository also reaches MainViewModel in case 11.
            return new SettingsViewModel((ApplicationUseCase) component.applicationUseCase.get(), (AutoContentRepository) component.autoContentRepository.get(), (X2.F_2) component.playerInstance.get(), ApplicationProvider.provideApplication(component.appModule));

            case 27: // ShortsViewModel
            // Handle first, followed by the content and shorts repositories.
            return new ShortsViewModel(viewModelComponent.savedStateHandle, (CoreUseCase) component.contentRepository.get(), (ShortsRepository) component.shortsRepository.get(), ApplicationProvider.provideApplication(component.appModule), (q3.o_2) component.mediaSourceHolder.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 28: // SplashActivityViewModel
            // The DownloadRepository from coreUseCase plus the application.
            return new SplashActivityViewModel((DownloadRepository) component.coreUseCase.get(), ApplicationProvider.provideApplication(component.appModule));

            case 29: // UserAgeViewModel
            // Cases 29, 30 and 31 take the same two arguments in the same order and differ only in
            // the class built.
            return new UserAgeViewModel((RegistrationRepository) component.registrationRepository.get(), viewModelComponent.savedStateHandle);

            case 30: // UserGenderViewModel
            return new UserGenderViewModel((RegistrationRepository) component.registrationRepository.get(), viewModelComponent.savedStateHandle);

            case 31: // UserNameViewModel
            return new UserNameViewModel((RegistrationRepository) component.registrationRepository.get(), viewModelComponent.savedStateHandle);

            case 32: // VerificationScreenViewModel
            {
                component.authenticationUseCase.get();
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                VerificationScreenViewModel model = new VerificationScreenViewModel();
                // Starts with loading false, expiry 0 and the remaining fields null; this is what
                // stays when the handle has no signUpResponse entry or the JSON parses to null.
                ObservableState state = States.create(new VerificationState(false, null, 0L, null, null), EqualityPolicy.INSTANCE);
                // Restores the OTP expiry time from the serialized sign-up response.
                String signUpJson = (String) savedStateHandle.get("signUpResponse");
                if (signUpJson != null) {
                    // A converter built only for this one parse, with one adapter factory added
                    // before the adapter is requested.
                    ConfigBuilder builder = new ConfigBuilder(1);
                    builder.add(new AdapterFactory(6));
                    // Parses the string into SignUpResponse; a null result skips the update below.
                    SignUpResponse response = (SignUpResponse) new JsonConverter(builder).adapter(SignUpResponse.class).fromJson(signUpJson);
                    if (response != null) {
                        // Reads the current state first so loading, message and both responses
                        // carry over and only the expiry changes.
                        VerificationState current = (VerificationState) state.getValue();
                        // Scales minutes to milliseconds: an expiry of 5 gives 5 × 60000 = 300000.
                        long otpExpiryMillis = response.getOtpExpiryTime() * 60000;
                        state.setValue(new VerificationState(current.loading, current.message, otpExpiryMillis, current.signUpResponse, current.verifyOtpResponse));
                    }
                }
                return model;
            }

            case 33: // VideoPlayerViewModel
            // Seven arguments with the handle first, sharing the player instance and playback
            // connection with the other player models.
            return new VideoPlayerViewModel(viewModelComponent.savedStateHandle, (VideoPlayerRepository) component.videoPlayerRepository.get(), (CoreUseCase) component.contentRepository.get(), (X2.F_2) component.playerInstance.get(), (PlayerHandle) component.playbackConnection.get(), (SharedPreferences) component.sharedPreferences.get(), (ApplicationUseCase) component.applicationUseCase.get());

            case 34: // VideoViewModel
            // Last case: the video repository, the content repository and the application use
            // case.
            return new VideoViewModel((VideoRepository) component.videoRepository.get(), (CoreUseCase) component.contentRepository.get(), (ApplicationUseCase) component.applicationUseCase.get());

            // Any index outside 0 to 34 lands here and throws AssertionError carrying the index,
            // so a numbering mismatch with ViewModelComponentImpl fails at the first get instead
            // of returning null.
            default: throw new AssertionError(index);
        }
    }
}
