/*
 * Requests a page of shorts in the fixed category, mapping items with toShort; null data gives an
 * empty list.
 */
package app.session

/** Fetches a page of shorts. */
internal class ShortsFetcher(private val owner: ScopeOwner) {
    private val category: String = ""

    suspend operator fun invoke(page: Int) =
        owner.source.shortsByCategory(page, 15, category).data?.map { it.toShort() }
            ?: emptyList()
}
