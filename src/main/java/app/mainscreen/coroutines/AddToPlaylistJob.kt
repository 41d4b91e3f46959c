/*
 * Opens the playlist picker for one track: records the track and its index in the add-to-list
 * state, asks the event bus for that track's playlists, then sets the screen to "playlist" and
 * shows the playlist view.
 */
package app.mainscreen.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

class AddToPlaylistJob(
    private val trackId: String,
    private val index: Int,
    private val activity: MainScreenActivity,
    private val addToListState: MutableState<AddToListModel>,
    private val screenState: MutableState<String>,
    private val playlistVisible: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The three arguments bind by position to the first three parameters of AddToListModel's
        // copy, not by name.
        addToListState.value = addToListState.value.copy(trackId, index, true)
        activity.eventBus.send(GetPlaylist(trackId))
        screenState.value = "playlist"
        playlistVisible.setBooleanState(true)
    }
}
