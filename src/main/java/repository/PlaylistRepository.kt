package repository

import app.ui.LoadingState
import app.ui.NewsEventBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import playlist.model.DeletePlaylistMediaRequestModel
import playlist.model.DeletePlaylistRequestModel
import playlistapi.PlaylistApi

/** The user's playlists (ServiceProvider id 52): a playlist's items and their removal. */
class PlaylistRepository(val api: PlaylistApi) {

    /** SuccessResult with the playlist's items (PlaylistDetailsResponseModel), or ErrorResult (FetchPlaylistDetailsUseCase). */
    suspend fun getPlaylistDetails(playlistId: String): NewsEventBase =
        results { FetchPlaylistDetailsUseCase(this, playlistId)(it) }.first { it !is LoadingState }

    /** SuccessResult with the server's message, or ErrorResult (DeletePlaylistMediaUseCase). */
    suspend fun deletePlaylistMedia(playlistId: String, mediaId: String): NewsEventBase =
        results { DeletePlaylistMediaUseCase(this, DeletePlaylistMediaRequestModel(mediaId, playlistId))(it) }.first { it !is LoadingState }

    /** LoadingState, then SuccessResult with the server's message or ErrorResult (DeletePlaylistUseCase). */
    fun deletePlaylist(request: DeletePlaylistRequestModel): Flow<NewsEventBase> = results { DeletePlaylistUseCase(this, request)(it) }

    @Suppress("UNCHECKED_CAST")
    private fun results(useCase: suspend (FlowCollector<Any>) -> Unit): Flow<NewsEventBase> = flow { useCase(this as FlowCollector<Any>) }
}
