/*
 * Sends a request to follow or unfollow an Rj and reports it as a cold flow: LoadingState, then
 * one SuccessResult or ErrorResult chosen by the response variant. FollowRjCoroutine wraps that
 * flow as a suspend function over a FlowCollector. Invoking it replays the same sequence into the
 * given collector.
 */
package app.home.feed

import app.home.params.FollowRjParams
import app.network.ERROR_CODE
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.FollowRjRequestDto

fun AutoContentRepositoryImpl.followRj(followRjParams: FollowRjParams) = flow {
    emit(LoadingState)
    val followRjRequestDto = FollowRjRequestDto(
        id = followRjParams.id,
        isFollowed = followRjParams.isFollowed
    )

    when (val apiResponse = apiService.followRj(followRjRequestDto)) {
        is ApiSuccess -> {
            val data = apiResponse.value

            // The flag is tested directly, so it is a non-null Boolean here. Unlike followProgram,
            // a false flag becomes an ErrorResult instead of SuccessResult(false).
            if (data.success) {
                emit(SuccessResult(true))
            } else {
                emit(ErrorResult("Unable to follow Rj"))
            }
        }

        is ApiError -> {
            try {
                // Only SERVER_DOWN has its own text; every other code maps to the generic message,
                // and no text from the response is passed through.
                when (apiResponse.code) {
                    ERROR_CODE.SERVER_DOWN ->
                        emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                    else -> emit(ErrorResult("Something Went Wrong"))
                }
            } catch (e: Exception) {
                // Lets cancellation propagate instead of being caught here and reported as an
                // error result.
                if (e is CancellationException) throw e
                emit(ErrorResult("Something Went Wrong"))
            }
        }

        is ApiException ->
            emit(ErrorResult("Please check your internet connection"))
    }
}

/** MediaFlowFactory.saveMediaFlow's flow block (the decompiled class form of followRj). */
class FollowRjCoroutine(
    private val repository: AutoContentRepositoryImpl,
    private val followRjParams: FollowRjParams,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.followRj(followRjParams))
}
