/*
 * Turns one category request into a cold flow of UI states: LoadingState first, then a
 * SuccessResult with the mapped categories or an ErrorResult with a readable message. The class is
 * also a suspend function over a FlowCollector, so it can be passed straight to a flow builder;
 * that entry point forwards everything the parameterless invoke emits. Each collection makes a
 * fresh getCategories call with the stored categoryId.
 */
package app.home.feed

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorKind
import domain.CategoryModel as Category
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.CategoryResponseDto

class FetchCategories(private val repository: AutoContentRepositoryImpl, private val categoryId: Int, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    /** MediaFlowFactory.radioItemFlow's flow block. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    suspend operator fun invoke(): Flow<Any> = flow {
        emit(LoadingState)

        // The three branches match the result kinds the API service returns, and each one ends the
        // flow with a SuccessResult or an ErrorResult.
        when (val result = repository.apiService.getCategories(categoryId)) {
            is ApiSuccess -> {
                val categoryResponse = result.value as CategoryResponseDto

                // Only an explicit true counts as success, so a null flag is reported as an error.
                // On success, null data gives an empty list.
                if (categoryResponse.success == true) {
                    val categories = categoryResponse.data?.map { rj -> rj.toCategory() } ?: emptyList()
                    emit(SuccessResult(categories as List<Category>))
                } else {
                    val errorMessage = categoryResponse.message ?:  "Unable to fetch category and Rj"
                    emit(ErrorResult(errorMessage))
                }
            }

            is ApiError -> {
                // Any non-cancellation exception thrown while emitting the specific error is
                // replaced by a generic ErrorResult.
                try {
                    when (result.code) {
                        ErrorKind.SERVER_DOWN -> emit(
                            ErrorResult("Server down, we are working to resolve the issue as soon as possible")
                        )
                        else -> emit(ErrorResult("Something Went Wrong"))
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the collecting coroutine still stops instead of
                    // receiving a generic error.
                    if (e is CancellationException) throw e
                    emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiException -> emit(ErrorResult("Please check your internet connection"))
        }
    }
}
