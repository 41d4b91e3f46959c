package advertisement

import app.mainscreen.coroutines.MainScreenState
import screens.button
import screens.field
import screens.text

/**
 * The main screen's create-playlist dialog: the new playlist's name and description, with create
 * and dismiss. The shell opens it from the add-to-playlist sheet and closes it once the playlist is created.
 */
object AdvertisementDialog {
    @JvmStatic
    fun show(
        state: MainScreenState,
        playlistName: m1.z_2,
        playlistDescription: m1.z_2,
        onDismiss: Function0<*>,
        onNameChange: Function1<Any?, *>,
        onDescriptionChange: Function1<Any?, *>,
        onCreate: Function0<*>,
        composer: m0.q_2,
        changed: Int,
    ) {
        composer.V(-1240514226)
        text(composer, "Create playlist")
        field(composer, "Playlist name", playlistName.text, !state.playlistCreating) { onNameChange(m1.z_2(it)) }
        field(composer, "Description", playlistDescription.text, !state.playlistCreating) { onDescriptionChange(m1.z_2(it)) }
        button(composer, "Create") { onCreate() }
        button(composer, "Cancel") { onDismiss() }
        composer.r(false)
    }
}
