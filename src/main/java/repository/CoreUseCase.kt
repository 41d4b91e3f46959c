package repository

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import app.home.feed.data.remote.AutoContentApiService

/** The main screen's use cases: creating a playlist, adding media to playlists and listing them. */
class CoreUseCase(
    val playlistApi: AutoContentApiService,
) {

    suspend fun createPlaylist(playlist: CreatePlaylistModel): NewsEventBase =
        when (val response = playlistApi.createPlaylist(playlist.toCreatePlaylistRequestDto())) {
            is ApiSuccess -> if (response.value.success == true) SuccessResult(response.value.message ?: "Successfully created a playlist")
                else ErrorResult(response.value.message ?: "The Playlist couldn't be created")
            is ApiError -> ErrorResult("Error. Please check your internet connection and try again")
            is ApiException -> ErrorResult(response.message ?: "Error. Please check your internet connection and try again")
        }

    suspend fun addToPlaylist(playlist: AddToListModel): NewsEventBase =
        when (val response = playlistApi.addToPlayList(playlist.toAddToPlaylistRequestDto())) {
            is ApiSuccess -> if (response.value.success == true) SuccessResult(response.value.message ?: "Added to the playlist")
                else ErrorResult(response.value.message ?: "Failed attempt to add to playlist")
            is ApiError -> ErrorResult(if (response.code == app.network.ERROR_CODE.CONFLICT) "Item already exist" else "Something Went Wrong")
            is ApiException -> ErrorResult("Please check your internet connection")
        }

    /** The user's playlists, each saying whether [mediaId] is in it; empty when they can't be loaded. */
    fun getPlaylist(mediaId: String): Flow<List<PlaylistModel>> = flow {
        val response = playlistApi.getPlaylists(1, 100, "", mediaId)
        emit(if (response is ApiSuccess) response.value.data.orEmpty().mapNotNull { it?.toPlaylist() } else emptyList())
    }
}
