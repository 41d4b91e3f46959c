/*
 * Holds the liked-media screen state and turns UI events into coroutines. The Compose state in
 * _uiState is what the screen reads. LoadLikedMedias runs on creation, and the pager writes each
 * loaded page into that state. Search changes reset the page and push the new text into
 * searchQuery.
 */
package org.talnozo.app.settings.liked_media.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.ApplicationUseCase
import app.core.usecase.CoreUseCase
import app.paging.PagingStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dorritor.DorriTorRepository
import app.galbetix.ClearSearchCoroutine
import app.galbetix.CounterCoroutine
import app.galbetix.AppComponent as DorriTorEvent
import app.galbetix.DorriTorSearchCollector
import app.galbetix.DorriTorUiState
import likedmediaui.LoadLikedMedias
import likedmediaui.PlaylistEvent
import likedmediaui.RefreshCoroutine
import likedmediaui.RefreshEvent
import app.galbetix.SearchChanged
import app.galbetix.UnlikeMediaAction
import likedmediaui.UnlikeMediaCoroutine
import pagination.PagingSource

class DorriTorViewModel(
    val dorriTorRepository: DorriTorRepository,
    val coreUseCase: CoreUseCase,
    private val applicationUseCase: ApplicationUseCase
) : ViewModel() {
    private val _uiState = mutableStateOf(
        DorriTorUiState(
            true,
            false,
            TextFieldValue(""),
            null
        )
    )
    /**
     * Reads the Compose state on each access, so composables using it recompose when it changes.
     */
    val uiState: DorriTorUiState
        get() = _uiState.value
    private val _searchQuery = MutableStateFlow("")
    @JvmField val mutableUiState = _uiState
    @JvmField val searchQuery = _searchQuery

    init {
        viewModelScope.launch(
            block = LoadLikedMedias(
                viewModel = this@DorriTorViewModel
            )
        )
    }

    /**
     * Paging starts at page 1. While the status is PAGINATING, a new page is appended to the
     * current likedMedias (null counts as empty); otherwise it replaces them. For example, 20
     * shown plus a 10-item page gives 30, but a non-paginating result of 10 leaves 10.
     */
    val pager = PagingSource(
        initialPage = 1,
        onCollector = DorriTorSearchCollector(this, null),
        onSearch = ClearSearchCoroutine(this, null),
        onControlledPage = CounterCoroutine(2, null),
        onPageIncrement = { items, _, status, _ -> _uiState.value = DorriTorUiState.copy(_uiState.value, false, null, (if (status == PagingStatus.PAGINATING) _uiState.value.likedMedias.orEmpty() else listOf()) + items as List<Any?>, 4) }
    )

    fun onEvent(event: DorriTorEvent) {
        when (event) {
            is UnlikeMediaAction -> {
                viewModelScope.launch(
                    block = UnlikeMediaCoroutine(
                        viewModel = this@DorriTorViewModel,
                        id = event.id
                    )
                )
            }

            is RefreshEvent -> {
                viewModelScope.launch(
                    block = RefreshCoroutine(viewModel = this@DorriTorViewModel)
                )
            }

            is SearchChanged -> {
                val value = event.search
                // Comparing only the text means cursor or selection changes do not reset paging.
                if (value.text != uiState.search.text) {
                    // The page is reset before searchQuery changes, so anything reacting to the
                    // new query sees page 1.
                    pager.currentPage = 1
                    _uiState.value = DorriTorUiState.copy(
                        _uiState.value, true, value, null, 9
                    )
                    _searchQuery.value = uiState.search.text
                }
            }

            is PlaylistEvent -> Unit

            // Closing search goes through the SearchChanged branch, so state changes only if the
            // resulting text differs from the current text.
            app.galbetix.SearchClosed -> onEvent(SearchChanged(m1.z_2("")))
        }
    }
}
