package org.talnozo.app.rj.presentation.solnevan

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.core.usecase.CoreUseCase
import app.rj.loading.ChooseRjRepository
import app.solnevan.coroutines.RjMediasSelection
import app.solnevan.coroutines.SolneVanFetchFour
import app.solnevan.coroutines.SolneVanFetchOne
import app.solnevan.coroutines.SolneVanFetchThree
import app.solnevan.coroutines.SolneVanFetchTwo
import app.solnevan.coroutines.copy
import usecase.ApplicationUseCase

/** The page's first load, from init (which hands over the ViewModel's dependencies): the RJ of the "rjId" argument. */
suspend fun SolneVanScreenViewModel.solneVanCollector(coreUseCase: CoreUseCase, applicationUseCase: ApplicationUseCase, rjRepository: ChooseRjRepository) {
    solneVanLaunchSequence(rjId.value)
}

/** Shows the RJ [rjId]: its details, its popular media, the other RJs and its programmes, loaded one after another. */
suspend fun SolneVanScreenViewModel.solneVanLaunchSequence(rjId: String) {
    this.rjId.value = rjId
    uiState = uiState.copy(loading = true)
    SolneVanFetchOne(this, rjId)()
    SolneVanFetchTwo(this, rjId)()
    loadComments(rjId, rjId)
    SolneVanFetchThree(this, rjId)()
    SolneVanFetchFour(this, rjId)()
    uiState = uiState.copy(loading = false, initialLoading = false)
}

/** Loads the shown RJ's page again: its details, then its lists. */
suspend fun solneVanLoad(viewModel: SolneVanScreenViewModel) {
    val rjId = viewModel.rjId.value
    viewModel.loadDetails(rjId)
    viewModel.loadComments(rjId, rjId)
    viewModel.loadFollowers(rjId)
    viewModel.loadTracks(rjId)
}

/** Shows the RJ's media of the chosen module (its tab). */
suspend fun SolneVanScreenViewModel.solneVanRefresh(action: RjMediasSelection) {
    uiState = uiState.copy(
        selectedTabIndex = action.selectedTabIndex,
        rjMediasList = rjRepository.loadMedias(rjId.value, action.module).cachedIn(viewModelScope)
    )
}
