/*
 * Declares Retrofit endpoints as suspend functions, each mapped to a path relative to the Retrofit
 * instance's base URL, with every answer wrapped in ApiResult. POST calls send one request DTO as
 * the body, so flags such as follow or reaction values travel in that body. GET calls carry their
 * inputs as query parameters. Several endpoints share one response DTO, so a single parsing path
 * can read each of them. The interface keeps no state of its own, and callers can use the calls in
 * any order.
 */
package app.home.feed.data.remote

import app.network.ApiResult
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistRequestDto
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistResponseDto
import org.talnozo.app.mainscreen.data.dto.AndroidAutoHomeMediaDto
import org.talnozo.app.mainscreen.data.dto.CategoryResponseDto
import org.talnozo.app.mainscreen.data.dto.CreatePlaylistRequestDto
import org.talnozo.app.mainscreen.data.dto.FollowProgramRequestDto
import org.talnozo.app.mainscreen.data.dto.FollowProgramResponseDto
import org.talnozo.app.mainscreen.data.dto.FollowRjRequestDto
import org.talnozo.app.mainscreen.data.dto.FollowRjResponseDto
import org.talnozo.app.mainscreen.data.dto.GetAdvertisementResponseDto
import org.talnozo.app.mainscreen.data.dto.GetPodcastByEpisodeDto
import org.talnozo.app.mainscreen.data.dto.PlaylistDto
import org.talnozo.app.mainscreen.data.dto.SaveMediaPlayedDurationRequestDto
import org.talnozo.app.mainscreen.data.dto.SaveMediaPlayedDurationResponseDto
import org.talnozo.app.mainscreen.data.dto.SetMediaReactionRequestDto
import org.talnozo.app.mainscreen.data.dto.SetMediaReactionResponseDto
import org.talnozo.app.mainscreen.data.dto.TermsAndPrivacyDto
import org.talnozo.app.settings.profile.data.dto.DeleteAccountDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The main screen's calls: playback progress, playlists, likes, follows, ads, car mode, pages. */
interface AutoContentApiService {

    /**
     * The played duration travels in the request DTO body; the path carries no media id.
     */
    @POST("user/media/save-played-duration")
    suspend fun saveMediaPlayedDuration(@Body request: SaveMediaPlayedDurationRequestDto): ApiResult<SaveMediaPlayedDurationResponseDto>

    /** The answer's data is the new playlist; its message is shown to the user. */
    @POST("user/playlist/create")
    suspend fun createPlaylist(@Body request: CreatePlaylistRequestDto): ApiResult<AddToPlaylistResponseDto>

    /**
     * Returns the same AddToPlaylistResponseDto as createPlaylist, so one handler can read the
     * answer of either call.
     */
    @POST("user/playlist/add-media")
    suspend fun addToPlayList(@Body request: AddToPlaylistRequestDto): ApiResult<AddToPlaylistResponseDto>

    /** Each playlist says whether media_id is in it (is_added); search narrows them by title. */
    @GET("user/playlist/list")
    suspend fun getPlaylists(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("media_type") mediaType: String,
        @Query("media_id") mediaId: String,
        @Query("search") search: String = "",
    ): ApiResult<PlaylistDto>

    /**
     * Whether to follow or unfollow is carried inside the request DTO; the endpoint is the same
     * for both.
     */
    @POST("user/program/follow")
    suspend fun followProgram(@Body request: FollowProgramRequestDto): ApiResult<FollowProgramResponseDto>

    /**
     * Works like followProgram, but the request and response types are specific to RJs.
     */
    @POST("user/rj/follow")
    suspend fun followRj(@Body request: FollowRjRequestDto): ApiResult<FollowRjResponseDto>

    /** reaction 1 likes the media, 0 takes the like back. */
    @POST("user/media/reaction")
    suspend fun likeMedia(@Body request: SetMediaReactionRequestDto): ApiResult<SetMediaReactionResponseDto>

    /**
     * Both query values are required strings, so Retrofit appends both even when a caller passes
     * an empty string.
     */
    @GET("user/advertisement")
    suspend fun getAdvertisement(
        @Query("ad_type") adType: String,
        @Query("ad_slot") adSlot: String
    ): ApiResult<GetAdvertisementResponseDto>

    /**
     * This call and the next two all answer with AndroidAutoHomeMediaDto, so one mapper can read
     * all three.
     */
    @GET("user/android-auto/media")
    suspend fun getAndroidAutoHomeMedia(): ApiResult<AndroidAutoHomeMediaDto>

    /**
     * Takes no parameters; the whole request is the path.
     */
    @GET("user/android-auto/home")
    suspend fun getHomeEntities(): ApiResult<AndroidAutoHomeMediaDto>

    /**
     * Takes no parameters and returns the same DTO type as the home call.
     */
    @GET("user/android-auto/programs")
    suspend fun getProgramEntities(): ApiResult<AndroidAutoHomeMediaDto>

    /**
     * With episodeId "e1", the request is user/podcast/episode-wise?episode_id=e1.
     */
    @GET("user/podcast/episode-wise")
    suspend fun getPodcastsByEpisode(@Query("episode_id") episodeId: String): ApiResult<GetPodcastByEpisodeDto>

    /** The podcast categories (FetchCategories). */
    @GET("user/podcast/categories")
    suspend fun getCategories(@Query("type") type: Int): ApiResult<CategoryResponseDto>

    /** key is the page's slug: terms_and_conditions, privacy_policy or about_us. */
    @GET("user/cms-page")
    suspend fun getTermsAndPrivacy(@Query("key") key: String): ApiResult<TermsAndPrivacyDto>

    /**
     * Sends no body, and its answer is read as DeleteAccountDto.
     */
    @POST("user/logout")
    suspend fun logOut(): ApiResult<DeleteAccountDto>

    /**
     * With page=2 and length=10, Retrofit requests user/video/latest-list?page=2&length=10.
     */
    @GET("user/video/latest-list")
    suspend fun getVideos(@Query("page") page: Int, @Query("length") length: Int): ApiResult<org.talnozo.app.home.data.dto.VideosResponseDto>
}
