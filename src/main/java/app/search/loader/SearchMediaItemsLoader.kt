package app.search.loader

class SearchMediaItemsLoader(
    private val repository: SearchRepository,
    private val category: Int,
    private val query: String
) {
    /**
     * Pages hold 15 items. A null data field gives an empty list, the same result as a search with
     * no matches.
     */
    suspend operator fun invoke(page: Int) =
        repository.api.searchAllList(category, page, 15, query).data?.mapNotNull { it?.toSearchMediaItemModel() }
            .orEmpty()
}
