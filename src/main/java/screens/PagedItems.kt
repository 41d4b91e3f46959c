package screens

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * paging-compose's collectAsLazyPagingItems on the stand-in: the items of [flow] loaded so far, kept in
 * the group [key]; each loaded page recomposes. A new flow replaces the one collected before; the collection ends
 * when the group leaves the composition.
 */
internal fun pagedItems(composer: m0.q_2, key: Int, flow: Flow<PagingData<Any>>?): List<Any> {
    val paged = remember(composer, key) { PagedItems() }
    paged.collect(flow)
    return paged.items.value
}

internal class PagedItems : RememberObserver {
    val items = mutableStateOf<List<Any>>(listOf())
    private var flow: Flow<PagingData<Any>>? = null
    private var job: Job? = null
    private var presenter: PagingDataPresenter<Any>? = null

    /** LazyPagingItems.refresh: the collected flow loads again from its first page. */
    fun refresh() = presenter?.refresh()

    fun collect(flow: Flow<PagingData<Any>>?) {
        if (flow === this.flow) return
        this.flow = flow
        job?.cancel()
        if (flow == null) return
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                items.value = snapshot().items
            }
        }
        this.presenter = presenter
        job = MainScope().launch { flow.collectLatest { presenter.collectFrom(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
