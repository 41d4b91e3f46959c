/*
 * Connects a media3 MediaBrowser to the bound MediaService and walks its tree by parent id.
 * Futures are awaited by idling the main looper, where the session's callbacks run. The test signs
 * in and marks the device online before binding. It then checks the tree, plays the last radio
 * item and sends the two custom shuffle commands. stop releases the service's sessions, closes the
 * database and stops the backend.
 */
package org.talnozo.app.core

import android.content.ComponentName
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.talnozo.app.TestBackend
import org.talnozo.app.appDatabase
import org.talnozo.app.bindMediaService
import org.talnozo.app.core.service.media3.data.service.MediaService

/**
 * A media browser (as a car's head unit connects) browses the session's tree (the root's Home, Radio and Library,
 * Library's Shows, each filled from the backend stand-in), plays the live radio item and turns shuffle on and off.
 */
@RunWith(RobolectricTestRunner::class)
class MediaBrowserTreeTest {
    /**
     * mediaService = true leaves the media service bindable, which bindMediaService and the
     * browser need.
     */
    private val backend = TestBackend(mediaService = true)
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var service: MediaService

    @After
    fun stop() {
        service.sessions.forEach { it.release() }
        app.appDatabase.close()
        backend.stop()
    }

    /**
     * Polls the future, idling the main looper between checks so its callbacks can run; after ten
     * seconds it fails with "timed out".
     */
    private fun <T> ListenableFuture<T>.await(): T {
        val end = System.currentTimeMillis() + 10_000
        while (!isDone) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return get()
    }

    /**
     * Asks for the first page of up to 100 children; a null list counts as empty.
     */
    private fun MediaBrowser.titles(parentId: String): List<String> =
        getChildren(parentId, 0, 100, null).await().value.orEmpty().map { it.mediaMetadata.title.toString() }

    private fun MediaBrowser.children(parentId: String): List<MediaItem> = getChildren(parentId, 0, 100, null).await().value.orEmpty()

    @Test
    fun aBrowserGetsTheTreePlaysTheLiveRadioAndShuffles() {
        // The token is stored where the app keeps the signed-in user's token, so the service's
        // calls to the backend are made as that user.
        TestBackend.storeToken(app, backend.signIn())
        // The device is online (the tree's home and shows are loaded only then).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // The service is bound only after the device is marked online, so its tree is built while
        // online.
        service = bindMediaService()
        val browser = MediaBrowser.Builder(app, SessionToken(app, ComponentName(app, MediaService::class.java))).buildAsync().await()

        val root = browser.getLibraryRoot(null).await().value!!
        assertEquals(listOf("Home", "Radio", "Library"), browser.titles(root.mediaId))
        // Child ids are a bracketed node name, sometimes followed by a key, as in [shows]programs
        // further down.
        assertEquals(listOf("Shows"), browser.titles("[library]"))
        val end = System.currentTimeMillis() + 10_000
        // Radio and shows fill in from the backend later, so the test asks again until both have
        // children, within ten seconds. Each ask idles the looper through await.
        while (browser.children("[radio]").isEmpty() || browser.children("[shows]").isEmpty()) check(System.currentTimeMillis() < end)
        assertEquals(listOf("programs"), browser.titles("[shows]"))
        assertTrue(browser.titles("[shows]programs").contains("City Talk"))
        assertTrue(browser.titles("[home]home").contains("Morning Beats #2"))

        // The last child of [radio] is the item played.
        val live = browser.children("[radio]").last()
        browser.setMediaItem(live)
        browser.prepare()
        // Waits until the player has a URI for its current item, idling the looper between checks.
        // The deadline is ten seconds past the earlier one.
        val played = { service.player.currentMediaItem?.localConfiguration?.uri?.toString() }
        while (played() == null) { check(System.currentTimeMillis() < end + 10_000); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(live.mediaId, service.player.currentMediaItem!!.mediaId)

        // The success code shows the session accepted the command; shuffle is then read straight
        // from the service's player.
        assertEquals(SessionResult.RESULT_SUCCESS, browser.sendCustomCommand(SessionCommand("android.media3.session.demo.SHUFFLE_ON", Bundle.EMPTY), Bundle.EMPTY).await().resultCode)
        assertTrue(service.player.shuffleModeEnabled)
        browser.sendCustomCommand(SessionCommand("android.media3.session.demo.SHUFFLE_OFF", Bundle.EMPTY), Bundle.EMPTY).await()
        assertEquals(false, service.player.shuffleModeEnabled)
        browser.release()
    }
}
