package search

import org.talnozo.app.search.domain.model.ContentItemsModel
import screens.button

object ContentItemComponents {
    /** A search result: a press opens it ([onItemClick]), Add to list ([addToList]). */
    @JvmStatic
    fun ContentItem(item: ContentItemsModel, onItemClick: Function1<Any?, *>, addToList: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        composer.V(-1202866311)
        button(composer, item.title) { onItemClick(item) }
        button(composer, "Add " + item.title + " to list") { addToList(item) }
        composer.r(false)
    }
}
