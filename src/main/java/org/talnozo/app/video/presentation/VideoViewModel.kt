/*
 * Holds the video screen's Compose-observable UI state and fills it from repository and use-case
 * flows in response to events. Paging flows are cached in child scopes of viewModelScope. Each new
 * search or program load caches into a fresh scope and publishes that flow in state. It then
 * cancels the previous scope, so only the latest cached flow stays shared. The init block loads
 * the program list once on creation, and onEvent launches the other loads.
 */
package org.talnozo.app.video.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import usecase.ApplicationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.core.usecase.CoreUseCase
import video.VideoRepository
import videostate.VideoEvent
import app.video.state.VideoUiState
import app.video.state.copy

class VideoViewModel(
    private val videoRepository: VideoRepository,
    private val coreUseCase: CoreUseCase,
    private val applicationUseCase: ApplicationUseCase
) : ViewModel() {

    var state by mutableStateOf(VideoUiState())

    private var searchScope: CoroutineScope? = null
    private var programScope: CoroutineScope? = null

    /**
     * Builds a scope whose Job is a child of viewModelScope's Job. Cancelling it stops only its
     * own cached flow, while clearing the ViewModel still cancels it.
     */
    private fun newChildScope(): CoroutineScope =
        CoroutineScope(viewModelScope.coroutineContext + Job(viewModelScope.coroutineContext[Job]))


    init {
        viewModelScope.launch { observeCoreState() }
    }

    private suspend fun searchVideos(query: String) {
        val scope = newChildScope()
        val popularVideosList = videoRepository
            .playBackData(query)
            .onEach {
                // The flag is cleared on every emitted value and also when the flow fails, so it
                // does not stay set after an error.
                state = state.copy(isCategoryLoading = false)
            }
            .catch {
                state = state.copy(isCategoryLoading = false)
            }
            .cachedIn(scope)
        state = state.copy(popularVideosList = popularVideosList)
        // The old scope is cancelled only after the new flow is in state, ending the sharing of
        // the replaced cached flow.
        searchScope?.cancel()
        searchScope = scope
    }

    suspend fun observeCoreState() {
        val scope = newChildScope()
        val programList = coreUseCase.getReelsUseCase().cachedIn(scope)
        state =
            state.copy(programList = programList)
        programScope?.cancel()
        programScope = scope
    }

    /**
     * Suspends while the flow keeps emitting, replacing categoryList each time. Every
     * LoadAndCollectEvent launches another such collector.
     */
    suspend fun collectFeed() {
        coreUseCase.getCategoryAndRjUseCase(1)
            .collect {
                state = state.copy(categoryList = it)
            }
    }

    fun onEvent(event: VideoEvent) {
        when (event) {
            is VideoEvent.FilterByCategory -> viewModelScope.launch { searchVideos(event.category) }
            VideoEvent.LoadAndCollectEvent -> viewModelScope.launch { collectFeed() }
            VideoEvent.LoadSequenceEvent -> viewModelScope.launch { observeCoreState() }
        }
    }
}
