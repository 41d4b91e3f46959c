package program

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.paging.RemotePageSource
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.talnozo.app.mainscreen.data.dto.FollowProgramRequestDto
import program.model.ProgramDetailsResponseModel
import programapi.ProgramDetailsService

/** The programme repository (ServiceProvider id 39). */
class ProgramRepository(val service: ProgramDetailsService) {

    /** All programmes, page by page (15 a page), as one paged flow. */
    fun getPrograms(): Flow<Flow<PagingData<Any>>> = flowOf(
        S_2(t0_2({ RemotePageSource { page -> service.getProgramsList(page, 15).data.orEmpty().map { it.toModel() } } }, null), null, u0_2()).f
    )

    /** The programme the details screen shows: its media type to its id; nothing until one is opened. */
    val openedProgram = MutableSharedFlow<Map<Int, String>>(replay = 1)

    fun getAsFlow(): Flow<Map<Int, String>> = openedProgram

    /** The programme's details and popular episodes (null when the call fails); [mediaType] says what [programId] names. */
    suspend fun getMoreInfo(mediaType: Int, programId: String): ProgramDetailsResponseModel? =
        runCatching { service.getProgramDetails(programId, mediaType).data?.toMediaDetailsResponseModel() }.getOrNull()

    /** The programme's latest episodes, page by page (15 a page); [mediaType] says what [programId] names. */
    fun getProgramDetails(mediaType: Int, programId: String): Flow<PagingData<Any>> =
        S_2(t0_2({ RemotePageSource { page -> service.getLatestEpisodes(programId, mediaType, page, 15).data.orEmpty().filterNotNull().map { it.toMediaPopularEpisodeModel() } } }, null), null, u0_2()).f

    /** Follows (1) or unfollows (0) the programme: one SuccessResult (the server's success flag) or ErrorResult. */
    fun toggleFollow(isFollowed: Int, programId: String): Flow<NewsEventBase> = flow {
        emit(when (val result = service.followProgram(FollowProgramRequestDto(programId, isFollowed))) {
            is ApiSuccess -> SuccessResult(result.value.success == true)
            is ApiError -> ErrorResult(
                if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"
            )
            is ApiException -> ErrorResult("Please check your internet connection")
        })
    }

    /** All programmes, page by page (15 a page): the programmes screen's first page. */
    fun loadAll(): Flow<PagingData<Any>> =
        S_2(t0_2({ RemotePageSource { page -> service.getProgramsList(page, 15).data.orEmpty().map { it.toModel() } } }, null), null, u0_2()).f

    /** The programmes the user follows, page by page (15 a page): the programmes screen's second page. */
    fun load(): Flow<PagingData<Any>> =
        S_2(t0_2({ RemotePageSource { page -> service.getFollowedPrograms(page, 15).data.orEmpty().map { it.toModel() } } }, null), null, u0_2()).f
}
