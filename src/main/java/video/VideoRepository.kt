package video

import app.paging.RemotePageSource
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import videoapi.VideoProgramApi

/** The video repository (ServiceProvider id 62). */
class VideoRepository(val api: VideoProgramApi) {

    /** The popular videos of a category, page by page (15 items); a failed page is a load error. */
    fun playBackData(categoryId: String): Flow<PagingData<Any>> =
        S_2(t0_2({ RemotePageSource { page -> api.getPopularVideos(page, 15, categoryId).data.orEmpty().map { it.toVideoPopularListModel() } } }, null), null, u0_2()).f
}
