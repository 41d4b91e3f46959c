package org.talnozo.app.settings

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.fullscreen.EventDispatchFunction
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.settings.settingshome.SettingsViewModel

/** The settings home's one event (EventDispatchFunction kind 11) logs out: the backend drops the token and the app forgets it. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun logOutEndsTheSessionAtTheBackendAndInTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val token = backend.signIn()
        TestBackend.storeToken(app, token)
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainScreenActivity::class.java).setup().get())[SettingsViewModel::class.java]
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", 0)

        EventDispatchFunction(1, viewModel, SettingsViewModel::class.java, "onEvent",
            "onEvent(Lorg/talnozo/app/settings/settingshome/SettingsUiEvent;)V", 0, 11).invoke(NavigationEvent)
        val end = System.currentTimeMillis() + 10_000
        while (preferences.getString("token", "") != "") {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        assertEquals(401, backend.call("user/notification/count", token).getInt("status_code"))
    }
}
