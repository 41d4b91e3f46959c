package searchviewall

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** The "view all" list of one search: its key, the media type, and the items page by page. */
data class SearchViewAllState(
    val searchKey: String,
    val mediaType: Int,
    val searchList: Flow<PagingData<Any>>?,
)
