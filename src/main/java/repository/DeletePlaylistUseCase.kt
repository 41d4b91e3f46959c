package repository

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.flow.operators.i_2
import network.ApiError
import network.ApiException
import network.ApiSuccess
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistRequestDto
import playlist.model.DeletePlaylistRequestModel

/**
 * Deletes the playlist named by request.playlistId and reports progress through the given scope.
 */
class DeletePlaylistUseCase(
    private val repository: PlaylistRepository,
    private val request: DeletePlaylistRequestModel
) {
    suspend operator fun invoke(scope: i_2) {
        // LoadingState is passed before the request is made, so it always comes ahead of any
        // result passed below.
        scope.k(LoadingState)
        when (val result = repository.api.deletePlaylist(DeletePlaylistRequestDto(request.playlistId))) {
            is ApiSuccess -> {
                // success is compared with true, so a null success flag counts as a failed delete.
                if (result.response.value.success == true) {
                    scope.k(
                        SuccessResult(
                            data = result.response.value.message ?: "Playlist Deleted Successfully"
                        )
                    )
                } else {
                    scope.k(ErrorResult(errorMessage = "Unable to delete Playlist"))
                }
            }

            is ApiError -> {
                // Anything thrown inside this block, including by scope.k, ends in the generic
                // message instead of propagating.
                try {
                    when (result.code) {
                        ErrorKindBase.ErrorKind.INTERNAL_SERVER -> {
                            scope.k(ErrorResult(errorMessage = "Server down, we are working to resolve the issue as soon as possible"))
                        }

                        else -> {
                            scope.k(ErrorResult(errorMessage = "Something Went Wrong"))
                        }
                    }
                } catch (e: Exception) {
                    scope.k(ErrorResult(errorMessage = "Something Went Wrong"))
                }
            }

            is ApiException -> {
                scope.k(ErrorResult(errorMessage = "Please check your internet connection"))
            }
        }
    }
}
