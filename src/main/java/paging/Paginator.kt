package paging

/**
 * Loads a list page by page, the next key taken from the page just loaded: each loadNextItems()
 * asks for the page at the current key and hands its items and the next key to onSuccess. A failed
 * page keeps the key. A call made while a page is loading does nothing.
 */
class Paginator<Key, Item>(
    private val initialKey: Key,
    private val onRequest: suspend (Key) -> Result<List<Item>>,
    private val getNextKey: (List<Item>) -> Key,
    private val onError: (Throwable?) -> Unit,
    private val onSuccess: (List<Item>, Key) -> Unit,
) {
    private var currentKey = initialKey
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
        currentKey = getNextKey(items)
        onSuccess(items, currentKey)
    }

    fun reset() {
        currentKey = initialKey
    }
}
