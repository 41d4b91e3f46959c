/*
 * Screen state for shorts, injected by Hilt, with the list held in Compose MutableState. The
 * pager's updater writes results back into uiState. While the status is PAGINATING, new items are
 * appended to the current shortsList; otherwise they replace it. For example, 10 shown plus 5
 * paged gives 15, but a fresh load of 5 gives 5.
 */
package org.talnozo.app.shorts.presentation

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import usecase.ApplicationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.paging.PagingStatus
import javax.inject.Inject
import paging.ShortsPager
import q3.o_2 as MediaSource
import app.shorts.ShortsRepository
import app.shorts.ui2.ContinuePlayingCoroutine
import app.shorts.ui2.ShortsClickCoroutine
import shortsui.ShortsPagingCoroutine
import app.shorts.ui2.ShortsUiState
import app.core.usecase.CoreUseCase

@HiltViewModel
class ShortsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val coreUseCase: CoreUseCase,
    val shortsRepository: ShortsRepository,
    val application: Application?,
    mediaSource: MediaSource,
    val applicationUseCase: ApplicationUseCase
) : ViewModel() {
    /**
     * A missing or null "reelsId" argument falls back to an empty string rather than null.
     */
    val reelsId: String = savedStateHandle.get<String>("reelsId") ?: ""

    @JvmField val uiState: MutableState<ShortsUiState> = mutableStateOf(
        ShortsUiState(null, emptyList<Any?>(), mediaSource, null, true, false, 0f)
    )

    // Paging starts at key 1
    val pager = ShortsPager(
        1,
        shortsClickCoroutine = ShortsClickCoroutine(this@ShortsViewModel, null),
        continuePlayingCoroutine = ContinuePlayingCoroutine(2, null),
        shortsPagingCoroutine = ShortsPagingCoroutine(),
        playlistPaginationUpdater = { items, _, status -> uiState.value = ShortsUiState.`copy$default`(uiState.value, ArrayList(if (status == PagingStatus.PAGINATING) uiState.value.shortsList + items else items), null, 109) }
    )

}
