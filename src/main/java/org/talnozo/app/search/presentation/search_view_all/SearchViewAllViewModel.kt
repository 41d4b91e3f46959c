/*
 * Reads the search key and media type from the saved navigation arguments when the view model is
 * created and hands them to search. search wraps the repository's paging source for that key and
 * type and stores the resulting flow in the state's searchList.
 */
package org.talnozo.app.search.presentation.search_view_all

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import app.session3.v_2
import app.search.loader.SearchRepository
import searchviewall.SearchViewAllState

class SearchViewAllViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val searchRepository: SearchRepository,
) : ViewModel() {

    val state = mutableStateOf(SearchViewAllState("", -1, null))

    init {
        viewModelScope.launch {
            // Missing arguments fall back to an empty key and to type -1, which is also the type
            // the initial state carries.
            search(
                savedStateHandle.get<String>("searchKey") ?: "",
                savedStateHandle.get<Int>("mediaType") ?: -1
            )
        }
    }

    suspend fun search(searchKey: String, type: Int) {
        // paged search results, cached in the view model's scope
        val pagingFlow = S_2(
            t0_2({ searchRepository.pagingSource(searchKey, type) }, null),
            null,
            u0_2()
        ).f
        state.value = state.value.copy(
            searchList = v_2.a(pagingFlow, viewModelScope)
        )
    }
}
