package app.rj.loading

import app.network.ApiError
import app.rj.model.RjItem
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.paging.RemotePageSource
import app.rj.model.RjDetailItem
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.rj.data.dto.FavouriteRjRequestDto
import rjapi.RjService

/** The radio jockeys (ServiceProvider id 21): their list, page by page, and the user's favourites. */
class ChooseRjRepository(val service: RjService) {

    /** One page of 15 RJs by name. */
    suspend fun getRjList(page: Int, sortBy: String = "asc"): List<RjItem> = loadRjList(this, page, sortBy)

    /** Saves [rjIds] as the user's favourite RJs: SuccessResult with the server's message, or ErrorResult. */
    suspend fun saveFavouriteRjs(rjIds: List<String>): NewsEventBase =
        when (val result = service.favouriteRj(FavouriteRjRequestDto(rjIds))) {
            is ApiSuccess -> if (result.value.success == true) SuccessResult(result.value.message ?: "")
                else ErrorResult(result.value.message ?: "Something Went Wrong")
            is ApiError -> ErrorResult(
                if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Failing to add a favourite"
            )
            is ApiException -> ErrorResult("Please check your internet connection")
        }

    // The RJ page (SolneVanScreenViewModel).

    /** The RJ's details: LoadingState, then SuccessResult with the RjDetailItem or ErrorResult. */
    fun observeRj(rjId: String): Flow<NewsEventBase> = flow { loadSolneVan(this, this@ChooseRjRepository, rjId) }

    /** The RJ's details, or null when they can't be had. */
    suspend fun loadSolneVan(rjId: String): RjDetailItem? =
        when (val result = service.getSolneVan(rjId)) {
            is ApiSuccess -> result.value.data?.toRjDetailItem()
            else -> null
        }

    /** The media of the RJ [queryRjId], most viewed first, page by page. */
    fun loadPopular(rjId: String, queryRjId: String): Flow<PagingData<Any>> = paged { page -> loadRjPopular(this, queryRjId, page) }

    /** The RJs other than [rjId], page by page. */
    fun loadOtherRjs(rjId: String): Flow<PagingData<Any>> = paged { page -> loadOtherRjs(this, page, "asc").filter { it.mediaId != rjId } }

    /** The RJ's programmes, page by page. */
    fun loadPrograms(rjId: String): Flow<PagingData<Any>> = paged { page -> loadRjProgram(this, rjId, page) }

    /** The RJ's media of one module ("podcast" or "video"), page by page. */
    fun loadMedias(rjId: String, module: String): Flow<PagingData<Any>> = paged { page -> loadRjMedias(this, rjId, page, module) }

    private fun paged(fetch: suspend (Int) -> List<Any>): Flow<PagingData<Any>> = S_2(t0_2({ RemotePageSource(fetch) }, null), null, u0_2()).f
}
