/*
 * Retrofit endpoints for RJs. The paged GETs send page and length and return their DTO directly,
 * so a failed call throws. The details, favourite and remove-all calls instead wrap the outcome in
 * ApiResult for the caller to match.
 */
package rjapi

import app.network.ApiResult
import org.talnozo.app.rj.data.dto.FavouriteRjRequestDto
import org.talnozo.app.rj.data.dto.FavouriteRjResponseDto
import org.talnozo.app.rj.data.dto.OtherRjsResponseDto
import org.talnozo.app.rj.data.dto.RemoveAllRjResponseDto
import org.talnozo.app.rj.data.dto.RjPopularResponseDto
import org.talnozo.app.rj.data.dto.RjProgramDto
import org.talnozo.app.rj.data.dto.RjResponseDto
import org.talnozo.app.rj.data.dto.SolneVanDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Presenters (RJs): lists, one RJ's details and programmes, and the user's favourites. */
interface RjService {

    /**
     * The Kotlin parameter limit is sent as the length query value, as in the other paged calls.
     */
    @GET("user/rj/list")
    suspend fun getRjList(
        @Query("page") page: Int,
        @Query("length") limit: Int,
        @Query("sort_by") sortBy: String
    ): RjResponseDto

    @GET("user/rj/details")
    suspend fun getSolneVan(@Query("rj_id") rjId: String): ApiResult<SolneVanDto>

    /**
     * Sorted by sort_order, unlike the sort_by of getRjList, and not tied to one RJ.
     */
    @GET("user/rj/other-list")
    suspend fun getOtherRjs(
        @Query("page") page: Int,
        @Query("length") limit: Int,
        @Query("sort_order") sortOrder: String
    ): OtherRjsResponseDto

    @GET("user/rj/programs")
    suspend fun getRjPrograms(
        @Query("rj_id") rjId: String,
        @Query("page") page: Int,
        @Query("length") limit: Int
    ): RjProgramDto

    /** The RJ's media, most viewed first. */
    @GET("user/rj/popular-list")
    suspend fun getRjPopular(
        @Query("rj_id") rjId: String,
        @Query("page") page: Int,
        @Query("length") limit: Int
    ): RjPopularResponseDto

    /** The RJ's media of one module (type: "podcast" or "video"), newest first. */
    @GET("user/rj/medias")
    suspend fun getRjMedias(
        @Query("rj_id") rjId: String,
        @Query("page") page: Int,
        @Query("length") limit: Int,
        @Query("type") type: String
    ): RjPopularResponseDto

    /**
     * Posts the request body. The answer comes as ApiResult, so HTTP and network failures reach
     * the caller as values rather than exceptions.
     */
    @POST("user/rj/favourite")
    suspend fun favouriteRj(@Body request: FavouriteRjRequestDto): ApiResult<FavouriteRjResponseDto>

    /**
     * Takes no body or query values.
     */
    @POST("user/rj/remove-all-favourite")
    suspend fun removeAllRj(): ApiResult<RemoveAllRjResponseDto>
}
