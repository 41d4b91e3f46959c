package org.talnozo.app.core

import app.core.usecase.CoreUseCase
import app.download3.DownloadUtil
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.StartedServices

/**
 * The mini player's Download hands the playing episode to the download tracker, whose prepared request goes to
 * MediaDownloadService (started as the system would), which hands it to the app's download manager; the item is then
 * saved to the download table and listed under Downloads.
 */
@RunWith(RobolectricTestRunner::class)
class MediaDownloadTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    @Test
    fun thePlayersDownloadIsTakenByTheDownloadServiceAndListedInDownloads() = with(session) {
        open()
        press("Podcast")
        press("Morning Beats #2")
        // The session has set the episode (with its URL) and the mini player shows it.
        val playing = { (app.component.coreUseCaseProvider.get() as CoreUseCase).playbackState.value.second }
        awaitUntil { playing()?.songUrl?.isNotEmpty() == true && screen().contains("<Download>") }
        press("Download")

        val services = StartedServices()
        val manager = DownloadUtil.downloadManager.manager
        awaitUntil { services.run(); manager.downloadIndex.getDownload("2") != null }
        press("Home")
        press("Downloads")
        awaitUntil { screen().startsWith("<Back>\nDownloads\n") && screen().contains("\nMorning Beats #2\n") }
    }
}
