package app.home.feed

import app.home.model.FollowProgramParams
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.FollowProgramRequestDto

/**
 * Emits LoadingState before the request, then a single result.
 */
fun AutoContentRepositoryImpl.followProgram(followProgramParams: FollowProgramParams) = flow {
    emit(LoadingState)

    val followProgramRequestDto = FollowProgramRequestDto(
        programId = followProgramParams.programId,
        userId = followProgramParams.userId
    )

    when (val apiResponse = apiService.followProgram(followProgramRequestDto)) {
        is ApiSuccess -> {
            val data = apiResponse.body.value
            // A null success flag counts as false, so a refused follow arrives as
            // SuccessResult(false) rather than ErrorResult.
            emit(SuccessResult(data.success == true))
        }

        is ApiError -> {
            try {
                // Only INTERNAL_ERROR gets the server-down text; other error types get the generic
                // one.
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
