/*
 * Acts as the three-argument function a flow operator calls with a collector, a query and a
 * continuation. Each call starts emitPage as a coroutine on that continuation, so LoadingState
 * reaches the collector before the network call and one result follows it. The page is fixed at
 * construction, so each page needs its own instance.
 */
package app.events

import app.home.feed.AutoContentRepositoryImpl
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel

/**
 * For each search text PlaylistPageLoader's flow takes: the playlists page the loader asked for,
 * as LoadingState then SuccessResult with the PlaylistModels, or ErrorResult.
 */
class SaveAutoHomeContinuation(
    unused: Any?,
    private val viewModel: PlaylistViewModel,
    private val page: Int,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, String, Continuation<Unit>, Any?> {

    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread and
     * returns COROUTINE_SUSPENDED if it suspends, or its result otherwise.
     */
    override fun invoke(collector: FlowCollector<Any?>, query: String, completion: Continuation<Unit>): Any? =
        suspend { emitPage(collector, query) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun emitPage(collector: FlowCollector<Any?>, query: String) {
        collector.emit(LoadingState)
        // The same cast as FlowFactory's reaches the service.
        val api = (viewModel.coreUseCase.getPlaylist.useCases as AutoContentRepositoryImpl).apiService
        // A null data list gives an empty success, and null entries or entries whose toPlaylist
        // gives null are dropped, so three items with one null give a page of two.
        collector.emit(
            when (val response = api.getPlaylists(page, PAGE_LENGTH, "", "", query)) {
                is ApiSuccess -> SuccessResult(response.value.data.orEmpty().mapNotNull { it?.toPlaylist() })
                is ApiError -> ErrorResult("Something Went Wrong")
                is ApiException -> ErrorResult("Please check your internet connection")
            }
        )
    }

    private companion object {
        const val PAGE_LENGTH = 10
    }
}
