package paging

import app.paging.PagingStatus
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Loads a list page by page through the decompiled jobs it is given: pageLoader gives the page's
 * result flow, updater takes the page's items (appending while PAGINATING, else replacing), counter
 * gives the next page, errorLogger takes a failure's message. Each refresh loads currentPage.
 */
@Suppress("UNCHECKED_CAST")
open class PagingSource(
    private val initialPage: Int,
    private val pageLoader: Function2<Any?, Any?, Any?>,
    private val errorLogger: Function2<Any?, Any?, Any?>,
    private val counter: Function2<Any?, Any?, Any?>,
    private val updater: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    var currentPage = initialPage
    var status = PagingStatus.IDLE

    suspend fun refresh() {
        val page = currentPage
        status = if (page == initialPage) PagingStatus.IDLE else PagingStatus.PAGINATING
        val results = call { pageLoader.invoke(page, it) } as Flow<NewsEventBase>
        when (val result = results.first { it !is LoadingState }) {
            is SuccessResult -> {
                val items = result.value as List<Any?>
                call { updater.invoke(items, page, status, it) }
                currentPage = call { counter.invoke(page, it) } as Int
                // An empty first page is an error, an empty later page the end of the list.
                status = when {
                    items.isNotEmpty() -> PagingStatus.IDLE
                    page == initialPage -> PagingStatus.ERROR
                    else -> PagingStatus.PAGINATION_EXHAUST
                }
            }
            is ErrorResult -> {
                status = PagingStatus.ERROR
                call { errorLogger.invoke(result.message, it) }
            }
            else -> Unit
        }
    }

    /** Runs a decompiled suspend job: it takes this coroutine's continuation last, under its renamed type. */
    private suspend fun call(job: (Any?) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        job(object : Ab.d_2<Any?> {
            override val context get() = continuation.context

            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }
}
