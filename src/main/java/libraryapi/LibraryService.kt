/*
 * Retrofit declares two GET endpoints under user/library; both suspend and return their DTOs
 * wrapped in ApiResult.
 */
package libraryapi

import app.network.ApiResult
import org.talnozo.app.settings.library.data.dto.LibraryListDto
import org.talnozo.app.settings.library.data.dto.WatchHistoryResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

/** The library screen: its sections with their counts, and the watch history. */
interface LibraryService {

    /**
     * The watch history is paged: page and length pick the slice and search filters it, all three
     * sent as query parameters.
     */
    @GET("user/library/watch-history")
    suspend fun getWatchHistory(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("search") search: String
    ): ApiResult<WatchHistoryResponseDto>

    /**
     * This call takes no parameters.
     */
    @GET("user/library/list")
    suspend fun getLibraryList(): ApiResult<LibraryListDto>
}
