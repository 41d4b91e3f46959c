package video

import app.navigation.DispatchAction
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import videoapi.VideoProgramApi

/** The video repository (ServiceProvider id 62). */
class VideoRepository(val api: VideoProgramApi) {

    /**
     * A category's programmes with their episodes, page by page (15 items): the pager's source is its first-commit
     * lambda (DispatchAction kind 16, VideoProgramsFetcher); a failed page is a load error.
     */
    fun playBackData(categoryId: String): Flow<PagingData<Any>> = S_2(t0_2(DispatchAction(16, this, categoryId), null), null, u0_2()).f
}
