/*
 * Retrofit declarations for the video tab's four listing endpoints. Each suspend call sends page,
 * length and a category id as query parameters. Each returns the parsed DTO directly rather than
 * an ApiResult, so an HTTP failure reaches the caller as a thrown exception, not as a value.
 */
package videoapi

import org.talnozo.app.video.data.dto.VideoNewEpisodeResponseDto
import org.talnozo.app.video.data.dto.VideoPopularListResponseDto
import org.talnozo.app.video.data.dto.VideoProgramListDto
import org.talnozo.app.video.data.dto.VideoTrendingListResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

/** The video tab's rows; like the podcast ones, each takes page, length and a category. */
interface VideoProgramApi {

    /**
     * The parameter is named categoryName, but it goes out under category_id, the same query key
     * the other three calls use.
     */
    @GET("user/video/program-wise-episodes")
    suspend fun getProgramWiseEpisodes(
        @Query("page") page: Int,
        @Query("length") pageSize: Int,
        @Query("category_id") categoryName: String
    ): VideoProgramListDto

    @GET("user/video/user-trending-list")
    suspend fun getTrendingVideos(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("category_id") categoryId: String
    ): VideoTrendingListResponseDto

    @GET("user/video/popular-list")
    suspend fun getPopularVideos(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("category_id") categoryId: String
    ): VideoPopularListResponseDto

    @GET("user/video/latest-list")
    suspend fun getNewEpisodes(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("category_id") categoryId: String
    ): VideoNewEpisodeResponseDto
}
