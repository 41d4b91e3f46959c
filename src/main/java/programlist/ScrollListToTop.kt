package programlist

/** Scrolls the list back to its first item. */
@Suppress("FunctionName")
fun ScrollListToTop(lazyState: R.B_2) {
    lazyState.scrollToItem(0)
}
