/*
 * Holds the news screen's UI state as Compose-observable state and, on creation, loads the news
 * categories once and folds them into that state. The load runs in viewModelScope, so it is
 * cancelled if the ViewModel is cleared before the repository call returns.
 */
package org.talnozo.app.news.presentation

import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.news.state.NewsScreenUiState
import app.network.ApiSuccess
import app.playback2.PlayerHandle
import kotlinx.coroutines.launch
import model.SelectedNews
import repository.NewsRepository
import usecase.ApplicationUseCase

class NewsScreenViewModel(
    private val newsRepository: NewsRepository,
    sharedPreferences: SharedPreferences,
    mediaSource: q3.o_2,
    playbackController: PlayerHandle,
    private val applicationUseCase: ApplicationUseCase,
    exoPlayer: X2.o_2,
) : ViewModel() {
    /**
     * Compose readers are notified when a new value is assigned, not when the current one is
     * mutated. The init block therefore replaces the whole state object.
     */
    var state: NewsScreenUiState by mutableStateOf(
        NewsScreenUiState(
            null,
            "",
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            SelectedNews(0, "", ""),
            "",
            0f,
        )
    )

    init {
        viewModelScope.launch {
            // Any result that is not ApiSuccess becomes null. A null anywhere along value, data or
            // the list makes the categories argument null instead of throwing.
            val categories = newsRepository.getNewsCategories() as? ApiSuccess
            state = NewsScreenUiState.copy(state, categories?.value?.data?.map { it.toNewsCategoryItem() }, false, false, null, null, null, 8182)
        }
    }
}
