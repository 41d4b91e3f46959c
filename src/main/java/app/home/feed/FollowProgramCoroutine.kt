/*
 * Turns a request to follow or unfollow a program into a cold flow of UI states: LoadingState,
 * then one SuccessResult or ErrorResult. The parameters are copied into a request DTO and sent
 * through apiService, and the response variant decides what is emitted. FollowProgramCoroutine
 * exposes the same flow as a suspend function over a FlowCollector.
 */
package app.home.feed

import app.home.params.FollowProgramParams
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
import org.talnozo.app.mainscreen.data.dto.FollowProgramRequestDto

fun AutoContentRepositoryImpl.followProgram(followProgramParams: FollowProgramParams) = flow {
    emit(LoadingState)

    val followProgramRequestDto = FollowProgramRequestDto(
        id = followProgramParams.id,
        isFollowed = followProgramParams.isFollowed
    )

    when (val apiResponse = apiService.followProgram(followProgramRequestDto)) {
        is ApiSuccess -> {
            val data = apiResponse.value
            // Success carries the flag itself rather than a message, so a false or null flag still
            // emits SuccessResult(false) and not an ErrorResult.
            emit(SuccessResult(data.success == true))
        }

        is ApiError -> {
            try {
                when (apiResponse.code) {
                    ERROR_CODE.SERVER_DOWN ->
                        emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                    else -> emit(ErrorResult("Something Went Wrong"))
                }
            } catch (e: Exception) {
                // Rethrown so that cancellation of the collector is not turned into a "Something
                // Went Wrong" result.
                if (e is CancellationException) throw e
                emit(ErrorResult("Something Went Wrong"))
            }
        }

        is ApiException ->
            emit(ErrorResult("Please check your internet connection"))
    }
}

/** FlowFactory.reelsFlow's flow block (the decompiled class form of followProgram). */
class FollowProgramCoroutine(
    private val repository: AutoContentRepositoryImpl,
    private val followProgramParams: FollowProgramParams,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Forwards every value of a fresh followProgram flow, so each invocation sends its own
     * request.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.followProgram(followProgramParams))
}
