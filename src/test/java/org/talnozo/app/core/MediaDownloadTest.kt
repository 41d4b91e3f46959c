package org.talnozo.app.core

import android.content.Intent
import android.os.Looper
import app.download3.DownloadUtil
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.appDatabase
import org.talnozo.app.bindMediaService
import org.talnozo.app.core.service.download_service.MediaDownloadService
import org.talnozo.app.core.service.media3.data.service.MediaService
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/**
 * B5: the mini player's Download hands the playing episode to the download tracker, whose prepared request goes to
 * MediaDownloadService (started here as the system would), which hands it to the app's download manager.
 */
@RunWith(RobolectricTestRunner::class)
class MediaDownloadTest {
    private val backend = TestBackend(mediaService = true)
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var service: MediaService

    @After
    fun stop() {
        service.sessions.forEach { it.release() }
        app.appDatabase.close()
        backend.stop()
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun thePlayersDownloadReachesTheDownloadServiceAndItsManager() {
        TestBackend.storeToken(app, backend.signIn())
        service = bindMediaService()
        Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        val recorder = { standin.ui.Composition.current().recorder() }
        awaitUntil { recorder().screen().contains("<Podcast>") }
        recorder().press("Podcast")
        awaitUntil { recorder().screen().contains("<Morning Beats #2>") }
        recorder().press("Morning Beats #2")
        awaitUntil { recorder().screen().contains("<Download>") }
        recorder().press("Download")

        // The services the app started (the session's too): the download's.
        var download: Intent? = null
        awaitUntil {
            download = download ?: generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == MediaDownloadService::class.java.name }
            download != null
        }
        Robolectric.buildService(MediaDownloadService::class.java, download).create().startCommand(0, 1)
        val manager = DownloadUtil.downloadManager.manager
        awaitUntil { manager.downloadIndex.getDownload("m2") != null }
    }
}
