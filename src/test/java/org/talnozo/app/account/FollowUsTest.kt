/*
 * Presses each channel on the Follow us screen in turn and collects the link of the activity each
 * press starts. It then compares all six links, in order, with the expected list.
 */
package org.talnozo.app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession

/** Each channel on Follow us opens its link (HeaderClickAction 6-11). */
@RunWith(RobolectricTestRunner::class)
class FollowUsTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun eachChannelOpensItsLink() = with(session) {
        open()
        press("Account")
        press("settings_follow_us")
        val opened = listOf("Facebook", "Instagram", "X", "YouTube", "WhatsApp channel", "Instagram channel").map {
            press(it)
            // nextStartedActivity takes the intent off Robolectric's queue, so each press reads
            // only the intent it started itself.
            shadowOf(main!!.get()).nextStartedActivity.dataString
        }
        assertEquals(listOf("https://www.facebook.com/examplestation", "https://www.instagram.com/examplestation", "https://x.com/examplestation",
            "https://www.youtube.com/examplestation", "https://whatsapp.com/channel/EXAMPLE_CHANNEL", "https://ig.me/j/EXAMPLE_INVITE/"), opened)
    }
}
