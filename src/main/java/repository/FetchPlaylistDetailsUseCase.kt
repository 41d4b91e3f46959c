/*
 * Loads the details of one playlist by id and emits them to a flow collector. After LoadingState
 * is emitted, the result of getPlaylistDetails becomes either a SuccessResult or an ErrorResult
 * with a user-facing message. A SuccessResult holds a list of models made with
 * toPlaylistDetailsResponseModel. Error handling follows the same pattern as the playlist delete
 * use cases.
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

class FetchPlaylistDetailsUseCase(
    private val repository: PlaylistRepository,
    private val playlistId: String
) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        scope.emit(LoadingState)
        when (val result = repository.api.getPlaylistDetails(playlistId)) {
            is ApiSuccess -> {
                if (result.value.success == true) {
                    // Each element of data is mapped one to one, so three items give a
                    // three-element list. A null data list yields an empty list, so a successful
                    // call without data still emits SuccessResult.
                    scope.emit(SuccessResult(result.value.data?.map {
                        it.toPlaylistDetailsResponseModel()
                    } ?: emptyList<Any>()))
                } else {
                    // Unlike the delete use cases, a false or null success flag here produces the
                    // generic message.
                    scope.emit(ErrorResult("Something Went Wrong"))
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
                    // Only exceptions other than cancellation are turned into the generic error;
                    // cancellation propagates.
                    if (e is CancellationException) throw e
                    scope.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiException -> {
                scope.emit(ErrorResult("Please check your internet connection"))
            }
        }
    }
}
