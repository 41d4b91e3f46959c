/*
 * Declares the Retrofit GET calls behind the home screen's rows. Each is a suspend function whose
 * query parameters become the request's page, length and filter values. Calls returning ApiResult
 * wrap success and failure in that result type. Calls returning a bare DTO hand back the parsed
 * body directly, so their failures reach the caller as thrown exceptions.
 */
package homeapi

import app.network.ApiResult
import org.talnozo.app.home.data.dto.ContinuePlayingDto
import org.talnozo.app.home.data.dto.FavouriteRjResponseDto
import org.talnozo.app.home.data.dto.NewReleasesDto
import org.talnozo.app.home.data.dto.NotificationCountDto
import org.talnozo.app.home.data.dto.TrendingResponseDto
import org.talnozo.app.home.data.dto.VideosResponseDto
import org.talnozo.app.shorts.data.dto.ShortsResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

/** The home screen's rows. The paged rows without ApiResult are read by pagers, which catch. */
interface ApiService {

    @GET("user/home/new-releases")
    suspend fun newReleases(@Query("page") page: Int, @Query("length") length: Int): NewReleasesDto

    @GET("user/home/trending")
    suspend fun trending(@Query("page") page: Int, @Query("length") length: Int): TrendingResponseDto

    @GET("user/home/continue-playing")
    suspend fun continuePlaying(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("section") section: String
    ): ApiResult<ContinuePlayingDto>

    /**
     * The search defaults to an empty string, which Retrofit still sends as an empty search
     * parameter; only a null value would be left out.
     */
    @GET("user/home/favourite-rj")
    suspend fun favouriteRj(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("section") section: String,
        @Query("search") search: String = ""
    ): ApiResult<FavouriteRjResponseDto>

    /**
     * Only a page is sent here, with no length.
     */
    @GET("user/notification/count")
    suspend fun notificationCount(@Query("page") page: Int): ApiResult<NotificationCountDto>

    @GET("user/home/shorts")
    suspend fun shortsByCategory(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("category") category: String
    ): ShortsResponseDto

    /** The latest videos, newest first (home's video row). */
    @GET("user/video/latest-list")
    suspend fun latestVideos(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("category_id") categoryId: String
    ): VideosResponseDto
}
