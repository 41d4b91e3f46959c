package paging

import app.paging.PagingStatus
import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Loads shorts page by page. loadNextItems() collects the result flow that shortsClickCoroutine (a suspend lambda)
 * gives for the current key: a page of items goes with its key and the status to playlistPaginationUpdater, an
 * error's message to continuePlayingCoroutine. An empty first page is an error, an empty later page the end.
 */
class ShortsPager<Key>(
    val initialKey: Key,
    private val shortsClickCoroutine: (Key, Continuation<Any?>) -> Any?,
    private val continuePlayingCoroutine: (String, Continuation<Unit>) -> Any?,
    private val shortsPagingCoroutine: (Key) -> Key,
    private val playlistPaginationUpdater: suspend (List<Any?>, Key, PagingStatus) -> Unit,
) {
    var currentKey = initialKey
    var status = PagingStatus.IDLE

    suspend fun loadNextItems() {
        if (status == PagingStatus.PAGINATING || status == PagingStatus.PAGINATION_EXHAUST) return
        if (currentKey != initialKey) status = PagingStatus.PAGINATING
        @Suppress("UNCHECKED_CAST")
        val results = suspendCoroutineUninterceptedOrReturn { shortsClickCoroutine(currentKey, it) } as Flow<Any?>
        results.collect { result ->
            when (result) {
                is ErrorResult -> {
                    status = PagingStatus.ERROR
                    suspendCoroutineUninterceptedOrReturn { continuePlayingCoroutine(result.message, it) }
                }
                is SuccessResult -> {
                    val items = result.value as List<*>
                    playlistPaginationUpdater(items, currentKey, status)
                    currentKey = shortsPagingCoroutine(currentKey)
                    status = when {
                        items.isNotEmpty() -> PagingStatus.IDLE
                        currentKey == shortsPagingCoroutine(initialKey) -> PagingStatus.ERROR
                        else -> PagingStatus.PAGINATION_EXHAUST
                    }
                }
            }
        }
    }

    /** The next load starts again from the first page. */
    fun reset() {
        currentKey = initialKey
        status = PagingStatus.IDLE
    }
}
