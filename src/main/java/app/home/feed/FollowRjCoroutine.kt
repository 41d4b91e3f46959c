package app.home.feed

import app.home.model.FollowRjParams
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.FollowRjRequestDto

/**
 * Emits LoadingState before the request, then a single result.
 */
fun AutoContentRepositoryImpl.followRj(followRjParams: FollowRjParams) = flow {
    emit(LoadingState)
    val followRjRequestDto = FollowRjRequestDto(
        rjId = followRjParams.rjId,
        userId = followRjParams.userId
    )

    when (val apiResponse = apiService.followRj(followRjRequestDto)) {
        is ApiSuccess -> {
            val data = apiResponse.body.value

            // Unlike followProgram, a false flag becomes ErrorResult here, so SuccessResult is
            // only ever emitted with true.
            if (data.success) {
                emit(SuccessResult(true))
            } else {
                emit(ErrorResult("Unable to follow Rj"))
            }
        }

        is ApiError -> {
            try {
                // Only INTERNAL_ERROR gets the server-down text; any other error type yields
                // "Something Went Wrong".
                when (apiResponse.errorType) {
                    BackendErrorCodes.INTERNAL_ERROR ->
                        emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                    else -> emit(ErrorResult("Something Went Wrong"))
                }
            } catch (e: Exception) {
                emit(ErrorResult("Something Went Wrong"))
            }
        }

        is ApiException ->
            emit(ErrorResult("Please check your internet connection"))
    }
}
