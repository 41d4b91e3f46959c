package org.talnozo.app.notification

import android.os.Looper
import org.junit.After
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

/**
 * C28 through MainScreenRoute: the notifications route lists the inbox; a press marks the notification read and
 * opens its media, whose RJ opens the RJ page (SolneVanScreen/{rjId}) with the RJ's details and lists.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsRouteTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
        app.exoPlayer.release()
        app.appDatabase.close()
        backend.stop()
    }

    private fun screen() = Composition.current().recorder().screen()

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + screen() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun press(label: String) = Composition.current().recorder().press(label)

    @Test
    fun notificationOpensItsMediaAndTheMediaItsRjPage() {
        val token = backend.signIn()
        TestBackend.storeToken(app, token)
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        awaitUntil { screen().contains("<Home>") }
        press("Home")
        awaitUntil { screen().contains("<Notifications>") }
        press("Notifications")
        awaitUntil { screen().startsWith("<Back>\nNotifications\n<New episode>\nNew\n<New episode>\nNew\n") }

        press("New episode")
        awaitUntil { backend.call("user/notification/count", token).getJSONObject("data").getInt("count") == 1 }
        awaitUntil { screen().contains("Morning Beats #2\nTuesday mix\n") }
        press("RJ Meera")
        awaitUntil { screen().contains("RJ Meera\nMornings with music.\nPopular\n<Morning Beats #1>\n<Morning Beats #2>\n<podcast>\n<video>\n" +
            "Programmes\n<Morning Beats>\nOther RJs\n<RJ Dev>\n<RJ Kiran>\n") }
        main.destroy()
    }
}
