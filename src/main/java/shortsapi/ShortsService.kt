/*
 * Retrofit declarations for the shorts endpoints: the first short of a genre, and a page of shorts
 * of a given length for that genre, both wrapped in ApiResult.
 */
package shortsapi

import app.network.ApiResult
import org.talnozo.app.shorts.data.dto.ShortsResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

/** Short videos, by genre. */
interface ShortsService {

    @GET("user/shorts/first")
    suspend fun getShort(@Query("genre") genre: String): ApiResult<ShortsResponseDto>

    @GET("user/shorts/list")
    suspend fun getShorts(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("genre") genre: String
    ): ApiResult<ShortsResponseDto>
}
