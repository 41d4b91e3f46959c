package org.talnozo.app.core

import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaLibraryService
import app.core.usecase.CoreUseCase
import app.mainscreen.coroutines.PlayPause
import app.radio.playback.RadioUiState
import app.radio.playback.TogglePlayback
import java.lang.reflect.Proxy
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
import org.talnozo.app.core.service.media3.data.service.MediaService
import org.talnozo.app.exoPlayer
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.radio.presentation.RadioViewModel

/**
 * B3: the media session service, injected from the app's component, serves the app's player; the radio's play sets the
 * live stream on it, the session's controller reports the state into CoreUseCase.playbackState, and the mini player's
 * pause reaches the service's player through the controller.
 */
@RunWith(RobolectricTestRunner::class)
class MediaServicePlaybackTest {
    private val backend = TestBackend(mediaService = true)
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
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
    fun theRadiosPlayGoesToTheServicesPlayerItsStateToCoreUseCaseAndTheMiniPlayersPauseBack() {
        TestBackend.storeToken(app, backend.signIn())
        // The system's part: it creates the service and hands its binder to the controller's bind (made while the
        // service is created: its injection builds the app's controller).
        val serviceController = Robolectric.buildService(MediaService::class.java)
        val service = serviceController.get()
        val binder by lazy { service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))!! }
        val boundBinder = Proxy.newProxyInstance(IBinder::class.java.classLoader, arrayOf(IBinder::class.java)) { _, method, arguments ->
            method.invoke(binder, *(arguments ?: emptyArray()))
        } as IBinder
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java), boundBinder)
        serviceController.create()
        val activity = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val radioViewModel = ViewModelProvider(activity)[RadioViewModel::class.java]
        assertSame(app.exoPlayer, service.player)

        awaitUntil { (radioViewModel.radioState.value as RadioUiState).streamingUrls != null }
        radioViewModel.handleEvent(TogglePlayback)
        val coreUseCase = app.component.coreUseCaseProvider.get() as CoreUseCase
        awaitUntil { coreUseCase.playbackState.value.second?.title == "radio" }
        val url = (radioViewModel.radioState.value as RadioUiState).streamingUrls!!.url
        assertEquals(url, service.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("Live", coreUseCase.playbackState.value.second!!.subTitle)

        System.err.println("DEBUG before " + coreUseCase.playbackState.value.first + " " + service.player.playbackState + " " + service.player.playerError)
        mainViewModel.onEvent(PlayPause(true))
        awaitUntil { !service.player.playWhenReady }
        System.err.println("DEBUG after " + coreUseCase.playbackState.value.first + " " + service.player.playbackState)
    }
}
