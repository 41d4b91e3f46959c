/*
 * Retrofit calls behind the video player: one video's details, and pages of other videos.
 */
package videoplayerapi

import app.network.ApiResult
import org.talnozo.app.videoplayer.data.dto.OtherVideosDto
import org.talnozo.app.videoplayer.data.dto.VideoDetailsDto
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoPlayerService {

    @GET("user/video/details")
    suspend fun getVideoDetails(@Query("video_id") videoId: String): ApiResult<VideoDetailsDto>

    /**
     * Unlike getVideoDetails, this returns the bare DTO, so a failure throws.
     */
    @GET("user/video/other-list")
    suspend fun getOtherVideos(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("video_id") videoId: String,
        @Query("category") category: String
    ): OtherVideosDto
}
