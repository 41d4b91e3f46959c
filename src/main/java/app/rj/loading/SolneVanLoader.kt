/*
 * Loads the detail record for one rjId and reports it to a flow collector, emitting LoadingState
 * first and then a result chosen by the API outcome. A success whose flag is true carries the
 * mapped detail item. A false or null flag and every error code become fixed messages, and an
 * ApiException becomes a connectivity message.
 */
package app.rj.loading

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase as ResultState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.rj.data.dto.SolneVanDto

suspend fun loadSolneVan(
    collector: FlowCollector<ResultState>,
    repository: ChooseRjRepository,
    rjId: String,
) {
    collector.emit(LoadingState)

    val apiResult = repository.service.getSolneVan(rjId = rjId)

    if (apiResult is ApiSuccess<SolneVanDto>) {
        val dto = apiResult.value
        // A null success flag fails this check and is reported like false.
        if (dto.success == true) {
            // A null data payload still emits SuccessResult, with null content.
            collector.emit(SuccessResult(dto.data?.toRjDetailItem()))
        } else {
            collector.emit(ErrorResult("Something Went Wrong"))
        }
    }

    if (apiResult is ApiError) {
        // Any non-cancellation exception raised while handling the error code falls back to the
        // generic message.
        try {
            when (apiResult.code) {
                ErrorCode.SERVER_DOWN -> collector.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                else -> collector.emit(ErrorResult("Something Went Wrong"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it is not turned into an error message.
            if (e is CancellationException) throw e
            collector.emit(ErrorResult("Something Went Wrong"))
        }

    }

    if (apiResult is ApiException) {
        collector.emit(ErrorResult("Please check your internet connection"))
    }
}
