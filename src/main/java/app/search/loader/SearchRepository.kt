package app.search.loader

import app.network.ApiSuccess
import app.paging.RemotePageSource
import app.search.api.SearchApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.search.domain.model.SearchItemModel

/**
 * The search repository (ServiceProvider id 56, there under its decompiled name ValueHolder): the
 * video and podcast search of the search screen.
 */
class SearchRepository(val api: SearchApi) {

    /** The sections found for [key]; a failed call gives no sections. */
    fun searchDetails(key: String): Flow<List<SearchItemModel>> = flow {
        val result = api.searchVideoPodcast(key)
        emit(if (result is ApiSuccess) result.value.data?.mapNotNull { it?.toSearchItemModel() }.orEmpty() else emptyList())
    }

    /** The items of one media type matching [key], page by page. */
    fun pagingSource(key: String, type: Int) = RemotePageSource { page -> SearchMediaItemsLoader(this, type, key)(page) }
}
