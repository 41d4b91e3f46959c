package app.rj.loading

import app.network.ApiError
import app.rj.model.RjItem
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import org.talnozo.app.rj.data.dto.FavouriteRjRequestDto
import rjapi.RjService

/** The radio jockeys (ServiceProvider id 21): their list, page by page, and the user's favourites. */
class ChooseRjRepository(val service: RjService) {

    /** One page of 15 RJs by name. */
    suspend fun getRjList(page: Int, sortBy: String = "asc"): List<RjItem> = loadRjList(this, page, sortBy)

    /** Saves [rjIds] as the user's favourite RJs: SuccessResult with the server's message, or ErrorResult. */
    suspend fun saveFavouriteRjs(rjIds: List<String>): NewsEventBase =
        when (val result = service.favouriteRj(FavouriteRjRequestDto(rjIds))) {
            is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.message ?: "")
                else ErrorResult(result.value.message ?: "Something Went Wrong")
            is ApiError -> ErrorResult(
                if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Failing to add a favourite"
            )
            is ApiException -> ErrorResult("Please check your internet connection")
        }
}
