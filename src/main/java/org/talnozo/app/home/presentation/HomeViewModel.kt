/*
 * Holds the home screen's state in one Compose state object and fills it from the repository and
 * use cases. Each loader either builds a paging flow cached in the view model's scope or collects
 * a flow, then writes its result back through a copy of the current state. Construction loads only
 * the video list, and refresh() loads the other sections. Latest videos arrive from the paginator
 * one page per detail event.
 */
package org.talnozo.app.home.presentation

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.mediarouter.app.a_2
import androidx.mediarouter.app.f_2
import androidx.mediarouter.app.g_2
import androidx.paging.cachedIn
import usecase.ApplicationUseCase
import app.core.usecase.CoreUseCase
import homedata.HomeRepository
import homedata.getLatestVideos
import homedata.getNewReleases
import homedata.getPrograms
import app.home.HomeEvent
import app.home.HomeEventCollector
import app.home.HomeListMergeContinuation
import app.session.FavouriteRjCollector
import app.session.NotificationCountCollector
import app.ui.SuccessResult
import kotlinx.coroutines.flow.flow
import app.home.HomeUiState
import app.home.copy
import app.home.latestVideos
import kotlinx.coroutines.launch
import pagination.Paginator
import app.shorts.ShortsRepository

class HomeViewModel(
    private val homeRepository: HomeRepository,
    private val coreUseCase: CoreUseCase,
    private val application: Application,
    shortsRepository: ShortsRepository,
    private val applicationUseCase: ApplicationUseCase,
) : ViewModel() {

    private val mediaRouter = a_2(application.applicationContext)

    @JvmField val uiState = mutableStateOf(HomeUiState())
    /**
     * Reads and writes go through uiState, so each assignment notifies Compose, and only this
     * class can assign.
     */
    var state by uiState
        private set

    /**
     * Starts at key 1 and moves to page + 1, ignores errors, and appends each loaded page to
     * latestVideos, so pages 1 and 2 give page 1's items followed by page 2's.
     */
    private val paginator = Paginator(
        1,
        { page -> homeRepository.getLatestVideos(page) },
        { page -> page + 1 },
        { },
        { items, _ ->
            state = state.copy(latestVideos = state.latestVideos + items)
        },
    )

    init {
        // Programs, new releases, followed RJs and the notification count keep their defaults
        // until refresh() runs.
        viewModelScope.launch {
            loadVideos()
        }
    }

    private suspend fun loadPrograms() {
        // cachedIn keeps the paged data in viewModelScope, so later collectors share it instead of
        // reloading.
        val programs = homeRepository.getPrograms().cachedIn(viewModelScope)
        state = state.copy(programs = programs)
    }

    private suspend fun loadVideos() {
        val videoList = coreUseCase.getVideos().cachedIn(viewModelScope)
        state = state.copy(videoList = videoList)
    }

    private suspend fun loadNewReleases() {
        val newReleases = homeRepository.getNewReleases().cachedIn(viewModelScope)
        state = state.copy(newReleases = newReleases)
    }

    fun refresh() {
        // Separate coroutines let a slow or failing load leave the others running, since
        // viewModelScope does not cancel siblings on a child's failure.
        viewModelScope.launch {
            loadPrograms()
        }
        viewModelScope.launch {
            loadNewReleases()
        }
        viewModelScope.launch {
            loadFavouriteRjs()
        }
        viewModelScope.launch {
            loadNotificationCount()
        }
    }

    /** The followed RJs' first page, merged into the state by HomeListMergeContinuation. */
    private suspend fun loadFavouriteRjs() = flow<Any> { FavouriteRjCollector(homeRepository, 1, "home")(this) }.collect {
        // Non-success results are dropped, and the 1 matches the first page requested above.
        if (it is SuccessResult) HomeListMergeContinuation(this, null).i(it.value, 1, null, null)
    }

    /** The unread notifications' count, set in the state by HomeEventCollector. */
    private suspend fun loadNotificationCount() = flow<Any> { NotificationCountCollector(homeRepository)(this) }.collect {
        // Unlike the favourites, every emitted value is passed on, whatever its type.
        HomeEventCollector(this, null).invoke(it, null)
    }

    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.OpenDetailEvent -> {
                viewModelScope.launch {
                    // Each detail event appends one more page of latest videos.
                    paginator.loadNextItems()
                }
            }

            is HomeEvent.OpenItemEvent -> {
                viewModelScope.launch {
                    // Builds a fresh paging flow and replaces videoList, so the previous pages are
                    // dropped.
                    loadVideos()
                }
            }

            HomeEvent.CastClickEvent -> {
                // Shows the cast device chooser dialog
                mediaRouter.d.javaClass
                g_2()
                f_2(application.applicationContext).show()
                return
            }

            HomeEvent.RefreshEvent -> {
                refresh()
                return
            }
        }
    }

    /** The state's setter, for the remote config callback (ScreenEventHandler case 5). */
    fun updateState(newState: HomeUiState) { state = newState }
}
