/*
 * Retrofit declares four GET endpoints under user/news. Categories and a single bulletin come
 * wrapped in ApiResult. The day counts and day details return their DTOs unwrapped.
 */
package newsapi

import app.network.ApiResult
import org.talnozo.app.news.data.dto.NewsCategoryListDto
import org.talnozo.app.news.data.dto.NewsCountListDto
import org.talnozo.app.news.data.dto.NewsDayDetailsDto
import org.talnozo.app.news.data.dto.NewsPlayDto
import retrofit2.http.GET
import retrofit2.http.Query

/** News bulletins: categories, the count per day, one day's bulletins and one bulletin. */
interface NewsService {

    @GET("user/news/categories")
    suspend fun getNewsCategories(): ApiResult<NewsCategoryListDto>

    /**
     * Paged like the library's watch history, with page, length and a search filter.
     */
    @GET("user/news/day-count")
    suspend fun getNewsCount(
        @Query("page") page: Int,
        @Query("length") length: Int,
        @Query("search") search: String
    ): NewsCountListDto

    /**
     * date picks the day, and that day's bulletins come paged by page and length.
     */
    @GET("user/news/day-details")
    suspend fun getNewsDayDetails(
        @Query("date") date: String,
        @Query("page") page: Int,
        @Query("length") length: Int
    ): NewsDayDetailsDto

    /**
     * Fetches one bulletin by its id, sent as the news_id query parameter.
     */
    @GET("user/news/play")
    suspend fun getNewsPlay(@Query("news_id") newsId: String): ApiResult<NewsPlayDto>
}
