// Stand-in for paging-compose's LazyPagingItems (the library brings Compose): the items loaded so far.
package androidx.paging.compose

class LazyPagingItems<T : Any>(private val items: List<T>) {
    val itemCount: Int get() = items.size

    operator fun get(index: Int): T? = items.getOrNull(index)
}
