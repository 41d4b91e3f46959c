// Stand-in for paging-compose's collectAsLazyPagingItems (renamed p4.i_2.a): the items loaded so far (screens/PagedItems.kt),
// read by index; every load state reads not loading.
package p4

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(flow: Flow<*>, composer: m0.q_2): d_2 {
        val paged = screens.remember(composer, 0x5a6e) { screens.PagedItems() }
        paged.collect(flow as Flow<PagingData<Any>>)
        return LoadedItems(paged)
    }

    private class LoadedItems(private val paged: screens.PagedItems) : LazyPagingItems() {
        override fun get(index: Int): Any? = paged.items.value.getOrNull(index)
        override fun c(): Int = paged.items.value.size
        override fun d(): Vc.CombinedLoadStates =
            Vc.CombinedLoadStates(app.session3.B_2(false), app.session3.B_2(false), app.session3.B_2(false))
        override fun refresh() { paged.refresh() }
        override fun e() { paged.refresh() }
        override fun retry() {}
    }
}
