/*
 * Retrofit endpoints for programmes, read by ProgramRepository. The paged lists take page and
 * length as query values, and ProgramRepository asks for 15 a page. Only followProgram wraps its
 * outcome in ApiResult. The GET calls return the body itself, so a failed call throws to the
 * caller, and getMoreInfo catches that with runCatching.
 */
package programapi

import org.talnozo.app.program.data.dto.FollowedProgramListDto
import org.talnozo.app.program.data.dto.OtherProgramsResponseDto
import org.talnozo.app.program.data.dto.ProgramDetailsLatestEpisodeDto
import org.talnozo.app.program.data.dto.ProgramDetailsResponseDto
import org.talnozo.app.program.data.dto.ProgramsListDto
import app.network.ApiResult
import org.talnozo.app.mainscreen.data.dto.FollowProgramRequestDto
import org.talnozo.app.mainscreen.data.dto.FollowProgramResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Programmes: the list, the followed ones, one programme's details, its episodes and the others. */
interface ProgramDetailsService {

    /** [type]: what [programId] names, 4 the programme, 1 or 2 one of its videos or episodes (the player's list icon). */
    @GET("user/program/details")
    suspend fun getProgramDetails(@Query("program_id") programId: String, @Query("type") type: Int): ProgramDetailsResponseDto

    /**
     * Takes the same type code as getProgramDetails. Its data may hold nulls, which
     * ProgramRepository drops before mapping.
     */
    @GET("user/program/latest-episodes")
    suspend fun getLatestEpisodes(
        @Query("program_id") programId: String,
        @Query("type") type: Int,
        @Query("page") page: Int,
        @Query("length") length: Int
    ): ProgramDetailsLatestEpisodeDto

    @GET("user/program/list")
    suspend fun getProgramsList(@Query("page") page: Int, @Query("length") length: Int): ProgramsListDto

    @GET("user/program/followed-list")
    suspend fun getFollowedPrograms(@Query("page") page: Int, @Query("length") length: Int): FollowedProgramListDto

    @GET("user/program/other-list")
    suspend fun getOtherPrograms(
        @Query("program_id") programId: String,
        @Query("page") page: Int,
        @Query("length") length: Int
    ): OtherProgramsResponseDto

    /**
     * Sends the programme id with 1 to follow or 0 to unfollow, as toggleFollow builds the
     * request.
     */
    @POST("user/program/follow")
    suspend fun followProgram(@Body request: FollowProgramRequestDto): ApiResult<FollowProgramResponseDto>
}
