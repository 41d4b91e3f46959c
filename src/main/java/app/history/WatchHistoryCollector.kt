/*
 * Fetches one page of watch history through the repository's service and reports it to a
 * ResultCollector, emitting a loading state first and then a success or error result. The page is
 * fixed at construction, so an instance always requests the same page. On success each entry is
 * mapped to a watch-history model; errors map to the same messages as the library list.
 */
package app.history

import app.flow.operators.ResultCollector
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ErrorType
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import org.talnozo.app.settings.library.data.dto.WatchHistoryResponseDto

class WatchHistoryCollector(
    private val repository: HistoryRepository,
    private val page: Int
) {
    suspend operator fun invoke(collector: ResultCollector) {
        collector.emit(LoadingState)
        // The service call receives the page together with the fixed arguments 15 and an empty
        // string.
        when (val response = repository.service.getWatchHistory(
            page,
            15,
            ""
        )) {
            is ApiSuccess -> {
                val data = (response.body.value as WatchHistoryResponseDto).data
                // A null data list emits an empty success result rather than an error.
                val finalData = data?.map { it.toWatchHistoryModel() } ?: emptyList()
                collector.emit(SuccessResult(finalData))
            }
            is ApiError -> {
                // If emitting the mapped message throws (except cancellation), the generic message
                // is emitted instead.
                try {
                    collector.emit(ErrorResult(when(response.errorType){
                        ErrorType.SERVER_DOWN -> "Server down, we are working to resolve the issue as soon as possible"
                        else -> "Something Went Wrong"
                    }))
                }catch (e: Exception){
                    // Cancellation is rethrown so it is not swallowed into an error message.
                    if (e is CancellationException) throw e
                    collector.emit(ErrorResult("Something Went Wrong"))
                }
            }
            is ApiException -> {
                collector.emit(ErrorResult("Please check your internet connection"))
            }
        }


    }
}
