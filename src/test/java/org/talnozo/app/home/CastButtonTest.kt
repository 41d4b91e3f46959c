/*
 * Opens the main screen, goes Home and presses Cast, then checks the intent the main screen
 * started. It also reads the cast options provider class named in the manifest's meta-data,
 * creates it with its no-argument constructor and checks one of its options, so a renamed provider
 * class fails in Class.forName here.
 */
package org.talnozo.app.home

import android.content.pm.PackageManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.core.cast.CastOptionsProvider

/**
 * The home's cast button (the first commit's top bar: HeaderClickAction kind 3) opens the system's cast settings; the
 * manifest names the app's cast options provider.
 */
@RunWith(RobolectricTestRunner::class)
class CastButtonTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    @Test
    fun theHomesCastButtonOpensTheCastSettings() = with(session) {
        open()
        press("Home")
        press("Cast")
        // main is the controller of the activity the session opened; the last intent it started
        // carries the cast settings action.
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(main!!.get()).nextStartedActivity.action)
        val provider = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
            .getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")
        val options = (Class.forName(provider!!).getDeclaredConstructor().newInstance() as CastOptionsProvider).getCastOptions(app)
        // Ending a cast session is expected to leave the receiver application running.
        assertEquals(false, options.stopReceiverApplicationWhenEndingSession)
    }
}
