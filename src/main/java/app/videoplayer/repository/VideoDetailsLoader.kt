/*
 * Emits a loading state, then exactly one result for a video-details request. The result is either
 * the mapped details or an error message chosen by the kind of failure. Each ApiResult case emits
 * its own message, so callers can show it directly.
 */
package app.videoplayer.repository

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.network.ERROR_CODE
import videoplayer.VideoPlayerRepository as VideoRepository
import kotlinx.coroutines.flow.FlowCollector

class VideoDetailsLoader(
    private val repository: VideoRepository,
    private val videoId: String
) {
    suspend fun load(collector: FlowCollector<Any>) {
        // Loading is emitted before the request, so collectors can show progress while it runs.
        collector.emit(LoadingState)
        when (val response = repository.videoPlayerService.getVideoDetails(videoId)) {
            is ApiSuccess -> {
                val dto = response.value
                // Null entries are dropped. A data list holding only nulls still succeeds, with an
                // empty list.
                val videoDetails = dto.data?.mapNotNull { it?.toVideoDetails() }
                // Comparing with true treats a null flag as failure, even when data is present.
                if (dto.success == true) {
                    if (videoDetails != null) {
                        collector.emit(SuccessResult(videoDetails))
                    } else {
                        collector.emit(ErrorResult("Data not found"))
                    }
                } else {
                    collector.emit(ErrorResult("Something Went Wrong"))
                }
            }
            is ApiError -> {
                // If working out the message throws anything, the generic message is used instead.
                val message = try {
                    // the error code's ordinal selects the message case
                    when (response.code) {
                        ERROR_CODE.SERVER_DOWN -> "Server down, we are working to resolve the issue as soon as possible"
                        else -> "Something Went Wrong"
                    }
                } catch (_: Exception) {
                    "Something Went Wrong"
                }
                collector.emit(ErrorResult(message))
            }
            is ApiException -> {
                // Exceptions from the call itself are reported as a connectivity problem, whatever
                // their cause.
                collector.emit(ErrorResult("Please check your internet connection"))
            }
        }
    }
}
