/*
 * Declares the Retrofit endpoints for the user's playlists; each suspend call returns its response
 * DTO wrapped in ApiResult. The details call is a GET with the playlist id in the query. The three
 * deletions are POSTs: two send a request body and delete-all sends none.
 */
package playlistapi

import app.network.ApiResult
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

/** The user's playlists: one playlist's media, and deleting (creating, adding and listing are AutoContentApiService's). */
interface PlaylistApi {

    /**
     * The id goes out as the playlist_id query parameter, for example ?playlist_id=42.
     */
    @GET("user/playlist/details")
    suspend fun getPlaylistDetails(@Query("playlist_id") playlistId: String): ApiResult<PlaylistDetailsResponseDto>

    @POST("user/playlist/delete")
    suspend fun deletePlaylist(@Body request: DeletePlaylistRequestDto): ApiResult<DeletePlaylistResponseDto>

    /**
     * Removes one media item from a playlist; the request body names which.
     */
    @POST("user/playlist/delete-media")
    suspend fun deletePlaylistMedia(@Body request: DeletePlaylistMediaRequestDto): ApiResult<DeletePlaylistMediaResponseDto>

    /**
     * Has no parameters, so nothing narrows what is deleted beyond the caller's session.
     */
    @POST("user/playlist/delete-all")
    suspend fun deleteAllPlaylists(): ApiResult<DeleteAllPlaylistResponseDto>
}
