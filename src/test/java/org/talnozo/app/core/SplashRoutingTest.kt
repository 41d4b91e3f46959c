/*
 * Launches SplashScreenActivity under Robolectric and inspects which activity or intent sender it
 * starts and whether it finishes. Each test sets its inputs before launch(): a token in the
 * default shared preferences, remote config defaults for the blocked or forced-update key, and an
 * available update on the update manager. launch() builds the activity through setup() and then
 * idles the main looper, so routing work posted there runs before the assertions.
 */
package org.talnozo.app.core

import org.talnozo.app.applicationRepository
import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import android.os.Looper
import download.DownloadRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The splash's routing as the launcher runs it: a new user goes to authentication, a signed-in
 * user to the main screen, and a blocked config closes the app.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun launch(): SplashScreenActivity {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test fun newUserOpensAuthentication() {
        val splash = launch()
        // Without a stored token the splash starts AuthenticationActivity and finishes itself.
        assertEquals("org.talnozo.app.authentication.AuthenticationActivity", shadowOf(splash).nextStartedActivity?.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test fun signedInUserOpensMainScreen() {
        // Written with commit(), which returns only once the token is stored; the preferences file
        // is named after the package with "_preferences" appended.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putString("token", "user-token").commit()
        assertEquals("org.talnozo.app.mainscreen.presentation.MainScreenActivity", shadowOf(launch()).nextStartedActivity?.component?.className)
    }

    @Test fun blockedConfigClosesTheApp() {
        app.applicationRepository.remoteConfig.setDefaultsAsync(mapOf(DownloadRepository.KEY_BLOCKED to true))
        val splash = launch()
        // A blocked config starts no activity at all.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test fun forcedUpdateStartsTheUpdateFlowAndCancellingItClosesTheSplash() {
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putString("token", "user-token").commit()
        app.applicationRepository.remoteConfig.setDefaultsAsync(mapOf(DownloadRepository.KEY_FORCE_UPDATE to true))
        AppUpdateManagerFactory.create(app).setUpdateAvailable(2)
        val splash = launch()
        // The immediate update flow is launched through an intent sender request; its requestCode
        // is kept so the result can be answered below.
        val update = shadowOf(splash).lastIntentSenderRequest!!
        val updateScreen = shadowOf(splash).nextStartedActivity
        assertEquals(listOf("com.google.android.play.core.install.UPDATE", AppUpdateType.IMMEDIATE), listOf(updateScreen.action, updateScreen.getIntExtra("update_type", -1)))
        // Nothing follows the update screen: the routing to the main screen does not run while the
        // update is pending.
        assertNull(shadowOf(splash).nextStartedActivity)

        // A cancelled result for the update's request code finishes the splash.
        splash.activityResultRegistry.dispatchResult(update.requestCode, Activity.RESULT_CANCELED, null)
        assertTrue(splash.isFinishing)
    }
}
