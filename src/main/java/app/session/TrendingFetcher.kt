/*
 * Requests a page of trending items and maps each with toTrendingModel; null data gives an empty
 * list.
 */
package app.session

/** Fetches a page of trending items. */
internal class TrendingFetcher(private val owner: ScopeOwner, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (Int) -> List<Any> {
    override suspend operator fun invoke(page: Int): List<Any> =
        owner.source.trending(page, 15).data?.map { it.toTrendingModel() }
            ?: emptyList()
}
