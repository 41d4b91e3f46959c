/*
 * Each collection of getDorriTor runs one API call, so a page is fetched again on every collection
 * and yields exactly two emissions, loading then one outcome.
 */
package dorritor

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.network.api.DorriTorApi
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The liked media repository (ServiceProvider id 46). */
class DorriTorRepository(val api: DorriTorApi) {

    /** A page (15 items) of the liked media matching [search]: LoadingState, then SuccessResult with DorriTorResponseModels, or ErrorResult. */
    fun getDorriTor(page: Int, search: String): Flow<NewsEventBase> = flow {
        // Sent before the request starts, so a collector can show loading while the call is in
        // flight.
        emit(LoadingState)
        // An HTTP success whose body flag is not true still becomes ErrorResult; null data gives
        // an empty SuccessResult; only SERVER_DOWN gets the server-down text.
        emit(
            when (val result = api.getDorriTor(page, 15, search)) {
                is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.data?.map { it.toDorriTorResponseModel() }.orEmpty())
                    else ErrorResult("Something Went Wrong")
                is ApiError -> ErrorResult(
                    if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"
                )
                is ApiException -> ErrorResult("Please check your internet connection")
            }
        )
    }
}
