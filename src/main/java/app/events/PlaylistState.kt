package app.events

import androidx.compose.ui.text.input.TextFieldValue
import org.talnozo.app.mainscreen.domain.model.PlaylistModel

/** The playlists screen's state: the playlists, the search field, loading and the bottom padding. */
data class PlaylistState(
    val items: List<PlaylistModel>,
    val progress: TextFieldValue,
    val isLoading: Boolean,
    val bottomPadding: Float,
) {
    companion object {
        /** copy with the defaults of the fields whose bit is set in mask (1 items, 2 progress, 4 isLoading, 8 bottomPadding). */
        @JvmStatic
        fun copy(state: PlaylistState, items: List<PlaylistModel>?, progress: TextFieldValue?, isLoading: Boolean, bottomPadding: Float, mask: Int) =
            PlaylistState(
                if (mask and 1 != 0) state.items else items!!,
                if (mask and 2 != 0) state.progress else progress!!,
                if (mask and 4 != 0) state.isLoading else isLoading,
                if (mask and 8 != 0) state.bottomPadding else bottomPadding,
            )
    }

    /** The search field's value, as the search bar reads it (StateSelectorLambda case 0). */
    val playlist: TextFieldValue get() = progress
}
