package app.session

/** Fetches a page of new releases. */
internal class NewReleasesFetcher(private val owner: ScopeOwner) {
    /**
     * Returns an empty list when the response has no data; page size is 15.
     */
    suspend operator fun invoke(page: Int) =
        owner.source.newReleases(page, 15).data?.map { it.toModel() }
            ?: emptyList()
}
