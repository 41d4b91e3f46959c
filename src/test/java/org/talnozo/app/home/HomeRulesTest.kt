/*
 * Builds HomeViewModel and ProgramDetailsViewModel directly from providers on the app's component
 * and drives them through the continuation and event-dispatch objects. The token is stored in a
 * field initialiser, before either ViewModel exists, and each test waits with awaitMain until the
 * first load has landed before it acts. provided() looks up a public field of the component by
 * name through reflection, so renaming such a field breaks these tests at run time, not compile
 * time.
 */
package org.talnozo.app.home

import androidx.lifecycle.SavedStateHandle
import app.fullscreen.EventDispatchFunction
import app.home.HomeEventCollector
import app.home.HomeListMergeContinuation
import app.navigation.FollowProgramEvent
import app.ui.ErrorResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.applicationUseCase
import org.talnozo.app.awaitMain
import org.talnozo.app.core.App
import org.talnozo.app.exoPlayer
import org.talnozo.app.home.domain.model.FavouriteRjModel
import org.talnozo.app.home.presentation.HomeViewModel
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

/** The rules the home and programme jobs rest on, on their ViewModels built from the app's component. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Signs in and stores the token while the test instance is built, so it is in place before any
     * test body runs.
     */
    private val token = backend.signIn().also { TestBackend.storeToken(app, it) }

    @After
    fun stop() = backend.stop()


    /**
     * Throws NoSuchFieldException when the component has no public field of that name; the field's
     * value must be a javax.inject.Provider.
     */
    private fun provided(name: String) = (app.component.javaClass.getField(name).get(app.component) as javax.inject.Provider<*>).get()

    @Test
    fun favouriteRjPagesAreMergedAndOnlyACountReadChangesTheBadge() {
        val viewModel = HomeViewModel(provided("homeRepositoryProvider") as app.session.ScopeOwner, provided("contentRepository") as app.core.usecase.CoreUseCase,
            app, provided("shortsRepositoryProvider") as app.shorts.ShortsRepository, app.applicationUseCase)
        // Waits until the first load has set the video list before any merge is applied.
        awaitMain { viewModel.state.videoList != null }
        val rj = { id: String -> FavouriteRjModel(id, "RJ $id", "", 0) }
        // The test expects page 2 to append only new ids: b is added after a and the repeated a is
        // dropped, giving a, b; a later page 1 replaces the whole list, leaving c alone.
        HomeListMergeContinuation(viewModel, null).i(listOf(rj("a")), 1, null, null)
        HomeListMergeContinuation(viewModel, null).i(listOf(rj("b"), rj("a")), 2, null, null)
        assertEquals(listOf("a", "b"), viewModel.state.favRjList.map { (it as FavouriteRjModel).id })
        HomeListMergeContinuation(viewModel, null).i(listOf(rj("c")), 1, null, null)
        assertEquals(listOf("c"), viewModel.state.favRjList.map { (it as FavouriteRjModel).id })

        // An error result from the event collector leaves the notification badge at 0.
        HomeEventCollector(viewModel, null).invoke(ErrorResult("Something Went Wrong"), null)
        assertEquals(0, viewModel.state.notificationCount)
    }

    @Test
    fun aProgrammeOpensFromItsRouteAndEachFollowPressTurnsTheFollowOverAtTheServer() {
        val viewModel = ProgramDetailsViewModel(provided("programRepositoryProvider") as program.ProgramRepository,
            SavedStateHandle(mapOf("type" to 4, "id" to "p2")), provided("contentRepository") as app.core.usecase.CoreUseCase,
            app.applicationUseCase, app.exoPlayer)
        // The SavedStateHandle supplies the route, type 4 and id p2; the wait needs both the
        // details title and the latest episodes.
        awaitMain { viewModel.uiState.moreInfo?.mediaDetails?.title == "City Talk" && viewModel.uiState.latestEpisodes != null }
        // Re-queries the server on each call; exactly one entry on page 1 counts as followed.
        val followed = { backend.call("user/program/followed-list?page=1&length=15", token).getJSONArray("data").length() == 1 }
        val onEvent = EventDispatchFunction(1, viewModel, ProgramDetailsViewModel::class.java, "onEvent", "", 0, 21)
        onEvent.invoke(FollowProgramEvent("p2"))
        awaitMain { viewModel.uiState.isLiked == 1 && !viewModel.uiState.likeLoading && followed() }
        // The same event sent again unfollows: isLiked returns to 0, loading ends and the server's
        // list empties.
        onEvent.invoke(FollowProgramEvent("p2"))
        awaitMain { viewModel.uiState.isLiked == 0 && !viewModel.uiState.likeLoading && !followed() }
    }
}
