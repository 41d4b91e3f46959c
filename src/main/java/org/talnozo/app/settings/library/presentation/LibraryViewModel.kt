/*
 * Holds the library screen's state and loads the watch history page by page. onEvent launches
 * coroutines in viewModelScope that drive a Paginator. Its fetch lambda calls
 * LibraryRepository.getWatchHistory, and its last lambda appends each page's items to
 * state.watchHistory. InitialLoad resets the paginator and clears the list before loading, while
 * DataLoad only asks for the next page.
 */
package org.talnozo.app.settings.library.presentation

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import download.DownloadRepository
import usecase.ApplicationUseCase
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.history.LibraryRepository
import app.library.loading.LibraryEvent
import app.library.loading.LibraryUiState
import app.library.loading.copy
import pagination.Paginator

class LibraryViewModel(
    private val libraryRepository: LibraryRepository,
    application: Application,
    private val applicationRepository: DownloadRepository,
    private val applicationUseCase: ApplicationUseCase
) : ViewModel() {

    /**
     * The private setter means every state change comes from this ViewModel, and each assignment
     * of a new copy is observed by Compose.
     */
    var state by mutableStateOf(LibraryUiState(null, emptyList<Any?>(), true, emptyList<Any?>()))
        private set

    init {
        mutableIntStateOf(1)
    }

    /**
     * Paging starts at key 1, and the key lambda turns page 1 into 2 for the following request.
     * orEmpty treats a null list as empty, so a first page of 10 items gives 10 entries and a
     * second page of 10 gives 20.
     */
    private val paginator = Paginator(
        1,
        { page -> libraryRepository.getWatchHistory(page) },
        { page -> page + 1 },
        { },
        { items, _ ->
            state = state.copy(
                isLoading = false,
                watchHistory = state.watchHistory.orEmpty() + items
            )
        }
    )

    fun onEvent(event: LibraryEvent) {
        when (event) {
            is LibraryEvent.InitialLoad -> {
                viewModelScope.launch {
                    paginator.reset()
                    // The list is cleared after the reset and before the load, so the first page
                    // is not appended to entries left over from an earlier load.
                    state = state.copy(watchHistory = emptyList())
                    paginator.loadNextItems()
                }
            }

            is LibraryEvent.DataLoad -> {
                viewModelScope.launch {
                    paginator.loadNextItems()
                }
            }
        }
    }
}
