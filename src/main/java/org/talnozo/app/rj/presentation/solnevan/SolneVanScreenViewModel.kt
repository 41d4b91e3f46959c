/*
 * Backs an RJ detail screen. uiState changes only through copies that each loader assigns after
 * its repository call returns. The RJ id comes from the "rjId" saved-state key. Construction
 * launches solneVanCollector with both use cases and the repository. The paged lists are cached in
 * viewModelScope, and observeRj streams repository updates into a SolneVanCollector. onAction
 * turns each action into a coroutine in the same scope.
 */
package org.talnozo.app.rj.presentation.solnevan

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.core.usecase.CoreUseCase
import app.rj.loading.ChooseRjRepository
import app.solnevan.coroutines.OtherRjsSelection
import app.solnevan.coroutines.RjDetailScreenUiState
import app.solnevan.coroutines.SolneVanAction
import app.solnevan.coroutines.SolneVanSelection
import app.solnevan.coroutines.RjMediasSelection
import app.solnevan.coroutines.copy
import usecase.ApplicationUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class SolneVanScreenViewModel @Inject constructor(
    val rjRepository: ChooseRjRepository,
    savedStateHandle: SavedStateHandle,
    private val coreUseCase: CoreUseCase,
    private val applicationUseCase: ApplicationUseCase,
    ) : ViewModel() {

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new state equals the
     * old one.
     */
    internal var uiState by mutableStateOf(
        RjDetailScreenUiState(null, false, true, false, null, false, null, null, null, null, 0),
        neverEqualPolicy()
    )

    /**
     * A missing "rjId" entry gives an empty string rather than null.
     */
    internal val rjId = mutableStateOf(savedStateHandle.get<String>("rjId") ?: "",
        neverEqualPolicy()
    )

    init {

        viewModelScope.launch {
            solneVanCollector(coreUseCase, applicationUseCase, rjRepository)
        }

    }

    internal suspend fun loadDetails(rjId: String) {
        val loading = rjRepository.loadSolneVan(rjId)

        // copy reads uiState only after loadSolneVan returns, so fields that other coroutines set
        // in the meantime are kept.
        uiState = uiState.copy(solneVan = loading)
    }

    internal suspend fun observeRj(rjId: String) {
        // collect suspends until the flow ends or the coroutine is cancelled. Each emission goes
        // to a collector bound to this id and this ViewModel.
        rjRepository.observeRj(rjId)
            .collect(SolneVanCollector(rjId = rjId, viewModel = this))
    }


    internal suspend fun loadComments(rjId: String, queryRjId: String) {
        // cachedIn keeps pages that have already loaded until the ViewModel is cleared, so the UI
        // can collect again without reloading them. The result fills rjPopularList.
        val loading = rjRepository.loadPopular(rjId, queryRjId).cachedIn(viewModelScope)
        uiState = uiState.copy(rjPopularList = loading)
    }

    internal suspend fun loadFollowers(rjId: String) {
        val loading = rjRepository.loadOtherRjs(rjId).cachedIn(viewModelScope)
        // The result fills otherRjsList.
        uiState = uiState.copy(otherRjsList = loading)
    }

    internal suspend fun loadTracks(rjId: String) {
        val loading = rjRepository.loadPrograms(rjId).cachedIn(viewModelScope)
        // The result fills rjProgramList.
        uiState = uiState.copy(rjProgramList = loading)
    }

    /**
     * Each branch launches a coroutine and returns at once. The object action Refresh is matched
     * by equality, and the other actions are matched by type.
     */
    fun onAction(action: SolneVanAction) {
        when (action) {
            is OtherRjsSelection -> {
                viewModelScope.launch {
                    solneVanLaunchSequence(action.rjId)
                }
            }
            SolneVanSelection.Refresh -> {
                viewModelScope.launch {
                    // The qualified this is needed because a plain this inside launch refers to
                    // the CoroutineScope.
                    solneVanLoad(this@SolneVanScreenViewModel)
                }
            }
            is RjMediasSelection -> {
                viewModelScope.launch {
                    solneVanRefresh(action)
                }
            }
        }
    }

}
