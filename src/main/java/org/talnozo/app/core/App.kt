package org.talnozo.app.core

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import dagger.hilt.android.HiltAndroidApp
import app.network.ApiResultCallAdapterFactory
import app.notification3.NotificationRepositoryImpl
import app.search.api.SearchApi
import app.search.loader.SearchRepository
import download.DownloadRepository
import interceptor.OAuthInterceptor
import java.util.concurrent.TimeUnit
import notificationapi.NotificationService
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel
import org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel
import org.talnozo.app.settings.profile.presentation.otpverification.VerificationScreenViewModel
import org.talnozo.app.core.application.data.source.local.AppDatabase
import preferences.PreferencesSource
import radioapi.RadioService
import repository.RadioRepository

@HiltAndroidApp
class App: Application() {

    /**
     * The app's component: its bindings (ServiceProvider ids 7, 9, 13) and the ViewModels the
     * screens ask for (ViewModelSwitchProvider case 28).
     */
    val applicationRepository by lazy {
        DownloadRepository(PreferencesSource(getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)), q9.d_2())
    }
    /** ServiceProvider id 11. */
    val appDatabase by lazy {
        val builder = z4.f_2.a(this, AppDatabase::class.java, "station_app_database")
        builder.l_2 = false
        builder.m = true
        builder.b() as AppDatabase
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

    val viewModelFactory: ViewModelProvider.Factory by lazy {
        viewModelFactory {
            initializer { SplashActivityViewModel(applicationRepository, this@App) }
            screenViewModels()
        }
    }

    // The screens' repositories, in the shape of ServiceProvider's ids, and their ViewModels.
    /** ServiceProvider ids 37 and 38. */
    val notificationRepository by lazy {
        NotificationRepositoryImpl(retrofit.b(NotificationService::class.java), applicationRepository)
    }

    /** ServiceProvider ids 56 and 57. */
    val searchRepository by lazy { SearchRepository(retrofit.b(SearchApi::class.java)) }

    private fun InitializerViewModelFactoryBuilder.screenViewModels() {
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
