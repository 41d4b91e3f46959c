package org.talnozo.app.mainscreen

import android.content.Intent
import android.net.Uri
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import usecase.ApplicationUseCase

/**
 * The main screen asks for the push permission; a tap on a push (the push stand-in hands it to the shell's click listener) of type 5 shows its promotion, of
 * another type opens its content; a Dynamic Link the main screen is opened with opens its content by type.
 */
@RunWith(RobolectricTestRunner::class)
class PushAndDeepLinkTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    private fun route() = (session.main!!.get().currentBackStackEntry?.value as l4.l?)?.route

    private fun tap(notificationId: String, data: String) =
        z9.b_2.a().notifications.click(notificationId, JSONObject().put("data", JSONObject(data)))

    @Test
    fun aTappedPushShowsItsPromotionOrOpensItsContent() = with(session) {
        open()
        awaitUntil { route() == "radio?playNow={playNow}" && z9.b_2.a().notifications.permissionRequested }
        tap("no1", """{"_id": "promo1", "redirection_type": 5, "common_notification_id": "no1"}""")
        val promotion = (app.component.applicationUseCaseProvider.get() as ApplicationUseCase).promotion
        awaitUntil { promotion.value == Triple(true, "promo1", 0L) }

        tap("no2", """{"_id": "6", "redirection_type": 1, "common_notification_id": "no2"}""")
        awaitUntil { route() == "VideoPlayerScreen/6/0" }
        assertEquals(null, main!!.get().pendingDeepLink.value)
    }

    @Test
    fun theLaunchLinkOpensItsContentByType() = with(session) {
        // The link's last two path segments: the content's id, then its type (7, an RJ page: the seed's RJ Kiran).
        val link = Uri.parse("https://talnozo.page.link/?link=" + Uri.encode("https://talnozo.app/share/12/7"))
        main = Robolectric.buildActivity(MainScreenActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        awaitUntil { route() == "SolneVanScreen/12" && screen().contains("RJ Kiran\nEvening talk.") }
    }

    @Test
    fun aLaunchLinkWithoutANumericIdLeavesTheStartScreen() = with(session) {
        val link = Uri.parse("https://talnozo.page.link/?link=" + Uri.encode("https://talnozo.app/share/about"))
        main = Robolectric.buildActivity(MainScreenActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        awaitUntil { route() == "radio?playNow={playNow}" && z9.b_2.a().notifications.permissionRequested }
    }
}
