package app.navigation

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.Flow
import program.model.ProgramDetailsResponseModel

/** The first state of the programme details screen: nothing loaded yet, on [exoPlayer] (the component's X2.o_2). */
fun ProgramDetailsUiState(exoPlayer: ExoPlayer) =
    ProgramDetailsUiState(0, false, false, 0, false, exoPlayer as X2.o_2, null, null, null)

/** ProgramDetailsUiState's copy with named fields, for Kotlin callers; the player is kept. */
fun ProgramDetailsUiState.copy(
    mediaType: Int = this.mediaType,
    initialLoading: Boolean = this.initialLoading,
    isLoading: Boolean = this.loading,
    isLiked: Int = this.isLiked,
    likeLoading: Boolean = this.likeLoading,
    moreInfo: ProgramDetailsResponseModel? = this.moreInfo,
    latestEpisodes: Flow<*>? = this.latestEpisodes,
    otherPrograms: Flow<*>? = this.otherPrograms,
) = ProgramDetailsUiState(mediaType, initialLoading, isLoading, isLiked, likeLoading, player, moreInfo, latestEpisodes, otherPrograms)
