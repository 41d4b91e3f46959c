/*
 * Loads one page of favourite RJs from the owner's source and reports it through the collector:
 * LoadingState, then a single SuccessResult or ErrorResult. Each call makes one request with the
 * given page, a fixed 15 and the section, and the type of the outcome decides which message is
 * shown.
 */
package app.session

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/** Streams a page of favourite RJs as loading/success/error states. */
internal class FavouriteRjCollector(
    private val owner: ScopeOwner,
    private val page: Int,
    private val section: String,
) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        scope.emit(LoadingState)
        when (val result = owner.source.favouriteRj(page, 15, section)) {
            is ApiSuccess -> {
                val data = result.value.data
                // Each item is mapped with toFavouriteRj, and null data yields a SuccessResult of
                // an empty list.
                scope.emit(SuccessResult(data?.map { it.toFavouriteRj() } ?: emptyList<Any>()))
            }

            is ApiError -> try {
                when (result.code) {
                    ErrorCode.SERVER_DOWN ->
                        scope.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                    else -> scope.emit(ErrorResult("Something Went Wrong"))
                }
            } catch (e: Exception) {
                // Rethrowing keeps a cancelled coroutine from being reported as an error.
                if (e is CancellationException) throw e
                // If emitting the mapped error throws (except cancellation), the generic message
                // is emitted instead.
                scope.emit(ErrorResult("Something Went Wrong"))
            }

            is ApiException -> scope.emit(ErrorResult("Please check your internet connection"))
        }
    }
}
