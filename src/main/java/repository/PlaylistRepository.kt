package repository

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistMediaRequestDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistRequestDto
import playlist.model.DeletePlaylistRequestModel
import playlistapi.PlaylistApi

/** The user's playlists (ServiceProvider id 52): a playlist's items and their removal. */
class PlaylistRepository(val api: PlaylistApi) {

    /** SuccessResult with the playlist's items (PlaylistDetailsResponseModel), or ErrorResult. */
    suspend fun getPlaylistDetails(playlistId: String): NewsEventBase =
        when (val result = api.getPlaylistDetails(playlistId)) {
            // Null data with success true is an empty playlist, not an error.
            is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.data?.map { it.toPlaylistDetailsResponseModel() }.orEmpty())
                else ErrorResult("Something Went Wrong")
            is ApiError -> ErrorResult(errorMessage(result))
            is ApiException -> ErrorResult("Please check your internet connection")
        }

    /** SuccessResult with the server's message, or ErrorResult. */
    suspend fun deletePlaylistMedia(playlistId: String, mediaId: String): NewsEventBase =
        when (val result = api.deletePlaylistMedia(DeletePlaylistMediaRequestDto(mediaId, playlistId))) {
            is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.message ?: "Media Deleted Successfully")
                else ErrorResult("Unable to delete media")
            is ApiError -> ErrorResult(errorMessage(result))
            is ApiException -> ErrorResult("Please check your internet connection")
        }

    private fun errorMessage(error: ApiError) =
        if (error.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"

    /** LoadingState, then SuccessResult with the server's message or ErrorResult. */
    fun deletePlaylist(request: DeletePlaylistRequestModel): Flow<NewsEventBase> = flow {
        emit(LoadingState)
        emit(
            when (val result = api.deletePlaylist(DeletePlaylistRequestDto(request.playlistId))) {
                is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.message ?: "Playlist Deleted Successfully")
                    else ErrorResult("Unable to delete Playlist")
                is ApiError -> ErrorResult(errorMessage(result))
                is ApiException -> ErrorResult("Please check your internet connection")
            }
        )
    }
}
