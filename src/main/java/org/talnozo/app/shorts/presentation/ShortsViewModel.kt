package org.talnozo.app.shorts.presentation

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import applicationusecase.ApplicationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.events.PlaylistPaginationUpdater
import javax.inject.Inject
import paging.ShortsPager
import player.MediaSource
import app.shorts.ShortsRepository
import app.shorts.ui2.ContinuePlayingCoroutine
import app.shorts.ui2.ShortsClickCoroutine
import shortsui.ShortsPagingCoroutine
import app.shorts.ui2.ShortsUiState
import app.core.usecase.CoreUseCase

/**
 * Hilt supplies every constructor argument; reelsId is read from the SavedStateHandle.
 */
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
     * A missing "reelsId" argument gives an empty string, never null.
     */
    val reelsId: String = savedStateHandle.get<String>("reelsId") ?: ""

    /**
     * Keep this above pager: properties initialize top to bottom, and pager's helpers receive this
     * view model during construction.
     */
    val uiState: MutableState<ShortsUiState> = mutableStateOf(
        ShortsUiState(null, emptyList(), mediaSource, null, true, false, 0)
    )

    // Paging starts at key 1
    val pager = ShortsPager(
        1,
        shortsClickCoroutine = ShortsClickCoroutine(this@ShortsViewModel),
        continuePlayingCoroutine = ContinuePlayingCoroutine(),
        shortsPagingCoroutine = ShortsPagingCoroutine(),
        playlistPaginationUpdater = PlaylistPaginationUpdater(this@ShortsViewModel)
    )

}
