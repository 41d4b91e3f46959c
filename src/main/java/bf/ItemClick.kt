package bf

/** An item's click (kind 14: a watch history item): hands the item to the click callback. */
class g_2<T>(private val kind: Int, private val onItemClick: (T) -> Unit, private val item: T) : () -> Unit {
    override fun invoke() = onItemClick(item)
}
