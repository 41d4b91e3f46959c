/*
 * Fetches one page of fifteen search results for a fixed category and query. Null entries and
 * entries that map to null are dropped, and a null data list gives an empty list.
 */
package app.search.loader

class SearchMediaItemsLoader(
    private val repository: SearchRepository,
    private val category: Int,
    private val query: String
) : suspend (Int) -> List<Any> {
    /** ScopeEventAction's form: the repository under its decompiled name (ValueHolder). */
    constructor(holder: ValueHolder, category: Int, query: String, continuation: Any?) : this(SearchRepository(holder.value), category, query)

    override suspend operator fun invoke(page: Int): List<Any> =
        repository.api.searchAllList(category, page, 15, query).data?.mapNotNull { it?.toSearchMediaItemModel() }
            .orEmpty()
}
