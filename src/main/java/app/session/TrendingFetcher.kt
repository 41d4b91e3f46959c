package app.session

/** Fetches a page of trending items. */
internal class TrendingFetcher(private val owner: ScopeOwner) {
    /**
     * Returns an empty list when the response has no data; page size is 15.
     */
    suspend operator fun invoke(page: Int) =
        owner.source.trending(page, 15).data?.map { it.toTrendingModel() }
            ?: emptyList()
}
