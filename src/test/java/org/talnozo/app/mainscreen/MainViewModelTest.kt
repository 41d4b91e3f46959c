/*
 * Gets MainViewModel through ViewModelProvider on a built MainScreenActivity after storing a
 * signed-in token. The first test sends SetPlaylistName and then CreatePlaylist and polls the UI
 * state until the named playlist appears, then cancels the ViewModel's scope and releases both of
 * its players itself. The second destroys the activity and expects the pop-up ad player to be
 * released with it; in both tests the main exoPlayer is released by the test.
 */
package org.talnozo.app.mainscreen

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.mainscreen.coroutines.CreatePlaylist
import app.mainscreen.coroutines.SetPlaylistName
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.mainscreen.presentation.MainViewModel

/**
 * The main screen's ViewModel, as the main screen gets it through the app's component, creates a playlist from the shell's
 * events, and lets its own players go when the main screen ends.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    @Test
    fun createPlaylistEventCreatesTheNamedPlaylist() {
        TestBackend.storeToken(app, backend.signIn())
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainScreenActivity::class.java).setup().get())[MainViewModel::class.java]
        // The name is sent first, then the create event.
        viewModel.onEvent(SetPlaylistName(m1.z_2("Evening")))
        viewModel.onEvent(CreatePlaylist("1"))
        // Polls every 100 ms for up to 30 s; on timeout the failure message is the current
        // playlist list.
        val end = System.currentTimeMillis() + 30_000
        while (viewModel.getUiState().playlist.none { (it as PlaylistModel).title == "Evening" }) {
            check(System.currentTimeMillis() < end) { viewModel.getUiState().playlist.toString() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        // Its polling loop and players outlive the test otherwise.
        viewModel.viewModelScope.cancel()
        viewModel.getUiState().popUpAdPlayer?.release()
        viewModel.exoPlayer.release()
    }

    @Test
    fun theMainScreensEndReleasesItsPopUpAdPlayer() {
        TestBackend.storeToken(app, backend.signIn())
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        val viewModel = ViewModelProvider(main.get())[MainViewModel::class.java]
        // Cast to ExoPlayer so isReleased can be read after the activity is destroyed.
        val popUpAdPlayer = viewModel.getUiState().popUpAdPlayer as ExoPlayer
        main.destroy()
        assertTrue(popUpAdPlayer.isReleased)
        // The assertion covers only the pop-up ad player; the main player is released here by the
        // test.
        viewModel.exoPlayer.release()
    }
}
