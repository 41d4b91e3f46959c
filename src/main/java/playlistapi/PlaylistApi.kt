package playlistapi

import app.network.ApiResult
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistRequestDto
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistResponseDto
import org.talnozo.app.mainscreen.data.dto.CreatePlaylistRequestDto
import org.talnozo.app.mainscreen.data.dto.PlaylistDto
import org.talnozo.app.settings.playlist.data.dto.DeleteAllPlaylistResponseDto
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistMediaRequestDto
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistMediaResponseDto
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistRequestDto
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistResponseDto
import org.talnozo.app.settings.playlist.data.dto.PlaylistDetailsResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The user's playlists: creating one, adding media, listing them, one playlist's media, and deleting. */
interface PlaylistApi {

    @POST("user/playlist/create")
    suspend fun createPlaylist(@Body request: CreatePlaylistRequestDto): ApiResult<AddToPlaylistResponseDto>

    @POST("user/playlist/add-media")
    suspend fun addToPlaylist(@Body request: AddToPlaylistRequestDto): ApiResult<AddToPlaylistResponseDto>

    /** Each playlist says whether media_id is in it (is_added). */
    @GET("user/playlist/list")
    suspend fun getPlaylists(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("media_type") mediaType: String,
        @Query("media_id") mediaId: String
    ): ApiResult<PlaylistDto>

    @GET("user/playlist/details")
    suspend fun getPlaylistDetails(@Query("playlist_id") playlistId: String): ApiResult<PlaylistDetailsResponseDto>

    @POST("user/playlist/delete")
    suspend fun deletePlaylist(@Body request: DeletePlaylistRequestDto): ApiResult<DeletePlaylistResponseDto>

    @POST("user/playlist/delete-media")
    suspend fun deletePlaylistMedia(@Body request: DeletePlaylistMediaRequestDto): ApiResult<DeletePlaylistMediaResponseDto>

    @POST("user/playlist/delete-all")
    suspend fun deleteAllPlaylists(): ApiResult<DeleteAllPlaylistResponseDto>
}
