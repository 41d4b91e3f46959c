package org.talnozo.app.notification

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/**
 * C28 through MainScreenRoute: the notifications route lists the inbox; a press marks the notification read and
 * opens its media, whose RJ opens the RJ page (SolneVanScreen/{rjId}) with the RJ's details and lists; the podcast tab
 * then counts one unread.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsRouteTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun notificationOpensItsMediaAndTheMediaItsRjPage() = with(session) {
        open()
        awaitUntil { screen().contains("<Home>") }
        press("Home")
        awaitUntil { screen().contains("<Notifications (2)>") }
        press("Notifications (2)")
        awaitUntil { screen().startsWith("<Back>\nNotifications\n<New episode>\nNew\n<New episode>\nNew\n") }

        press("New episode")
        awaitUntil { backend.call("user/notification/count", token).getJSONObject("data").getInt("count") == 1 }
        awaitUntil { screen().contains("Morning Beats #2\nTuesday mix\n") }
        press("RJ Meera")
        awaitUntil { screen().contains("RJ Meera\nMornings with music.\n<podcast>\n<video>\nPopular episodes\n<Morning Beats #1>\n<Morning Beats #2>\n" +
            "Shows\n<http://127.0.0.1/img/p1.png>\nOther RJ’s\n<RJ Dev>\n<RJ Kiran>\n") }
        // The podcast tab's header counts the unread ones.
        press("Podcast")
        awaitUntil { screen().contains("<Notifications (1)>") }
    }
}
