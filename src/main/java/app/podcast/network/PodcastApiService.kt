/*
 * Declares four Retrofit GET endpoints under user/podcast. Each takes page, length and category_id
 * query parameters and returns its own response DTO. Retrofit builds the implementation, and these
 * suspend methods return the parsed body directly, throwing on non-success HTTP responses.
 */
package app.podcast.network

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import org.talnozo.app.podcast.data.dto.PodcastNewEpisodesResponseDto
import org.talnozo.app.podcast.data.dto.PodcastPopularListResponseDto
import org.talnozo.app.podcast.data.dto.PodcastProgramListDto
import org.talnozo.app.podcast.data.dto.PodcastTrendingResponseDto

interface PodcastApiService {

    @f_2("user/podcast/latest-list")
    suspend fun fetchLatestEpisodes(
        @t_2("page") page: Int,
        @t_2("length") length: Int,
        @t_2("category_id") categoryId: String
    ): PodcastNewEpisodesResponseDto

    @f_2("user/podcast/user-trending-list")
    suspend fun fetchTrendingPodcasts(
        @t_2("page") page: Int,
        @t_2("length") length: Int,
        @t_2("category_id") categoryId: String
    ): PodcastTrendingResponseDto

    @f_2("user/podcast/popular-list")
    suspend fun fetchPopularPodcasts(
        @t_2("page") page: Int,
        @t_2("length") length: Int,
        @t_2("category_id") categoryId: String
    ): PodcastPopularListResponseDto

    /**
     * This endpoint returns episodes grouped by program, as a program list DTO rather than an
     * episode or podcast list.
     */
    @f_2("user/podcast/program-wise-episodes")
    suspend fun fetchProgramEpisodes(
        @t_2("page") page: Int,
        @t_2("length") length: Int,
        @t_2("category_id") categoryId: String
    ): PodcastProgramListDto
}
