/*
 * Runs a video podcast search for a fixed query and emits its outcome to a flow collector: first a
 * loading state, then one success or error result. On success, the response data is mapped to
 * search item models, giving an empty list when the data is null. API errors and exceptions become
 * user-facing messages.
 */
package app.search.loader

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class SearchRequestHandler(
    private val repository: SearchRepository,
    private val query: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>
    ) {
        // This is emitted before the request so the UI can show progress while searchVideoPodcast
        // suspends.
        collector.emit(LoadingState)
        when (val resultApi = repository.api.searchVideoPodcast(search = query)) {
            is ApiSuccess -> {
                val searchResult = resultApi.body.value
                collector.emit(SuccessResult(searchResult.data?.map { it.toSearchItemModel() }.orEmpty()))
            }

            is ApiError -> {
                try {
                    // Only SERVER_DOWN gets its own message. Every other error code gets the
                    // search failure message.
                    when (resultApi.code) {

                        ErrorCode.SERVER_DOWN ->
                            collector.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                        else -> collector.emit(ErrorResult("Failing to load search results"))
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that a cancelled collector stops instead of
                    // emitting the fallback error.
                    if (e is CancellationException) throw e
                    collector.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiException -> collector.emit(ErrorResult("Please check your internet connection"))
        }
    }
}
