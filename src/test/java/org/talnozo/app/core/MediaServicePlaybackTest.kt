/*
 * Binds the app's media session service under Robolectric, drives the main screen's ViewModels and
 * the recorded UI, and checks the outcome on the service's player. Each test first stores a
 * signed-in token from TestBackend, then binds the service, then builds MainScreenActivity.
 * awaitUntil idles the main looper in a polling loop so that work posted there, such as the
 * controller's state reports, can run. The @After step releases the service's sessions, closes the
 * database and stops the backend, so every test must assign service before it ends.
 */
package org.talnozo.app.core

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.core.usecase.CoreUseCase
import app.mainscreen.coroutines.PlayPause
import app.radio.playback.RadioUiState
import app.radio.playback.TogglePlayback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.appDatabase
import org.talnozo.app.bindMediaService
import org.talnozo.app.core.service.media3.data.service.MediaService
import org.talnozo.app.exoPlayer
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.radio.presentation.RadioViewModel

/**
 * The media session service, injected from the app's component, serves the app's player; the radio's play sets the
 * live stream on it, the session's controller reports the state into CoreUseCase.playbackState, and the mini player's
 * pause reaches the service's player through the controller; a podcast episode pressed is set by its id and the session
 * plays its programme's episodes from it.
 */
@RunWith(RobolectricTestRunner::class)
class MediaServicePlaybackTest {
    /**
     * One backend per test instance, built with mediaService = true and stopped last in stop().
     */
    private val backend = TestBackend(mediaService = true)
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Assigned by bindMediaService() in each test body; stop() reads it to release the sessions.
     */
    private lateinit var service: MediaService

    @After
    fun stop() {
        // A session's id stays taken in the process until it is released.
        service.sessions.forEach { it.release() }
        app.appDatabase.close()
        backend.stop()
    }

    /**
     * Polls the condition, idling the main looper and sleeping 20 ms between checks, and throws
     * IllegalStateException "timed out" once 10 s have passed; a condition that turns true after
     * three idles returns after about 60 ms.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theRadiosPlayGoesToTheServicesPlayerItsStateToCoreUseCaseAndTheMiniPlayersPauseBack() {
        TestBackend.storeToken(app, backend.signIn())
        // Bound before the activity is built; the assertSame below then checks that the service
        // holds the same ExoPlayer instance as the app.
        service = bindMediaService()
        val activity = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val radioViewModel = ViewModelProvider(activity)[RadioViewModel::class.java]
        assertSame(app.exoPlayer, service.player)

        // Waits for the radio state to carry its streaming URLs, which the URL check below reads
        // with !!.
        awaitUntil { (radioViewModel.radioState.value as RadioUiState).streamingUrls != null }
        radioViewModel.handleEvent(TogglePlayback)
        val coreUseCase = app.component.coreUseCaseProvider.get() as CoreUseCase
        // The second component of playbackState is the current item as the controller reports it;
        // the title "radio" shows the live stream has reached CoreUseCase.
        awaitUntil { coreUseCase.playbackState.value.second?.title == "radio" }
        val url = (radioViewModel.radioState.value as RadioUiState).streamingUrls!!.url
        assertEquals(url, service.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("Live", coreUseCase.playbackState.value.second!!.subTitle)

        // PlayPause(true) is sent as the mini player sends it; the wait ends once the service's
        // player has playWhenReady false.
        mainViewModel.onEvent(PlayPause(true))
        awaitUntil { !service.player.playWhenReady }
    }

    @Test
    fun aPodcastEpisodePressedPlaysItsProgrammeFromThatEpisodeOnTheServicesPlayer() {
        TestBackend.storeToken(app, backend.signIn())
        service = bindMediaService()
        Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        // Fetches the current composition's recorder anew on each call rather than keeping one.
        val recorder = { standin.ui.Composition.current().recorder() }
        awaitUntil { recorder().screen().contains("<Podcast>") }
        recorder().press("Podcast")
        awaitUntil { recorder().screen().contains("<Morning Beats #2>") }
        recorder().press("Morning Beats #2")

        // The pressed episode has mediaId "2"; the queue holds the programme's episodes "1" then
        // "2", so playback starts at the second item, and its URI is the backend's media path for
        // that id.
        awaitUntil { service.player.currentMediaItem?.mediaId == "2" }
        assertEquals(listOf("1", "2"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
        assertEquals(backend.url + "media/2.mp3", service.player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
