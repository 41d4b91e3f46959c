/*
 * Drives a programme-details screen. On creation it pushes the route's type and id into the
 * repository's opened-programme stream. It then collects the repository's map flow and loads paged
 * episodes and extra info for each entry into a Compose-observed uiState. toggleFollow works
 * separately: it collects the repository's toggle result and records a new follow count in
 * preferences when the caller says the programme is followed.
 */
package org.talnozo.app.program.presentation.program_details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.cachedIn
import usecase.ApplicationUseCase
import app.navigation.ProgramDetailsUiState
import app.navigation.copy
import kotlinx.coroutines.launch
import program.ProgramRepository as ChooseRjUiState
import app.core.usecase.CoreUseCase

class ProgramDetailsViewModel(
    val programRepository: ChooseRjUiState,
    private val savedStateHandle: SavedStateHandle,
    val coreUseCase: CoreUseCase,
    private val applicationUseCase: ApplicationUseCase,
    exoPlayer: ExoPlayer
) : ViewModel() {

    /**
     * Compose observes this state, so reassigning it through copy is what triggers recomposition.
     */
    var uiState by mutableStateOf(ProgramDetailsUiState(exoPlayer = exoPlayer))
        public set

    init {
        // The route's programme (ProgramDetailsScreen/{type}/{id}) is the one opened.
        programRepository.openedProgram.tryEmit(mapOf((savedStateHandle.get<Any>("type")?.toString()?.toIntOrNull() ?: 0) to (savedStateHandle.get<String>("id") ?: "")))
        viewModelScope.launch {
            // Each emitted map restarts loading, and its entries load one after another because
            // loadProgramDetails suspends.
            programRepository.getAsFlow().collect { map ->
                uiState = uiState.copy(
                    isLoading = true
                )
                map.forEach {
                    loadProgramDetails(it.key, it.value)
                }
            }
        }
    }


    suspend fun loadProgramDetails(id: Int, programImage: String) {
        val result = programRepository.getProgramDetails(id, programImage)

        // Paged episodes are cached so they survive recomposition
        val latestEpisodes = result.cachedIn(viewModelScope)
        uiState = uiState.copy(
            latestEpisodes = latestEpisodes
        )
        val moreInfo = programRepository.getMoreInfo(id, programImage)
        // isLiked keeps its previous value when moreInfo or its mediaDetails is null.
        uiState = uiState.copy(mediaType = id, moreInfo = moreInfo, isLiked = moreInfo?.mediaDetails?.isLiked ?: uiState.isLiked, isLoading = false)
    }

    suspend fun toggleFollow(programId: String, id: Int, isFollowed: Boolean) {
        val result = programRepository.toggleFollow(id, programId)
        result.collect { items ->
            if (isFollowed) {
                val followedProgramCount =
                    applicationUseCase.updateScopeState.executeU(UpdateScopeStateEvents.FollowProgram)

                applicationUseCase.preferencesRepository.doAsyncCall(
                    PreferencesAction.UpdateFollowCount(
                        followedProgramCount
                    )
                )
            }
        }

    }
}
