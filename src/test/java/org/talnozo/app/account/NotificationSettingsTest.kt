/*
 * Toggles one notification option on screen and polls the backend until its settings show exactly
 * that change. It then reopens the screen to see the option's new state kept.
 */
package org.talnozo.app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

/** An option of the notification settings turned over reaches the backend (that option alone) and stays after reopening. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    /**
     * Maps each setting's label to its is_active flag, so the check compares all settings at once:
     * any other option changing as well fails it.
     */
    private fun active() = session.backend.call("user/notification/settings", session.token).getJSONObject("data").getJSONArray("settings")
        .let { list -> (0 until list.length()).associate { list.getJSONObject(it).getString("label") to list.getJSONObject(it).getInt("is_active") } }

    @Test
    fun turningOffersOffReachesTheBackendAndStays() = with(session) {
        open()
        press("Account")
        press("notifications")
        awaitUntil { screen().contains("New episodes On") }
        // The option's label carries its current state, so pressing "Offers On" turns it off; the
        // backend records it under the label promotion.
        press("Offers On")
        awaitUntil { active() == mapOf("new_episodes" to 1, "promotion" to 0, "hide_all" to 0) }
        press("Account")
        press("notifications")
        awaitUntil { screen().contains("Offers Off") }
    }
}
