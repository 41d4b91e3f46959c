/*
 * Checks two actions on the settings home. The WhatsApp row starts a view intent for a chat link.
 * Log out starts sign-in, blanks the stored token and makes the backend refuse the old one.
 */
package org.talnozo.app.account

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.authentication.AuthenticationActivity

/** The settings home's WhatsApp row opens the chat link (the code's fallback number); log out ends the session at the backend and opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsHomeTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun whatsAppRowOpensTheChatAndLogOutLandsOnSignIn() = with(session) {
        open()
        press("Account")
        press("settings_whatsapp_contact")
        // The intent is read at once, without waiting, so the row must start its activity during
        // the press itself.
        val chat = shadowOf(main!!.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("https://api.whatsapp.com/send?phone=+910000000000", chat.dataString)

        press("settings_logout")
        // Sign-in may be started only after the logout call completes, so the test waits for any
        // started activity before reading it.
        awaitUntil { shadowOf(main!!.get()).peekNextStartedActivity() != null }
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(main!!.get()).nextStartedActivity.component!!.className)
        // An empty string, not a missing key: with null as the default, a removed token would fail
        // this check.
        assertEquals("", app.getSharedPreferences(app.packageName + "_preferences", 0).getString("token", null))
        // The session's token, still in hand, is sent again; status_code 401 shows the logout
        // ended it at the backend.
        assertEquals(401, backend.call("user/notification/count", token).getInt("status_code"))
    }
}
