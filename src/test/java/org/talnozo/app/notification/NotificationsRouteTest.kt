package org.talnozo.app.notification

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/**
 * Through MainScreenRoute, the first commit's inbox body (SearchScreenContent): the notifications route lists the
 * inbox; a press marks the notification read and opens what it points at by its type: the episode in the podcast player,
 * the video in the video player, whose RJ opens the RJ page (SolneVanScreen/{rjId}) with the RJ's details and lists.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsRouteTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    @Test
    fun notificationsOpenTheirEpisodeOrVideoAndTheVideosRjPage() = with(session) {
        open()
        awaitUntil { screen().contains("<Home>") }
        press("Home")
        press("Notifications (2)")
        awaitUntil { screen().startsWith("<Back>\nnotifications\n<New episode>\nNew\n<New video>\nNew\n") }

        press("New episode")
        awaitUntil { backend.call("user/notification/count", token).getJSONObject("data").getInt("count") == 1 }
        awaitUntil { service!!.player.currentMediaItem?.mediaId == "2" && screen().contains("Morning Beats #2\nMorning Beats\n<Play>") }
        press("Home")
        press("Notifications (1)")
        press("New video")
        awaitUntil { screen().contains("Night Tales: The River\nA short story\n") }
        press("RJ Dev")
        awaitUntil { screen().contains("RJ Dev\nLate night stories.\n<video>\nPopular episodes\n<Night Tales: The Lamp>\n<Night Tales: The River>\n" +
            "Shows\n<http://127.0.0.1/img/p3.png>\nOther RJ’s\n<RJ Kiran>\n<RJ Meera>\n") }
    }
}
