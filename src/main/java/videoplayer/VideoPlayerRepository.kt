package videoplayer

import androidx.paging.PagingData
import app.paging.RemotePageSource
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import app.videoplayer.repository.OtherVideosFetcher
import app.videoplayer.repository.VideoDetailsLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import videoplayerapi.VideoPlayerService

/** The video player repository (ServiceProvider id 60). */
class VideoPlayerRepository(val service: VideoPlayerService) {

    /** The loaders' name for the service. */
    val videoPlayerService get() = service

    /** A video's details as loading, success (the list of details) or error results. */
    fun loadVideoDetails(videoId: String): Flow<Any> = flow { VideoDetailsLoader(this@VideoPlayerRepository, videoId).load(this) }

    /** The other videos (of a category, all when blank) beside the given one, page by page (15 items). */
    fun monitorVideoFilter(categoryId: String, id: String): Flow<PagingData<Any>> =
        S_2(t0_2({ RemotePageSource { page -> OtherVideosFetcher(this, id, categoryId).fetch(page) } }, null), null, u0_2()).f
}
