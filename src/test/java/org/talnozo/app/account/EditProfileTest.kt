/*
 * Seeds a profile in the app's default shared preferences, then edits it on the profile screen. It
 * checks both the screen's text and the preferences the app writes back. The end deletes the
 * account and checks three effects: sign-in is started, the stored token is blanked, and the
 * backend rejects the old token.
 */
package org.talnozo.app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.authentication.AuthenticationActivity
import standin.ui.Composition

/** Account > Edit profile saves the name and gender at the backend, refuses an empty name, and deletes the account. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    private val session = MainScreenSession()
    /**
     * This is the file the app reads as its preferences (package name plus _preferences), so
     * values written here show as the signed-in profile.
     */
    private val preferences = session.app.getSharedPreferences(session.app.packageName + "_preferences", 0)

    @After
    fun stop() = session.stop()

    @Test
    fun savesNameAndGenderRefusesAnEmptyNameAndDeletesTheAccount() = with(session) {
        preferences.edit().putString("user_id", "u1").putString("name", "Asha K").putString("gender", "Female").commit()
        open()
        press("Account")
        press("settings_profile")
        awaitUntil { screen().contains("[Name: Asha K]\n<( ) Male>\n<(x) Female>\n") }

        // A name of only a space is refused: while it stands, the screen offers no Update button.
        Composition.current().recorder().type("Name", " ")
        awaitUntil { screen().contains("[Name:  ]") }
        assertFalse(screen().contains("<Update>"))
        Composition.current().recorder().type("Name", "Asha Kumar")
        press("( ) Male")
        press("Update")
        awaitUntil { preferences.getString("name", "") == "Asha Kumar" && preferences.getString("gender", "") == "Male" }
        press("Account")
        press("settings_profile")
        awaitUntil { screen().contains("[Name: Asha Kumar]\n<(x) Male>\n") }

        press("Delete account")
        press("Delete")
        // Waits until the main screen has started some activity, then checks that it is sign-in.
        awaitUntil { shadowOf(main!!.get()).peekNextStartedActivity() != null }
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(main!!.get()).nextStartedActivity.component!!.className)
        // The token is blanked to an empty string, not removed; a missing key would return the
        // null default and fail this check.
        assertEquals("", preferences.getString("token", null))
        // The session's old token is sent again; status_code 401 shows the backend no longer
        // accepts it.
        assertEquals(401, backend.call("user/notification/count", token).getInt("status_code"))
    }
}
