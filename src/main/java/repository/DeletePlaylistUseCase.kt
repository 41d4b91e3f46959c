/*
 * Deletes a whole playlist by its id through the repository's API and reports the outcome to a
 * flow collector. Invoking it emits LoadingState and sends a DeletePlaylistRequestDto that carries
 * only request.playlistId. It then emits a SuccessResult or an ErrorResult, chosen from the API
 * result type and, on ApiSuccess, from the body's success flag. The emission order and error
 * messages match the media deletion use case; only the request and the default texts differ.
 */
package repository

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistRequestDto
import playlist.model.DeletePlaylistRequestModel

class DeletePlaylistUseCase(
    private val repository: PlaylistRepository,
    private val request: DeletePlaylistRequestModel
) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        scope.emit(LoadingState)
        when (val result = repository.api.deletePlaylist(DeletePlaylistRequestDto(request.playlistId))) {
            is ApiSuccess -> {
                // A success flag of false or null gives "Unable to delete Playlist"; a true flag
                // with a null message shows "Playlist Deleted Successfully".
                if (result.value.success == true) {
                    scope.emit(
                        SuccessResult(result.value.message ?: "Playlist Deleted Successfully"
                        )
                    )
                } else {
                    scope.emit(ErrorResult("Unable to delete Playlist"))
                }
            }

            is ApiError -> {
                // Anything but cancellation thrown inside this block, including by scope.k, ends
                // in the generic message instead of propagating.
                try {
                    // Only ERROR_CODE.SERVER_DOWN gets its own message; every other code falls
                    // through to the generic text.
                    when (result.code) {
                        ERROR_CODE.SERVER_DOWN -> {
                            scope.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                        }

                        else -> {
                            scope.emit(ErrorResult("Something Went Wrong"))
                        }
                    }
                } catch (e: Exception) {
                    // Rethrowing keeps cancellation visible to the caller instead of turning it
                    // into an error emission.
                    if (e is CancellationException) throw e
                    scope.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiException -> {
                // The ApiException case gets the connectivity message without its details being
                // examined.
                scope.emit(ErrorResult("Please check your internet connection"))
            }
        }
    }
}
