package app.media.loader

/**
 * The owner of a media's item list (ScopeEventAction's default kind, which no screen of this version
 * builds): how one page of a media's items is fetched.
 */
class MediaItemsHolder(val fetch: suspend (mediaId: String, page: Int) -> List<Any>)

/** One page of [holder]'s items of [mediaId], as RemotePageSource asks for it. */
class MediaItemLoader(private val holder: MediaItemsHolder, private val index: Int, private val mediaId: String, continuation: Any?) :
    suspend (Int) -> List<Any> {
    override suspend fun invoke(page: Int): List<Any> = holder.fetch(mediaId, page)
}
