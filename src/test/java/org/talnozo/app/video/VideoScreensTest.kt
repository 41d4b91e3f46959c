/*
 * Builds the video tab's, video player's and shorts' ViewModels from a fresh MainScreenActivity,
 * so each comes through the app's component, and checks what they load from the test backend. A
 * token from signing in is stored in the app before any ViewModel is built, and the backend is
 * stopped after each test.
 */
package org.talnozo.app.video

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.awaitMain
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.shorts.presentation.ShortsViewModel
import org.talnozo.app.video.presentation.VideoViewModel
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel
import state.Follow
import state.LoadVideo
import videostate.VideoEvent

/** The video tab, shorts and the video player, built through the app's component, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {
    private val backend = TestBackend()
    private lateinit var app: App

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        // The stored token has to be in place before viewModel() builds the activity, because the
        // ViewModels make their requests as that signed-in user.
        TestBackend.storeToken(app, backend.signIn())
    }

    @After
    fun stop() = backend.stop()


    /** The ViewModel as the main screen gets it: through the app's component. */
    private inline fun <reified T : ViewModel> viewModel(): T =
        ViewModelProvider(Robolectric.buildActivity(MainScreenActivity::class.java).setup().get())[T::class.java]

    @Test
    fun theVideoTabTakesTheCategoriesTheServerLists() {
        val viewModel = viewModel<VideoViewModel>()
        viewModel.onEvent(VideoEvent.LoadAndCollectEvent)
        // The categories arrive asynchronously, so the main thread is waited on until the list is
        // non-empty; the backend lists two.
        awaitMain { !viewModel.state.videoCategory.isNullOrEmpty() }
        assertEquals(2, viewModel.state.videoCategory!!.size)
    }

    @Test
    fun aLoadedVideoShowsItsDetailsAndFollowingItsProgrammeShowsFollowed() {
        val viewModel = viewModel<VideoPlayerViewModel>()
        viewModel.onEvent(LoadVideo("4"))
        awaitMain { viewModel.getUiState().videoDetails?.id == "4" }
        // Video 4 starts out not followed, so the true value read after Follow(true) comes from
        // that event.
        assertTrue(!viewModel.getUiState().isFollowed)

        viewModel.onEvent(Follow(true))
        awaitMain { viewModel.getUiState().isFollowed }
    }

    /**
     * Runs inside runBlocking, and the assertions right after each loadNextItems call expect its
     * result to be applied already.
     */
    @Test
    fun theShortsPagerKeepsThePageItHasWhenTheNextPageIsEmpty() = runBlocking {
        val viewModel = viewModel<ShortsViewModel>()
        viewModel.pager.loadNextItems()
        // The first page gives three shorts and ends the initial loading state.
        assertEquals(3, viewModel.uiState.value.shortsList.size)
        assertTrue(!viewModel.uiState.value.initialLoading)

        viewModel.pager.loadNextItems()
        // The second call gets an empty page, and the list keeps the three it had rather than
        // being cleared.
        assertEquals(3, viewModel.uiState.value.shortsList.size)
    }
}
