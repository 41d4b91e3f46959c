package org.talnozo.app.rj.presentation.chooserj

import app.rj.loading.ChooseRjRepository
import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlinx.coroutines.delay

/** The RJs to choose from; the screen shows its loading mark a moment first. */
suspend fun ChooseRjViewModel.chooseRjDelayedLoad() {
    uiState = uiState.copy(loading = true)
    delay(300)
    chooseRjSearchUpdate(uiState.searchQuery.text)
}

/** The RJs whose name contains [query] (all of them for an empty query). */
suspend fun ChooseRjViewModel.chooseRjSearchUpdate(query: String) {
    val rjs = try {
        rjRepository.getRjList(1)
    } catch (e: Exception) {
        uiState = uiState.copy(loading = false, error = "Please check your internet connection")
        return
    }
    uiState = uiState.copy(loading = false, error = null, rjList = rjs.filter { it.name.contains(query.trim(), ignoreCase = true) })
}

/** Saves the chosen RJs as the user's favourites; once saved the screen closes. */
suspend fun ChooseRjViewModel.chooseRjSelectionLoad(repository: ChooseRjRepository) {
    uiState = uiState.copy(loading = true)
    uiState = when (val result = repository.saveFavouriteRjs(uiState.selectedRjIds.toList())) {
        is SuccessResult -> uiState.copy(loading = false, saved = true, dismissed = true)
        is ErrorResult -> uiState.copy(loading = false, error = result.message)
        else -> uiState
    }
}
