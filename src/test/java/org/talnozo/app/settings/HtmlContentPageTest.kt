package org.talnozo.app.settings

import android.os.Looper
import app.network.BackendSettings
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.authentication.AuthenticationActivity
import standin.ui.Composition
import java.time.Duration

/** The terms page opened from the sign-in screen shows the page the backend serves. */
@RunWith(RobolectricTestRunner::class)
class HtmlContentPageTest {
    private val backend = BackendServer()

    @After
    fun stop() = backend.stop()

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    @Test
    fun termsAndConditionsOpensThePageText() {
        System.setProperty(BackendSettings.PROPERTY, backend.start())
        Robolectric.buildActivity(AuthenticationActivity::class.java).setup()
        settle()
        Composition.current().recorder().press("Terms and conditions")
        settle()
        val screen = Composition.current().recorder().screen()
        assertTrue(screen, screen.contains("Terms and conditions\nUse the app fairly.\n"))
    }
}
