package org.talnozo.app.core

import android.app.Application
import app.splash.AppComponent
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App: Application(), sb.b_2 {

    /** The app's component (app/splash/AppComponent): ServiceProvider's bindings, provider i being id i. */
    val component by lazy { AppComponent(N5.e_2(this)) }

    /** The component the activities' injection reads: their ViewModels are built through it. */
    override fun b(): Any = component

    override fun onCreate() {
        super.onCreate()
        OneSignal.Debug.logLevel = LogLevel.VERBOSE
        // Runs once per process, before any activity or service is created.
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
    }

}
