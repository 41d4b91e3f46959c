package app.compose.util

import playlist.model.PlaylistDetailsResponseModel
import screens.button
import screens.text

/** The name screen's events (SetNameEvent, ResetNameEvent). */
abstract class AppUtilsKt {
    companion object {
        /**
         * The items of one kind of a playlist (a pager page of its details, itemType 2 podcasts, 1 videos): while
         * loading, that; else each item (its click) and its removal.
         */
        @JvmStatic
        fun ItemListWithActions(modifier: y0.q_2, loading: Boolean, showErrorScreen: Boolean, itemType: Int, items: List<*>,
                                onItemClick: Jb.k_2, onItemAction: Jb.k_2, composer: m0.q_2, changed: Int) {
            if (loading) {
                text(composer, "Loading")
                return
            }
            for (item in items) {
                item as PlaylistDetailsResponseModel
                button(composer, item.title) { onItemClick.invoke(item.mediaId) }
                button(composer, "Remove " + item.title) { onItemAction.invoke(item.mediaId) }
            }
        }

        /** The readable trending row, as the decompiled callers give it (ListSection): its heading while it has items, then LazyRowBuilder kind 2's row. */
        @JvmStatic
        fun TrendingSection(modifier: y0.q_2, itemList: p4.d_2, onItemClick: app.ui.lambdas.CallbackDispatcher, composer: m0.q_2, changed: Int) {
            if (itemList.c() != 0) text(composer, "What\u2019s Trending")
            a.a_2.i(modifier, null, null, false, null, null, null, true, app.home.ui2.LazyRowBuilder(2, onItemClick, itemList), composer, 0, 0)
        }

        /** The readable loading skeleton, as the decompiled callers give it (with their composer). */
        @JvmStatic
        fun ComposeLoadingSkeleton(changed: Int, composer: m0.q_2) = app.compose.util.ComposeLoadingSkeleton()

        /** The readable card layout, as the decompiled callers give it (with their composer). */
        @JvmStatic
        fun ComposeCardLayout(changed: Int, composer: m0.q_2) = app.compose.util.ComposeCardLayout()
    }
}
