/*
 * Loads the news play item for one fixed id and exposes it as a cold flow of UI states. The flow
 * emits loading first, then one success or error result, and the request repeats on every
 * collection. The error mapping matches NewsCategoriesFlow: SERVER_DOWN has its own message, other
 * API errors share a generic one, and exceptions are reported as connectivity problems.
 */
package app.enums

import app.api.ApiError
import app.api.ApiException
import app.api.ApiSuccess
import app.data.NewsRepository
import app.enums.ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import org.talnozo.app.news.data.dto.NewsPlayDto

class NewsPlayFlow constructor(
    val repository: NewsRepository
) {

    /**
     * Sent with every request; invoke takes no argument, so callers cannot ask for a different
     * item.
     */
    private val id = "643785441bb48c14160fb102"

    suspend operator fun invoke() = flow {
        emit(LoadingState)

        when (val response = repository.getNewsPlay(id)) {
            is ApiSuccess -> {
                // A null or false flag is treated as failure.
                if (response.payload.value.success == true) {
                    emit(
                        SuccessResult(
                            response.payload.value.data?.toNewsPlayItem()
                        )
                    )
                } else {
                    emit(
                        ErrorResult(
                            "Something Went Wrong"
                        )
                    )
                }
            }

            is ApiError -> {
                try {
                    when (response.code) {
                        ErrorCode.SERVER_DOWN -> {
                            emit(
                                ErrorResult(
                                    "Server down, we are working to resolve the issue as soon as possible"
                                )
                            )
                        }

                        else -> {
                            emit(
                                ErrorResult(
                                    "Something Went Wrong"
                                )
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    // This clause comes before the broader Exception clause so that cancellation
                    // propagates instead of being turned into an error result.
                    throw e
                } catch (e: Exception) {
                    emit(
                        ErrorResult(
                            "Something Went Wrong"
                        )
                    )
                }
            }

            is ApiException -> {
                // Every ApiException is shown as a connection problem.
                emit(ErrorResult("Please check your internet connection"))
            }
        }
    }
}
