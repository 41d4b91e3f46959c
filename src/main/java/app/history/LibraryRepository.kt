package app.history

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import libraryapi.LibraryService
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel

/** The library (ServiceProvider id 44): the user's watch history, page by page. */
class LibraryRepository(val service: LibraryService) {

    /** One page of 15; a failed call gives the failure with the message the screens show. */
    suspend fun getWatchHistory(page: Int): Result<List<WatchHistoryModel>> =
        when (val response = service.getWatchHistory(page, 15, "")) {
            is ApiSuccess -> Result.success(response.value.data?.mapNotNull { it?.toWatchHistoryModel() }.orEmpty())
            is ApiError -> Result.failure(
                Exception(
                    if (response.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible"
                    else "Something Went Wrong"
                )
            )
            is ApiException -> Result.failure(Exception("Please check your internet connection", response.throwable))
        }
}
