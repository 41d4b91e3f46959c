package org.talnozo.app.mainscreen

import android.app.Application
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.hls.HlsMediaSource
import app.core.usecase.CoreUseCase
import app.mainscreen.coroutines.CreatePlaylist
import app.mainscreen.coroutines.GetPlaylist
import app.mainscreen.coroutines.SetPlaylistName
import app.playback2.PlayerHandle
import app.splash.AppComponent
import download.DownloadRepository
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.mainscreen.presentation.MainViewModel
import repository.AutoContentRepository
import usecase.ApplicationUseCase

/** C0: the main screen's ViewModel, built from the component's bindings as ViewModelSwitchProvider case 11 does, creates a playlist from the shell's events. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    @Test
    fun createPlaylistEventCreatesTheNamedPlaylist() {
        TestBackend.storeToken(app, backend.signIn())
        val component = AppComponent(N5.e_2(app))
        val viewModel = MainViewModel(
            app as Application, component.applicationUseCase.get() as ApplicationUseCase,
            component.sharedPreferences.get() as SharedPreferences, component.contentRepository.get() as CoreUseCase,
            component.connectivityManager.get() as ConnectivityManager, component.playbackConnection.get() as PlayerHandle,
            component.playerInstance.get() as X2.F_2, component.mediaSourceHolder.get() as q3.o_2,
            component.coreUseCase.get() as DownloadRepository, component.autoContentRepository.get() as AutoContentRepository,
            component.hlsMediaSourceFactory.get() as HlsMediaSource.Factory, component.mainRepository.get() as h3.f_2,
        )
        viewModel.onEvent(SetPlaylistName(m1.z_2("Evening")))
        viewModel.onEvent(CreatePlaylist("m1"))
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.getUiState().playlist.none { (it as PlaylistModel).title == "Evening" }) {
            check(System.currentTimeMillis() < end) { viewModel.getUiState().playlist.toString() }
            viewModel.onEvent(GetPlaylist("m1"))
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        assertEquals("Evening", viewModel.getUiState().playlistName.text)
        // Its polling loop and players outlive the test otherwise.
        viewModel.viewModelScope.cancel()
        viewModel.getUiState().popUpAdPlayer?.release()
        viewModel.exoPlayer.release()
    }
}
