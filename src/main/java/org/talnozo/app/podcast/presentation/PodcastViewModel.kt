/*
 * Holds the podcast screen's state in a Compose mutable state and fills it with paged lists built
 * from CategoryRepository through CategoryFlowFactory. Each of the four load methods creates a
 * child scope of viewModelScope and caches its flow there. It then stores the flow in one field of
 * the UI state and cancels the scope that the previous load of that list used. Helper tasks
 * launched from init and onEvent receive this view model and work through uiState and setUiState.
 */
package org.talnozo.app.podcast.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import usecase.ApplicationUseCase
import app.category.CategoryFlowFactory
import app.category.CategoryRepository
import app.core.usecase.CoreUseCase
import app.podcast.tasks.FilterByCategory
import app.podcast.tasks.LoadingStateUpdater
import app.podcast.tasks.ObservePodcasts
import app.podcast.tasks.PodcastEvent
import app.podcast.tasks.PodcastEventCollector
import app.podcast.tasks.PodcastFlowCollector
import app.podcast.tasks.PodcastLoader
import app.podcast.tasks.PodcastStateObserver
import app.podcast.tasks.PodcastSyncJob
import app.podcast.tasks.PodcastUiState
import app.podcast.tasks.SyncPodcasts
import app.podcast.tasks.copy
import app.profile.edit.ProfileErrorHandler
import app.flow.operators.v_2
import app.flow.operators.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2

class PodcastViewModel(
    private val podcastRepository: CategoryRepository,
    val coreUseCase: CoreUseCase,
    val applicationUseCase: ApplicationUseCase
) : ViewModel() {
    /**
     * Compose tracks reads of this value, so each setUiState call recomposes the readers; updates
     * always replace the whole state object.
     */
    private val _uiState = mutableStateOf(
        PodcastUiState(
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            "",
            true,
            false,
            false,
            0,
        )
    )

    /**
     * Read-only view for the UI and helper tasks; changes go through setUiState.
     */
    val uiState: PodcastUiState
        get() = _uiState.value

    /**
     * Each field holds the scope that caches the list currently published for its kind, and is
     * null until the first load of that kind.
     */
    private var newEpisodeScope: CoroutineScope? = null
    private var popularScope: CoroutineScope? = null
    private var trendingScope: CoroutineScope? = null
    private var programScope: CoroutineScope? = null

    /**
     * The new Job's parent is viewModelScope's job, so clearing the view model cancels every child
     * scope. Cancelling one child leaves viewModelScope and the other lists running.
     */
    private fun newChildScope(): CoroutineScope =
        CoroutineScope(viewModelScope.coroutineContext + Job(viewModelScope.coroutineContext[Job]))

    init {
        // PodcastFlowCollector is started once per view model instance and runs until
        // viewModelScope is cancelled or it returns.
        viewModelScope.launch { PodcastFlowCollector(this@PodcastViewModel) }
    }

    suspend fun loadCoreData() {
        // This suspends for as long as the flow from radioItemFlow(2) keeps emitting; each value
        // goes to a PodcastEventCollector built with this view model.
        coreUseCase.getCategoryAndRj
            .radioItemFlow(
                2
            )
            .collect(
                collector = PodcastEventCollector(this@PodcastViewModel, 1)
            )
    }


    suspend fun loadSearchResults(categoryId: String) {
        val scope = newChildScope()
        // The last CategoryFlowFactory argument picks the list: 3 here, 1 for popular, 0 for
        // trending and 2 for program. cachedIn keeps the paged data in a child of viewModelScope,
        // so the UI can collect it again without reloading.
        S_2(t0_2(CategoryFlowFactory(podcastRepository, categoryId, 3), null), null, u0_2()).f
            .cachedIn(scope = scope)
            .also {
                setUiState(
                    uiState.copy(
                        newPodcastEpisodeList = it
                    )
                )
            }
        // The old scope is cancelled only after the new flow is in the state, so the state never
        // holds a flow whose cache scope is already gone.
        newEpisodeScope?.cancel()
        newEpisodeScope = scope
    }

    suspend fun loadEpisodes(categoryId: String) {
        val scope = newChildScope()
        S_2(t0_2(CategoryFlowFactory(podcastRepository, categoryId, 1), null), null, u0_2()).f
            .cachedIn(scope = scope)
            .also {
                setUiState(
                    uiState.copy(
                        popularList = it
                    )
                )
            }
        popularScope?.cancel()
        popularScope = scope
    }


    suspend fun loadPodcast(categoryId: String) {
        val scope = newChildScope()
        val flow = S_2(t0_2(CategoryFlowFactory(podcastRepository, categoryId, 0), null), null, u0_2()).f
        // Only the trending list is wrapped with LoadingStateUpdater and ProfileErrorHandler.
        // cachedIn is applied after them, so the cached flow includes both wrappers.
        v_2(
            x_2(LoadingStateUpdater(this@PodcastViewModel, null), flow),
            ProfileErrorHandler(this@PodcastViewModel, 7)
        )
            .cachedIn(scope = scope)
            .also {
                setUiState(
                    uiState.copy(
                        trendingList = it
                    )
                )
            }
        trendingScope?.cancel()
        trendingScope = scope
    }


    suspend fun loadCategory(categoryId: String) {
        val scope = newChildScope()
        S_2(t0_2(CategoryFlowFactory(podcastRepository, categoryId, 2), null), null, u0_2()).f
            .cachedIn(scope = scope)
            .also {
                setUiState(
                    uiState.copy(
                        podcastProgram = it
                    )
                )
            }
        programScope?.cancel()
        programScope = scope
    }


    /**
     * Each branch returns at once. The work runs in coroutines on viewModelScope, which stop when
     * the view model is cleared. PodcastLoader and PodcastSyncJob also receive the launched
     * coroutine's own scope.
     */
    fun onEvent(event: PodcastEvent) {
        when (event) {
            is FilterByCategory -> {
                // The state is replaced before PodcastLoader is launched.
                setUiState(
                    uiState.copy(
                        selectedCategory = event.categoryId
                    )
                )
                viewModelScope.launch {
                    PodcastLoader(this, this@PodcastViewModel)
                }
            }

            ObservePodcasts -> {
                viewModelScope.launch {
                    PodcastStateObserver(this@PodcastViewModel)
                }
            }

            SyncPodcasts -> {
                viewModelScope.launch {
                    PodcastSyncJob(this, this@PodcastViewModel)
                }
            }
        }
    }

    /**
     * Callers build the new value with uiState.copy, so any field they do not name keeps its
     * current value.
     */
    fun setUiState(state: PodcastUiState) {
        _uiState.value = state
    }
}
