/*
 * Builds a share action for the radio item now playing and records in a boolean state whether that
 * yielded no bitmap.
 */
package app.radio2

import android.content.Context
import app.radio.playback.RadioUiState
import app.ui.util.createShareAction
import kotlinx.coroutines.CoroutineScope
import m0.W_2

class NotificationUpdateCoroutine(
    val context: Context,
    val playingState: RadioUiState,
    val updater: runtime.MutableBooleanState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Missing item fields fall back to empty strings, except the item name, which falls back to a
    // fixed label. For example, name "Jazz" and title "Live" give "Jazz. Live".
    val album = playingState.currentPlayingModel?.currentItem?.image ?: ""
    val title = playingState.currentPlayingModel?.currentItem?.name ?: "Radio Mango"
    val name = playingState.currentPlayingModel?.currentItem?.title.orEmpty()
    val albumName = "$title. $name"

    createShareAction(
        context = context,
        size = 6,
        key = "-1",
        image = album,
        title = albumName
    ).collect { bitmap ->
        updater.setValue(bitmap == null)
    }

}
}
