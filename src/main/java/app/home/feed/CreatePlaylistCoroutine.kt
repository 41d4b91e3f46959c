/*
 * Builds a cold flow that reports a playlist-creation request to its collector: LoadingState
 * first, then exactly one SuccessResult or ErrorResult. The model becomes a request DTO and is
 * sent through the repository's apiService. Each of the three response variants, ApiSuccess,
 * ApiError and ApiException, maps to a user-facing message. Nothing runs until the flow is
 * collected, and every collection sends a new request.
 */
package app.home.feed

import app.network.ApiError
import app.network.ERROR_CODE
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel

fun AutoContentRepositoryImpl.createPlaylist(
    createPlaylistModel: CreatePlaylistModel
): Flow<NewsEventBase> = flow {
    // Emitted before the request so collectors can show progress; the network call starts only
    // after this emit returns.
    emit(LoadingState)
    val createPlaylistRequestDto = createPlaylistModel.toCreatePlaylistRequestDto()

    when (val apiResponse = apiService.createPlaylist(createPlaylistRequestDto)) {
        is ApiSuccess -> {
            val responseData = apiResponse.value
            // Compared with true, so a null flag is handled like false. A true flag emits
            // SuccessResult; otherwise ErrorResult is emitted.
            if (responseData.success == true) {
                emit(
                    SuccessResult(
                        responseData.message ?: "Successfully created a playlist"
                    )
                )
            } else {
                emit(
                    ErrorResult(
                        responseData.message ?: "The Playlist couldn't be created"
                    )
                )
            }
        }

        is ApiError -> {
            try {
                when (apiResponse.code) {
                    // Only SERVER_DOWN gets its own text; any other code falls through to the
                    // connectivity message.
                    ERROR_CODE.SERVER_DOWN -> emit(
                        ErrorResult("Server down, we are working to resolve the issue as soon as possible")
                    )

                    else -> emit(
                        ErrorResult("Error. Please check your internet connection and try again")
                    )
                }
            } catch (e: Exception) {
                // The catch wraps emit, so without this rethrow cancellation of the collector
                // would be swallowed and turned into an ErrorResult.
                if (e is CancellationException) throw e
                emit(ErrorResult(e.localizedMessage ?: "Error. Please check your internet connection and try again"))
            }
        }

        is ApiException ->
            emit(
                ErrorResult(
                    apiResponse.message ?: "Error. Please check your internet connection and try again"
                )
            )
    }
}
