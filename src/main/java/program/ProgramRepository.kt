package program

import app.paging.RemotePageSource
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import programapi.ProgramDetailsService

/** The programme repository (ServiceProvider id 39). */
class ProgramRepository(val service: ProgramDetailsService) {

    /** All programmes, page by page (15 a page), as one paged flow. */
    fun getPrograms(): Flow<Flow<PagingData<Any>>> = flowOf(
        S_2(t0_2({ RemotePageSource { page -> service.getProgramsList(page, 15).data.orEmpty().map { it.toModel() } } }, null), null, u0_2()).f
    )
}
