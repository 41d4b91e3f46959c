// Stand-in for AndroidX Paging under its renamed names (app.session3): Pager (S_2), its source factory (t0_2),
// PagingConfig (u0_2), cachedIn (v_2.a), LoadParams (I0_2) and LoadResult (L0_2, K0_2 page, J0_2 error); they hand on to androidx.paging.
package app.session3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.paging.RemotePageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** PagingConfig: pages of 15, as the app's loaders ask for. */
class u0_2 {
    val config = PagingConfig(pageSize = 15, enablePlaceholders = false)
}

/** The paging-source factory; the app's RemotePageSource runs as a PagingSource. */
class t0_2(private val factory: Function0<*>, unused: Any?) {
    fun create(): PagingSource<Int, Any> {
        @Suppress("UNCHECKED_CAST")
        return when (val source = factory()) {
            is RemotePageSource -> RemotePagingSource(source)
            else -> source as PagingSource<Int, Any>
        }
    }
}

/** Pager(config, initialKey, factory); f is its flow. */
class S_2(factory: t0_2, initialKey: Int?, config: u0_2) {
    val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, factory::create).flow
}

object v_2 {
    /** cachedIn. */
    @JvmStatic
    fun a(flow: Flow<PagingData<Any>>, scope: CoroutineScope): Flow<PagingData<Any>> = flow.cachedIn(scope)
}

/** LoadParams: a() is the key. */
class I0_2(private val params: PagingSource.LoadParams<Int>) {
    fun a(): Int? = params.key
}

sealed class L0_2

/** LoadResult.Page. */
class K0_2(val data: List<Any>, val prevKey: Int?, val nextKey: Int?, val itemsBefore: Int, val itemsAfter: Int) : L0_2()

/** LoadResult.Error. */
class J0_2(val throwable: Throwable) : L0_2()

private class RemotePagingSource(private val source: RemotePageSource) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        when (val result = source.loadPage(I0_2(params))) {
            is K0_2 -> LoadResult.Page(result.data, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter)
            is J0_2 -> LoadResult.Error(result.throwable)
        }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
