package org.talnozo.app.core

import android.app.Application
import android.content.ComponentName
import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.playback2.PlayerHandle
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.api.AuthApi
import app.auth.signin.AuthRepository
import app.network.ApiResultCallAdapterFactory
import app.registration.network.RegistrationRepositoryImpl
import authdomain.AuthenticationUseCase
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import dagger.hilt.android.HiltAndroidApp
import download.DownloadRepository
import interceptor.OAuthInterceptor
import java.util.concurrent.TimeUnit
import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel
import app.history.LibraryRepository
import app.notification3.NotificationRepositoryImpl
import app.rj.loading.ChooseRjRepository
import app.search.api.SearchApi
import app.search.loader.SearchRepository
import notificationapi.NotificationService
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel
import rjapi.RjService
import org.talnozo.app.settings.library.presentation.LibraryViewModel
import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel
import profileapi.ProfileService
import profiledata.ProfileRepository
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel
import repository.PlaylistRepository
import libraryapi.LibraryService
import org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel
import org.talnozo.app.settings.profile.presentation.otpverification.VerificationScreenViewModel
import org.talnozo.app.core.application.data.source.local.AppDatabase
import org.talnozo.app.radio.presentation.RadioViewModel
import playlistapi.PlaylistApi
import preferences.DataStoreSource
import preferences.PreferencesSource
import radioapi.RadioService
import registrationapi.RegistrationApi
import repository.CoreUseCase
import app.home.feed.data.remote.AutoContentApiService
import org.talnozo.app.settings.html_content.HtmlContentViewModel
import repository.RadioRepository
import usecase.ApplicationUseCase
import app.splash.AppComponent

@HiltAndroidApp
class App: Application(), sb.b_2 {

    /** The app's component (app/splash/AppComponent): ServiceProvider's bindings, provider i being id i. */
    val component by lazy { AppComponent(N5.e_2(this)) }

    /** ServiceProvider ids 7, 8, 11, 2-4, 23-24 and 34: taken from the component. */
    val applicationRepository get() = component.applicationRepositoryProvider.get() as DownloadRepository
    val dataStore get() = component.dataStoreProvider.get()
    val appDatabase get() = component.appDatabaseProvider.get() as AppDatabase
    val authApi get() = component.authenticationServiceProvider.get() as AuthApi
    val retrofit get() = component.retrofitProvider.get() as gh.S_2
    val radioRepository get() = component.radioRepositoryProvider.get() as RadioRepository

    /** The ViewModels' application use case; unlike id 6's, it has the content API the terms page reads. */
    val applicationUseCase by lazy { ApplicationUseCase(this, applicationRepository, retrofit.b(AutoContentApiService::class.java)) }

    val authenticationUseCase by lazy { AuthRepository(authApi, applicationUseCase).let { AuthenticationUseCase(it, it) } }
    val registrationRepository by lazy { RegistrationRepositoryImpl(retrofit.b(RegistrationApi::class.java), applicationUseCase) }

    val sharedPreferences: SharedPreferences by lazy { getSharedPreferences(packageName + "_preferences", MODE_PRIVATE) }

    /** ServiceProvider ids 16-20: the player with its media source factory, and the media session's controller. */
    val mediaSourceFactory by lazy { DefaultMediaSourceFactory(this) }
    val exoPlayer by lazy { X2.F_2(ExoPlayer.Builder(this).setMediaSourceFactory(mediaSourceFactory).build()) }
    val playbackController by lazy {
        val token = SessionToken(this, ComponentName(this, "org.talnozo.app.core.service.media3.data.service.MediaService"))
        PlayerHandle(concurrent.MediaControllerFuture(MediaController.Builder(this, token).buildAsync()))
    }

    val coreUseCase by lazy { CoreUseCase(retrofit.b(AutoContentApiService::class.java)) }

    val viewModelFactory: ViewModelProvider.Factory by lazy {
        viewModelFactory {
            initializer { AuthenticationViewModel(this@App, authenticationUseCase, applicationUseCase) }
            initializer { OtpVerificationViewModel(authenticationUseCase, createSavedStateHandle()) }
            initializer { SplashActivityViewModel(applicationRepository, this@App) }
            initializer { UserAgeViewModel(registrationRepository, createSavedStateHandle()) }
            initializer { UserGenderViewModel(registrationRepository, createSavedStateHandle()) }
            initializer { UserNameViewModel(registrationRepository, createSavedStateHandle()) }
            initializer { HtmlContentViewModel(coreUseCase, createSavedStateHandle(), this@App, applicationUseCase) }
            initializer {
                RadioViewModel(radioRepository, playbackController, sharedPreferences, media.MediaSource(mediaSourceFactory), exoPlayer,
                    this@App, applicationUseCase, createSavedStateHandle(), coreUseCase)
            }
            screenViewModels()
        }
    }

    /** The component the activities' injection reads: the ViewModel factory. */
    override fun b(): Any = viewModelFactory

    // The screens' repositories, in the shape of ServiceProvider's ids, and their ViewModels.
    /** ServiceProvider ids 37 and 38. */
    val notificationRepository by lazy {
        NotificationRepositoryImpl(retrofit.b(NotificationService::class.java), applicationRepository)
    }

    /** ServiceProvider ids 56 and 57. */
    val searchRepository by lazy { SearchRepository(retrofit.b(SearchApi::class.java)) }

    /** ServiceProvider ids 44 and 45. */
    val libraryRepository by lazy { LibraryRepository(retrofit.b(LibraryService::class.java)) }

    /** ServiceProvider ids 52 and 53. */
    val playlistRepository by lazy { PlaylistRepository(retrofit.b(PlaylistApi::class.java)) }

    /** ServiceProvider ids 27 and 28. */
    val profileRepository by lazy { ProfileRepository(retrofit.b(ProfileService::class.java), applicationUseCase) }

    /** ServiceProvider ids 21 and 22. */
    val rjRepository by lazy { ChooseRjRepository(retrofit.b(RjService::class.java)) }

    private fun InitializerViewModelFactoryBuilder.screenViewModels() {
        initializer { ChooseRjViewModel(rjRepository, createSavedStateHandle()) }
        initializer { EditProfileViewModel(applicationUseCase, profileRepository, exoPlayer.wrappedPlayer as ExoPlayer, this@App) }
        initializer {
            PlaylistDetailsViewModel(playlistRepository, createSavedStateHandle(), applicationUseCase, this@App,
                media.MediaSource(mediaSourceFactory), exoPlayer.wrappedPlayer as ExoPlayer, sharedPreferences)
        }
        initializer { LibraryViewModel(libraryRepository, this@App, applicationRepository, applicationUseCase) }
        initializer { SearchDetailsViewModel(searchRepository) }
        initializer { SearchViewAllViewModel(createSavedStateHandle(), searchRepository) }
        initializer { NotificationsViewModel(notificationRepository) }
        initializer { NotificationViewModel(notificationRepository, applicationRepository) }
        initializer { VerificationScreenViewModel() }
    }

    override fun onCreate() {
        super.onCreate()
        OneSignal.Debug.logLevel = LogLevel.VERBOSE
        // Runs once per process, before any activity or service is created.
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
    }

}
