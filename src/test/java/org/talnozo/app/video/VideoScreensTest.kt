package org.talnozo.app.video

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core.usecase.CoreUseCase
import app.shorts.ShortsRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.shorts.presentation.ShortsViewModel
import org.talnozo.app.video.presentation.VideoViewModel
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel
import state.Follow
import state.LoadVideo
import usecase.ApplicationUseCase
import video.VideoRepository
import videoplayer.VideoPlayerRepository
import videostate.VideoEvent

/** The video tab, shorts and the video player, built from the component's bindings, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {
    private val backend = TestBackend()
    private lateinit var app: App

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        TestBackend.storeToken(app, backend.signIn())
    }

    @After
    fun stop() = backend.stop()

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private val coreUseCase get() = app.component.coreUseCaseProvider.get() as CoreUseCase
    private val applicationUseCase get() = app.component.applicationUseCaseProvider.get() as ApplicationUseCase

    @Test
    fun theVideoTabTakesTheCategoriesTheServerLists() {
        val viewModel = VideoViewModel(app.component.videoRepositoryProvider.get() as VideoRepository, coreUseCase, applicationUseCase)
        viewModel.onEvent(VideoEvent.LoadAndCollectEvent)
        awaitMain { !viewModel.state.videoCategory.isNullOrEmpty() }
        assertEquals(2, viewModel.state.videoCategory!!.size)
    }

    @Test
    fun aLoadedVideoShowsItsDetailsAndFollowingItsProgrammeShowsFollowed() {
        val viewModel = VideoPlayerViewModel(
            SavedStateHandle(), app.component.videoPlayerRepositoryProvider.get() as VideoPlayerRepository, coreUseCase,
            app.exoPlayer, app.playbackController, app.sharedPreferences, applicationUseCase,
        )
        viewModel.onEvent(LoadVideo("m4"))
        awaitMain { viewModel.getUiState().videoDetails?.id == "m4" }
        assertTrue(!viewModel.getUiState().isFollowed)

        viewModel.onEvent(Follow(true))
        awaitMain { viewModel.getUiState().isFollowed }
    }

    @Test
    fun theShortsPagerKeepsThePageItHasWhenTheNextPageIsEmpty() = runBlocking {
        val viewModel = ShortsViewModel(
            SavedStateHandle(), coreUseCase, app.component.shortsRepositoryProvider.get() as ShortsRepository, app,
            app.component.mediaSourceFactoryProvider.get() as q3.o_2, applicationUseCase,
        )
        viewModel.pager.loadNextItems()
        assertEquals(3, viewModel.uiState.value.shortsList.size)
        assertTrue(!viewModel.uiState.value.initialLoading)

        viewModel.pager.loadNextItems()
        assertEquals(3, viewModel.uiState.value.shortsList.size)
    }
}
