package app.programs.ui

import org.talnozo.app.search.domain.model.ContentItemsModel
import screens.button

/** A search result's row. */
object ProgramComposables {
    /** The item's title and programme: a click goes to [onClick] with the item, the add control to [onSelect]. */
    @JvmStatic
    fun contentItem(item: ContentItemsModel, onClick: Function1<Any?, *>, onSelect: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        button(composer, if (item.programName.isEmpty()) item.title else item.title + " - " + item.programName) { onClick(item) }
        button(composer, "Add " + item.title + " to playlist") { onSelect(item) }
    }
}
