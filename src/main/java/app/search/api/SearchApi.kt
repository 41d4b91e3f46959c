/*
 * Declares a Retrofit interface with two GET search endpoints that send the search text and paging
 * as query parameters. The first wraps its response in ApiResult. The second returns the DTO
 * directly, so failures there surface as thrown errors.
 */
package app.search.api

import app.network.ApiResult
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import org.talnozo.app.search.data.dto.SearchMediaItemsDto
import org.talnozo.app.search.data.dto.SearchResponseDto

interface SearchApi {

    @f_2("user/search-video-podcast")
    suspend fun searchVideoPodcast(
        @t_2("search") search: String
    ): ApiResult<SearchResponseDto>

    @f_2("user/search-all-list")
    suspend fun searchAllList(
        @t_2("media_type") mediaType: Int,
        @t_2("page") page: Int,
        @t_2("length") length: Int,
        @t_2("search") search: String
    ): SearchMediaItemsDto

}
