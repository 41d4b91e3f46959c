package pagination

/**
 * Loads a list page by page: each loadNextItems() asks for the page at the current key and, when
 * it arrives, hands its items and the next key to onSuccess. A failed page keeps the key, so the
 * next call asks for it again. A call made while a page is loading does nothing.
 */
class Paginator<Key, Item>(
    private val initialKey: Key,
    private val onRequest: suspend (Key) -> Result<List<Item>>,
    private val getNextKey: (Key) -> Key,
    private val onError: (Throwable?) -> Unit,
    private val onSuccess: (List<Item>, Key) -> Unit,
) {
    var currentKey = initialKey
    private var isMakingRequest = false

    suspend fun loadNextItems() {
        if (isMakingRequest) return
        isMakingRequest = true
        val result = try {
            onRequest(currentKey)
        } finally {
            isMakingRequest = false
        }
        val items = result.getOrElse {
            onError(it)
            return
        }
        currentKey = getNextKey(currentKey)
        onSuccess(items, currentKey)
    }

    /** The next load starts again from the first page. */
    fun reset() {
        currentKey = initialKey
    }
}
