package org.talnozo.app.core

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import dagger.hilt.android.HiltAndroidApp
import download.DownloadRepository
import preferences.PreferencesSource

@HiltAndroidApp
class App: Application() {

    /**
     * The app's component: its bindings (ServiceProvider ids 7, 9, 13) and the ViewModels the
     * screens ask for (ViewModelSwitchProvider case 28).
     */
    val applicationRepository by lazy {
        DownloadRepository(PreferencesSource(getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)), q9.d_2())
    }
    val viewModelFactory: ViewModelProvider.Factory by lazy {
        viewModelFactory {
            initializer { SplashActivityViewModel(applicationRepository, this@App) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        OneSignal.Debug.logLevel = LogLevel.VERBOSE
        // Runs once per process, before any activity or service is created.
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
    }

}
