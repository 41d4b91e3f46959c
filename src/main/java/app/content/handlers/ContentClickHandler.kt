package app.content.handlers

import app.content.ContentItem

/**
 * A content item's click (NavDestinationContent kind 2, which no screen of this version builds): the clicked item
 * goes to the screen's events; the scope, list state and state the list hands it are kept with it.
 */
class ContentClickHandler(
    @JvmField val scope: hd.e_2,
    @JvmField val onEvent: Jb.k_2,
    @JvmField val listState: R.B_2,
    @JvmField val state: m0.b0_2,
    @JvmField val kind: Int,
) : Jb.k_2 {
    override fun invoke(item: Any?): Any? = onEvent.invoke(item as ContentItem)
}
