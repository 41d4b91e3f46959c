package items

import screens.button
import screens.control
import screens.text
import org.talnozo.app.mainscreen.domain.model.PlaylistModel

/** List items of the lambdas in app.ui.lambdas.ItemContent. */
object ItemViews {
    /** A playlist of a list: its title (a press hands the playlist to [onClick]) and its select control ([onSelect] with its id). */
    @JvmStatic
    fun PlaylistItem(playlist: PlaylistModel, onClick: Jb.k_2, onSelect: Jb.k_2, composer: m0.q_2, changed: Int) {
        composer.V(-1226398263)
        control(composer, { onClick.invoke(playlist) }) { text(composer, playlist.title) }
        button(composer, "Select " + playlist.title) { onSelect.invoke(playlist.id) }
        composer.r(false)
    }

    /** Navigation's LocalOwnersProvider: the entry's content, with the entry as its owner (the stand-in keeps no saved state). */
    @JvmStatic
    fun EntryOwnersProvider(entry: l4.l, saveableStateHolder: v0.h_2, content: u0.a_2, composer: m0.q_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
