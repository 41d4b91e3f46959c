package Fe

import org.talnozo.app.settings.library.domain.model.WatchHistoryModel

/** A screen's way to a page by an item's id (the favourite RJs list's, the RJ page's): the app's NavigationHandler. */
typealias m = app.ui.NavigationHandler

/** A spacing kept for a draw block. */
class h_2(@JvmField val a: Float)

/** applyFlowSpacing's draw block (kind 0): draws the colour stops behind the content; nothing is drawn here. */
class l(private val kind: Int, private val elements: List<*>, private val spacing: h_2) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}

/**
 * buildItemFlow's block (kind 3 of its flow): the item's share flow; its body is not in the tree, so it emits nothing.
 */
class j_2(
    private val type: Int, private val id: String, private val context: android.content.Context, private val itemTitle: String,
    completion: Any?
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}
}

/** The restart block of UiUtils.rjItem (kind 6) and of WatchHistoryItem (kind 16). */
@Suppress("UNCHECKED_CAST")
class s_2(private val item: Any?, private val onItemClick: Any?, private val changed: Int, private val kind: Int) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 6) {
            com.bumptech.glide.UiUtils.rjItem(item as app.rj.model.RjStringTriple, onItemClick as app.ui.lambdas.CallbackDispatcher,
                composer as m0.q_2, m0.d_2.c0(changed or 1))
        } else {
            app.ui.util.WatchHistoryItem(item as WatchHistoryModel, onItemClick as (WatchHistoryModel) -> Unit, composer as m0.q_2,
                m0.d_2.c0(changed or 1))
        }
        return vb.z_2.a
    }
}

