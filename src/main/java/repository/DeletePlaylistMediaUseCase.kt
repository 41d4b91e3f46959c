package repository

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.flow.operators.i_2
import network.ApiError
import network.ApiException
import network.ApiSuccess
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistMediaRequestDto
import playlist.model.DeletePlaylistMediaRequestModel

/**
 * Removes the single media item request.mediaId from the playlist request.playlistId.
 */
class DeletePlaylistMediaUseCase(
    private val repository: PlaylistRepository,
    private val request: DeletePlaylistMediaRequestModel
) {
    suspend operator fun invoke(scope: i_2) {
        scope.k(LoadingState)
        when (val result = repository.api.deletePlaylistMedia(
            DeletePlaylistMediaRequestDto(request.playlistId, request.mediaId)
        )) {
            is ApiSuccess -> {
                // A null success flag fails this check and is reported as an error, not a success.
                if (result.response.value.success == true) {
                    // A null message from the server falls back to the default text.
                    scope.k(
                        SuccessResult(
                            data = result.response.value.message ?: "Media Deleted Successfully"
                        )
                    )
                } else {
                    scope.k(ErrorResult(errorMessage = "Unable to delete media"))
                }
            }

            is ApiError -> {
                try {
                    when (result.code) {
                        // Only INTERNAL_SERVER gets its own wording; every other error code shares
                        // the generic message.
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
                // ApiException is reported as a connection problem whatever its cause, since
                // nothing here inspects it.
                scope.k(ErrorResult(errorMessage = "Please check your internet connection"))
            }
        }
    }
}
