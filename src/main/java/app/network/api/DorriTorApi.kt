/*
 * Declares a paged, searchable GET for the user's liked-media library, whose response DTO comes
 * wrapped in ApiResult, imported here as e_2.
 */
package app.network.api

import app.network.ApiResult as e_2
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import org.talnozo.app.settings.liked_media.data.dto.LikedMediasResponseDto

interface DorriTorApi {
    @f_2("user/library/liked-media/list")
    suspend fun getDorriTor(
        @t_2("page") page: Int,
        @t_2("length") length: Int,
        @t_2("search") search: String
    ): e_2<LikedMediasResponseDto>
}
