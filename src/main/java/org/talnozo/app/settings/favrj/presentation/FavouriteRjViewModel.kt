/*
 * Pages through favourite RJs for the currently selected RJ text and keeps them in Compose state.
 * A Paginator fetches each page from coreUseCase using the selection held in _selectedRjId,
 * advances the key by one and writes the results into state. loadFavourites launches the next
 * load. Changing the selection resets the key to 1 and reloads, while the other events update
 * padding, unfollow an RJ or clear all favourites.
 */
package org.talnozo.app.settings.favrj.presentation

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.usecase.CoreUseCase
import favrjui.FavouriteRjEvent
import favourites.FavouriteRjUiState
import favourites.copy
import favourites.selected
import favrjusecase.RemoveAllFavouriteRjUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pagination.Paginator

class FavouriteRjViewModel(
        private val coreUseCase: CoreUseCase,
        private val removeAllFavouriteRjUseCase: RemoveAllFavouriteRjUseCase
) : ViewModel() {

    private val _state = mutableStateOf(FavouriteRjUiState(null, TextFieldValue(""), 0.dp))
    val state: FavouriteRjUiState
        get() = _state.value

    // text of the current selection, mirrored as a flow
    private val _selectedRjId = MutableStateFlow("")

    /**
     * The initial key is read once from a new int state, so it is simply 1. For example, page 1
     * loads first, and the next key becomes 2.
     */
    private val paginator = Paginator(
        mutableIntStateOf(1).intValue,
        { page -> coreUseCase.getFavouriteRjs(_selectedRjId.value, page) },
        { page -> page + 1 },
        { error -> error?.printStackTrace() },
        { items, _ -> _state.value = state.copy(items = items) }
    )

    init {
        loadFavourites()
    }

    /**
     * Returns the launched Job, so a caller can wait for or cancel this load.
     */
    fun loadFavourites(): Job = viewModelScope.launch {
        paginator.loadNextItems()
    }

    fun onEvent(event: FavouriteRjEvent) {
        when (event) {
            is FavouriteRjEvent.SelectRjEvent -> {
                // Selecting the same text again changes nothing and triggers no reload.
                if (event.rj.text != state.selected.text) {
                    _state.value = state.copy(
                        selected = event.rj
                    )
                    // Set after the state update, so the paginator's next request reads the new
                    // selection rather than the old one.
                    _selectedRjId.value = state.selected.text
                    // restart paging from the first page
                    paginator.currentKey = 1
                    loadFavourites()
            }
        }

            is FavouriteRjEvent.UpdatePaddingEvent -> {
                _state.value = state.copy(
                    bottomPadding = event.padding
                )
            }

            is FavouriteRjEvent.UnFollowEvent -> {
                viewModelScope.launch {
                    coreUseCase.unFollowRj(event.isFavourite)
                }
            }

            is FavouriteRjEvent.FavouriteRjClearEvent -> {
                viewModelScope.launch {
                    removeAllFavouriteRjUseCase()
                }
            }
        }
    }
}
