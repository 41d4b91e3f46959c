/*
 * Sends one add-to-playlist request and reports its progress to a flow collector as screen states.
 * A loading state goes out first, then a success or error state chosen by the result type of the
 * call. The request body is built from the model given at construction, and the success, error and
 * exception branches are checked in turn. Server messages are preferred where present, with fixed
 * texts as fallbacks.
 */
package app.home.feed

import app.core.network.ApiResult
import app.home.feed.data.remote.AutoContentApiService
import app.ui.ApiScreenResultState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistResponseDto
import org.talnozo.app.mainscreen.domain.model.AddToListModel

/**
 * Holds the service and the item to add; each call to invoke builds and sends the same request
 * again.
 */
internal class AddToPlaylistAction(
    private val apiService: AutoContentApiService,
    private val model: AddToListModel
) {
    suspend fun invoke(
        scope: FlowCollector<ApiScreenResultState<String>>
    ) {


        // Loading is emitted before the network call, so the screen can show progress while
        // addToPlayList suspends.
        scope.emit(ApiScreenResultState.LoadingState)

        val apiCall = apiService.addToPlayList(model.toAddToPlaylistRequestDto())

        if (apiCall is ApiResult.ApiSuccess<AddToPlaylistResponseDto>) {
            val addToPlaylistResponseDto = apiCall.data.value
            // success is nullable, and null counts as failure, so only an explicit true reaches
            // the success branch.
            if (addToPlaylistResponseDto.success == true) {
                // A missing server message falls back to a fixed text; for example, success=true
                // with message=null yields "Added to the playlist".
                scope.emit(
                    ApiScreenResultState.SuccessResult(
                        addToPlaylistResponseDto.message ?: "Added to the playlist"
                    )
                )
            } else {
                scope.emit(
                    ApiScreenResultState.ErrorResult(
                        addToPlaylistResponseDto.message ?: "Failed attempt to add to playlist"
                    )
                )
            }
        }

        if (apiCall is ApiResult.ApiError) {
            try {
                // The error is read as a response body to pick up the server's message
                val moshi = Moshi.Builder().add(jb.a_2(6)).build()
                val adapter: JsonAdapter<AddToPlaylistResponseDto> = moshi.adapter(
                    AddToPlaylistResponseDto::class.java
                )
                // fromJson may return null, which leaves message null so each branch uses its own
                // fallback; a parse failure throws and lands in the catch below.
                val talnoZoAddToPlaylistResponseDto =
                    adapter.fromJson(apiCall.toString())

                val message = talnoZoAddToPlaylistResponseDto?.message

                val code = apiCall.errorCode
                // Branches on the error code's ordinal, its position in its enum declaration, so
                // reordering that enum changes which branch runs. Only ordinal 44 uses the parsed
                // server message; 53 and all others show fixed texts.
                when (code.ordinal) {
                    44 -> {
                        scope.emit(
                            ApiScreenResultState.ErrorResult(
                                message ?: "Item already exist"
                            )
                        )
                    }
                    53 -> {
                        scope.emit(
                            ApiScreenResultState.ErrorResult(
                                "Server down, we are working to resolve the issue as soon as possible"
                            )
                        )
                    }
                    else -> {
                        scope.emit(
                            ApiScreenResultState.ErrorResult(
                                message = "Something Went Wrong"
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops rather than emitting a generic
                // error after being cancelled.
                if (e is CancellationException) throw e
                scope.emit(
                    ApiScreenResultState.ErrorResult(
                        message = "Something Went Wrong"
                    )
                )
            }
        }

        // ApiException results get a connectivity message without the thrown failure being
        // inspected.
        if (apiCall is ApiResult.ApiException) {
            //check your internet connection
            scope.emit(
                ApiScreenResultState.ErrorResult(
                    message = "Please check your internet connection"
                )
            )
        }
    }
}
