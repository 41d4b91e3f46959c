package favrjusecase

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.rj.loading.ChooseRjRepository
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult

/** Removes all favourite RJs (ServiceProvider id 41). */
class RemoveAllFavouriteRjUseCase(val repository: ChooseRjRepository) {

    /** SuccessResult with the server's message, or ErrorResult. */
    suspend operator fun invoke(): NewsEventBase =
        when (val result = repository.service.removeAllRj()) {
            is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.message ?: "")
                else ErrorResult(result.value.message ?: "Something Went Wrong")
            is ApiError -> ErrorResult(
                if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"
            )
            is ApiException -> ErrorResult("Please check your internet connection")
        }
}
