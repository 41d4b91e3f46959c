/*
 * Loads one page of playlists through the repository's API service and reports it on a flow
 * collector: first loading, then the playlists mapped to models, or a message that depends on the
 * result type.
 */
package app.home.feed

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.mainscreen.data.dto.PlaylistDto

/**
 * Emits a loading state, then one page of playlists (15 per page) or an error message.
 */
private suspend fun FlowCollector<Any?>.fetchPlaylists(
    repository: AutoContentRepositoryImpl,
    page: Int,
    mediaType: String,
    gender: String
) {
    emit(LoadingState)
    // The page size is fixed at 15; page, mediaType and gender are passed on unchanged.
    when (val result = repository.apiService.getPlaylists(page, 15, mediaType, gender)) {
        is ApiSuccess -> {
            val dto = result.value as PlaylistDto
            // A missing data list is reported as a successful empty list, not as an error. Each
            // entry inside the list must be non-null, because !! throws on a null one.
            val items = dto.data ?: emptyList()
            emit(SuccessResult(items.map { it!!.toPlaylist() }))
        }
        is ApiError -> {
            // Any failure while choosing the error message falls back to the generic message
            val message = try {
                when (result.code) {
                    ErrorCode.SERVER_DOWN -> {
                        "Server down, we are working to resolve the issue as soon as possible"
                    }
                    else -> "Something Went Wrong"
                }
            } catch (e: Exception) {
                "Something Went Wrong"
            }
            emit(ErrorResult(message))
        }
        is ApiException -> emit(ErrorResult("Please check your internet connection"))
    }
}
