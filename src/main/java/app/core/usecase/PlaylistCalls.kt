package app.core.usecase

import app.home.feed.AutoContentRepositoryImpl
import app.home.feed.createPlaylist
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel
import org.talnozo.app.mainscreen.domain.model.PlaylistModel

// CoreUseCase's playlist calls for MainViewModel, over the content API.

/** Creates the playlist: the repository's create flow's result (after its loading state). */
suspend fun createPlaylist(repository: AutoContentRepositoryImpl, playlist: CreatePlaylistModel): NewsEventBase =
    repository.createPlaylist(playlist).last()

/** Adds the media to the playlists: SuccessResult or ErrorResult with the message to show. */
suspend fun addToPlaylist(repository: AutoContentRepositoryImpl, playlist: AddToListModel): NewsEventBase =
    when (val response = repository.apiService.addToPlayList(playlist.toAddToPlaylistRequestDto())) {
        is ApiSuccess -> if (response.value.success == true) SuccessResult(response.value.message ?: "Added to the playlist")
            else ErrorResult(response.value.message ?: "Failed attempt to add to playlist")
        is ApiError -> ErrorResult(if (response.code == app.network.ERROR_CODE.CONFLICT) "Item already exist" else "Something Went Wrong")
        is ApiException -> ErrorResult("Please check your internet connection")
    }

/** The user's playlists, each saying whether [mediaId] is in it; empty when they can't be loaded. */
fun playlists(repository: AutoContentRepositoryImpl, mediaId: String): Flow<List<PlaylistModel>> = flow {
    val response = repository.apiService.getPlaylists(1, 100, "", mediaId)
    emit(if (response is ApiSuccess) response.value.data.orEmpty().mapNotNull { it?.toPlaylist() } else emptyList())
}
