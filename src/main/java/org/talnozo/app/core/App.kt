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

@HiltAndroidApp
class App: Application(), sb.b_2 {

    /**
     * The app's component: its bindings (ServiceProvider ids 0-4, 6, 7, 9, 11, 13, 23, 24, 34, 36)
     * and the ViewModels the screens ask for (ViewModelSwitchProvider cases 0, 15, 28-31).
     */
    val applicationRepository by lazy {
        DownloadRepository(DataStoreSource(dataStore), PreferencesSource(sharedPreferences), appDatabase.getDownloadDao(),
            appDatabase.getRecentPlayedDao(), e8.h_2.e().c(q9.k_2::class.java).a())
    }

    /** ServiceProvider id 8: the app's preferences DataStore. */
    val dataStore by lazy {
        val storage = q2.e_2(Hd.o_2.a, Ic.j_2({ com.bumptech.glide.c_2.U(this, "TalnoZoDataStore") }, 7))
        val scope = app.coroutines.G_2.b(E.a_2.E(app.coroutines.P_2.c, app.coroutines.G_2.d()))
        s2.d_2(o2.P_2(storage, wb.o_2.b(o2.e_2(wb.w_2.a, null)), l7.A_2(28), scope))
    }
    val applicationUseCase by lazy { ApplicationUseCase(this, applicationRepository, retrofit.b(AutoContentApiService::class.java)) }

    /** ServiceProvider id 11. */
    val appDatabase by lazy {
        val builder = z4.f_2.a(this, AppDatabase::class.java, "station_app_database")
        builder.l_2 = false
        builder.m = true
        builder.b() as AppDatabase
    }

    /** Ids 3 and 4: the sign-in calls go without the OAuth interceptor, with 60 second timeouts. */
    val authApi: AuthApi by lazy {
        val httpLoggingInterceptor = Fd.b_2()
        httpLoggingInterceptor.b = 4
        val clientBuilder = sd.t_2()
        clientBuilder.c.add(httpLoggingInterceptor)
        clientBuilder.r = td.h_2.b(60L, TimeUnit.SECONDS)
        clientBuilder.t = td.h_2.b(60L, TimeUnit.SECONDS)
        clientBuilder.s = td.h_2.b(60L, TimeUnit.SECONDS)
        val builder = W4.g_2(7)
        builder.g()
        @Suppress("UNCHECKED_CAST")
        (builder.c as ArrayList<Any?>).add(hh.a_2(jb.x_2(S8.a_2(1))))
        builder.a = sd.u_2(clientBuilder)
        @Suppress("UNCHECKED_CAST")
        (builder.d as ArrayList<Any?>).add(ApiResultCallAdapterFactory())
        builder.i().b(AuthApi::class.java)
    }

    /** ServiceProvider ids 23 and 24: the signed Retrofit for the backend. */
    val retrofit by lazy {
        val clientBuilder = sd.t_2()
        clientBuilder.c.add(OAuthInterceptor(applicationRepository, Any(), this))
        clientBuilder.r = td.h_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.t = td.h_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.s = td.h_2.b(30L, TimeUnit.SECONDS)
        val builder = W4.g_2(7)
        builder.g()
        @Suppress("UNCHECKED_CAST")
        (builder.c as ArrayList<Any?>).add(hh.a_2(jb.x_2(S8.a_2(1))))
        builder.a = sd.u_2(clientBuilder)
        @Suppress("UNCHECKED_CAST")
        (builder.d as ArrayList<Any?>).add(ApiResultCallAdapterFactory())
        builder.i()
    }

    /** ServiceProvider ids 34 and 36. */
    val radioRepository by lazy {
        RadioRepository(this, appDatabase.getMediaDao(), retrofit.b(RadioService::class.java))
    }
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

    val coreUseCase by lazy { CoreUseCase(retrofit.b(PlaylistApi::class.java)) }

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
