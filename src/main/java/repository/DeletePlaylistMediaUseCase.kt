/*
 * Deletes one media item from a playlist through the repository's API and reports progress to a
 * flow collector. Invoking the use case first emits LoadingState. It then sends a
 * DeletePlaylistMediaRequestDto built from the request's mediaId and playlistId, and turns the API
 * result into a SuccessResult or ErrorResult with a user-facing message. The request model is
 * fixed at construction, so every invocation of an instance targets the same media item.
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
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistMediaRequestDto
import playlist.model.DeletePlaylistMediaRequestModel

class DeletePlaylistMediaUseCase(
    private val repository: PlaylistRepository,
    private val request: DeletePlaylistMediaRequestModel
) {
    /**
     * Must be called with a collector, such as one inside a flow builder, because every outcome is
     * reported only through emit.
     */
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        // LoadingState is emitted before the request starts, so collectors see it ahead of any
        // result.
        scope.emit(LoadingState)
        when (val result = repository.api.deletePlaylistMedia(
            DeletePlaylistMediaRequestDto(request.mediaId, request.playlistId)
        )) {
            is ApiSuccess -> {
                // Comparing with true makes a null success flag behave like false, so success null
                // leads to the error below; a true flag with a null message falls back to the
                // default text.
                if (result.value.success == true) {
                    scope.emit(
                        SuccessResult(result.value.message ?: "Media Deleted Successfully"
                        )
                    )
                } else {
                    scope.emit(ErrorResult("Unable to delete media"))
                }
            }

            is ApiError -> {
                try {
                    when (result.code) {
                        ERROR_CODE.SERVER_DOWN -> {
                            scope.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                        }

                        else -> {
                            scope.emit(ErrorResult("Something Went Wrong"))
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops. Any other exception,
                    // including one thrown by the emit above, becomes the generic error.
                    if (e is CancellationException) throw e
                    scope.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiException -> {
                // The ApiException case always gets the connectivity message; the exception itself
                // is not inspected.
                scope.emit(ErrorResult("Please check your internet connection"))
            }
        }
    }
}
