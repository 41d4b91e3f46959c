/*
 * Holds the playlist screen's state and turns incoming SearchEvent values into state changes and
 * page reloads. The UI state is a Compose mutable state, and the query text is also copied into
 * the searchQuery StateFlow. The pager's updater writes each loaded page back into that state.
 * Most events end by calling loadPlaylists, which launches PlaylistRefreshCoroutine in
 * viewModelScope. BottomPaddingAction, DeletePlaylistAction and a SearchAction with unchanged text
 * return early, so they never reach that call.
 */
package org.talnozo.app.settings.playlist.presentation.playlist

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.usecase.CoreUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import paging.PagingSource
import playlistscreen.BottomPaddingAction
import playlistscreen.ChannelOwner
import app.events.DeletePlaylistAction
import app.events.PlaylistCounter
import app.events.PlaylistErrorLogger
import app.events.PlaylistPageLoader
import app.paging.PagingStatus
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import app.events.PlaylistRefreshCoroutine
import app.events.PlaylistState
import app.events.PlaylistSyncCoroutine
import app.events.ReloadAction
import app.events.SearchAction
import app.events.SearchEvent
import repository.PlaylistRepository

class PlaylistViewModel(
    val coreUseCase: CoreUseCase, val playlistRepository: PlaylistRepository
) : ViewModel() {
    /**
     * Because the flows use receiveAsFlow, each sent value goes to only one collector; it is not
     * broadcast to every collector.
     */
    private val mutableEvents = Channel<SearchEvent>()

    @JvmField val events = mutableEvents.receiveAsFlow()

    private val mutableRefresh = Channel<Unit>()

    @JvmField val refresh = mutableRefresh.receiveAsFlow()

    /**
     * The screen starts in a loading state with no items, empty query text and zero bottom
     * padding.
     */
    @JvmField val mutableUiState = mutableStateOf(
        PlaylistState(
            items = emptyList(),
            progress = TextFieldValue(""),
            isLoading = true,
            bottomPadding = 0f
        )
    )

    @JvmField val searchQuery = MutableStateFlow("")

    /**
     * The updater keeps the current items and adds the new ones only when the status is
     * PAGINATING; any other status replaces the list. For example, with 10 items shown, a
     * paginating page of 10 gives 20, while a refresh page of 10 gives 10.
     */
    val pager = PagingSource(
        initialPage = mutableIntStateOf(1).intValue,
        pageLoader = PlaylistPageLoader(this, null),
        errorLogger = PlaylistErrorLogger(this, null),
        counter = PlaylistCounter(2, null),
        updater = { items, _, status, _ -> mutableUiState.value = PlaylistState.copy(mutableUiState.value, (if (status == PagingStatus.PAGINATING) mutableUiState.value.items else listOf()) + items as List<PlaylistModel>, null, false, 0f, 10) }
    )

    fun loadPlaylists(): Job {
        return viewModelScope.launch(block = PlaylistRefreshCoroutine(this, null))
    }

    fun handleEvent(event: SearchEvent) {
        when (event) {
            is SearchAction -> {
                // Skipping identical text means a new TextFieldValue with the same text, such as
                // after a cursor move, does not restart paging or reload.
                if (event.search.text == mutableUiState.value.progress.text) {
                    return
                }
                val mutableState = this.mutableUiState
                val value1 = mutableState.value
                mutableState.value = value1.copy(
                    progress = event.search
                )
                // The StateFlow is filled from the already updated state, so both hold the same
                // text.
                this.searchQuery.value = this.mutableUiState.value.progress.text
                // Restart paging from the first page for the new query
                this.pager.currentPage = 1
            }

            is ChannelOwner -> {
            }

            is BottomPaddingAction -> {
                // Only the padding changes; the early return keeps a layout change from reloading
                // the list.
                val mutableState = this.mutableUiState
                val value2 = mutableState.value
                mutableState.value = value2.copy(
                    bottomPadding = event.bottomPadding
                )
                return
            }

            is DeletePlaylistAction -> {
                // The delete runs in PlaylistSyncCoroutine with the playlist id; this branch
                // returns before the reload at the end of the method.
                viewModelScope.launch(block = PlaylistSyncCoroutine(event.playlistId, this, null))
                return
            }

            is ReloadAction -> {
                // This branch matches the SearchAction path but has no equal-text check, so it
                // resets to page 1 and reloads even when the text is unchanged.
                val mutableState = this.mutableUiState
                val value3 = mutableState.value
                mutableState.value = value3.copy(
                    progress = event.search
                )
                this.searchQuery.value = this.mutableUiState.value.progress.text
                this.pager.currentPage = 1
            }
        }
        // This line is reached by a changed-text SearchAction, by ChannelOwner (whose branch is
        // empty) and by ReloadAction.
        this.loadPlaylists()
    }
}
