package playlist

import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import screens.button

object PlaylistSectionUi {
    /** A playlist of the library: a press opens it ([playlistItemClick]), Delete removes it ([deletePlaylist]). */
    @JvmStatic
    fun PlaylistSection(playlist: PlaylistModel, playlistItemClick: Function1<Any?, *>, deletePlaylist: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        composer.V(-1418803544)
        button(composer, playlist.title) { playlistItemClick(playlist) }
        button(composer, "Delete " + playlist.title) { deletePlaylist(playlist) }
        composer.r(false)
    }
}
