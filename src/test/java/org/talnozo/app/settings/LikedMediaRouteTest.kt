package org.talnozo.app.settings

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.appDatabase
import org.talnozo.app.core.App
import org.talnozo.app.exoPlayer
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import standin.ui.Composition

/** Account > Library > Liked (LibraryRouteContent kind 0): the user's liked media from the backend; unlike drops one there. */
@RunWith(RobolectricTestRunner::class)
class LikedMediaRouteTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication() as App
    private var main: org.robolectric.android.controller.ActivityController<MainScreenActivity>? = null

    @After
    fun stop() {
        main?.destroy()
        app.exoPlayer.release()
        app.appDatabase.close()
        backend.stop()
    }

    private fun screen() = Composition.current().recorder().screen()

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + screen() }
            // The liked list waits for the search text to settle (a 500 ms debounce on the main looper's clock).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun press(label: String) {
        awaitUntil { screen().contains("<$label>") }
        Composition.current().recorder().press(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun likedRouteListsTheLikedMediaAndUnlikesOne() {
        val token = backend.signIn()
        TestBackend.storeToken(app, token)
        backend.call("user/media/reaction", token, """{"media_id":"m2","reaction":"1"}""")
        main = Robolectric.buildActivity(MainScreenActivity::class.java).setup()

        press("Account")
        press("Library")
        press("Liked")
        awaitUntil { screen().contains("<Morning Beats #2>") }
        assertFalse(screen().contains("Morning Beats #1"))

        press("Unlike Morning Beats #2")
        awaitUntil { !backend.call("user/library/liked-media/list", token).toString().contains("Morning Beats #2") }
    }
}
