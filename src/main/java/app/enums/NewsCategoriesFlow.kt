/*
 * Turns one repository call for news categories into a cold flow of UI states: a loading state
 * first, then exactly one success or error result. Because the flow builder is cold, the request
 * runs each time the flow is collected, not when invoke is called. A response counts as success
 * only when it is an ApiSuccess whose success flag is true. In that case each DTO is mapped to a
 * category item. Every other outcome becomes a fixed user-facing message.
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
import org.talnozo.app.news.data.dto.NewsCategoryListDto

class NewsCategoriesFlow constructor(
    val repository: NewsRepository
) {

    suspend operator fun invoke() = flow {
        // Emitted before the request suspends, so collectors can show progress while waiting.
        emit(LoadingState)

        when (val response = repository.getNewsCategories()) {
            is ApiSuccess -> {
                // The flag is a nullable Boolean, so both null and false lead to the generic
                // error.
                if (response.payload.value.success == true) {
                    emit(
                        SuccessResult(
                            response.payload.value.data?.map { dto ->
                                dto.toNewsCategoryItem()
                            } ?: listOf()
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
                    // Only SERVER_DOWN gets its own message; every other code gets the generic
                    // one.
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
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cancelled collector ends the flow instead of
                    // receiving an error result.
                    if (e is CancellationException) throw e
                    emit(
                        ErrorResult(
                            "Something Went Wrong"
                        )
                    )
                }
            }

            is ApiException -> {
                // Any ApiException is reported as a connection problem, whatever its actual cause.
                emit(ErrorResult("Please check your internet connection"))
            }
        }
    }
}
