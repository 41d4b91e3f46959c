package app.session

/** Fetches a page of the latest videos (any category). */
internal class LatestVideosFetcher(private val owner: ScopeOwner) : suspend (Int) -> List<Any> {
    /**
     * Returns an empty list when the response has no data; page size is 15.
     */
    override suspend operator fun invoke(page: Int): List<Any> =
        owner.source.latestVideos(page, 15, "").data?.map { it.toVideos() }
            ?: emptyList()
}
