package org.talnozo.app.rj.presentation.solnevan

import app.rj.model.RjDetailItem
import app.solnevan.coroutines.copy
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/** Puts the states of the RJ [rjId]'s details into the page's state while that RJ is the one shown. */
class SolneVanCollector(private val rjId: String, private val viewModel: SolneVanScreenViewModel) : FlowCollector<NewsEventBase> {
    override suspend fun emit(value: NewsEventBase) {
        if (viewModel.rjId.value != rjId) return
        viewModel.uiState = when (value) {
            is LoadingState -> viewModel.uiState.copy(loading = true, error = null)
            is SuccessResult -> viewModel.uiState.copy(loading = false, solneVan = value.value as RjDetailItem?)
            is ErrorResult -> viewModel.uiState.copy(loading = false, error = value.message)
            else -> viewModel.uiState
        }
    }
}
