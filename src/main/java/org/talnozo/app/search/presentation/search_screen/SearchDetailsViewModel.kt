/*
 * Turns a typed search key into search results held in Compose state. The key flow drops repeated
 * values and switches to the repository's flow for the newest key. A collector started in init
 * writes each emitted result list into the state that the screen reads.
 */
package org.talnozo.app.search.presentation.search_screen

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import app.search.loader.SearchRepository
import app.search2.SearchDetailsUiState as SearchDetailsState

class SearchDetailsViewModel(
    private val searchRepository: SearchRepository
) : ViewModel() {

    private val _state = mutableStateOf(
        SearchDetailsState(TextFieldValue(), emptyList<Any>(), false, false, null)
    )
    val state: SearchDetailsState
        get() = _state.value

    /**
     * Writing a value here drives the search. A repeated equal key is ignored, and a new key
     * cancels collection of the previous key's repository flow.
     */
    val searchKey = MutableStateFlow("")

    // results follow the latest search key
    @OptIn(ExperimentalCoroutinesApi::class)
    val results = (searchKey as Flow<String>).distinctUntilChanged().flatMapLatest { key ->
        searchRepository.searchDetails(key)
    }

    init {
        viewModelScope.launch {
            // Collects for the view model's whole lifetime in viewModelScope. The initial empty
            // key also reaches the repository, because a StateFlow emits its current value to each
            // new collector.
            results.collect { items ->
                _state.value = SearchDetailsState.`copy$default`(state, null, items, false, false, null, 29)
            }
        }
    }

    /** The state holder, as the search field's callback (CallbackHandler case 16) sets the typed text. */
    val mutableUiState get() = _state
}
