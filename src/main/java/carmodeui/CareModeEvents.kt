package carmodeui

import org.talnozo.app.core.service.media3.domain.model.Song

/** The car-mode player: the queue, the song playing and whether it plays. */
data class CareModeUiState(
    val songs: List<Song>,
    val playingSongId: String?,
    val isPlaying: Boolean,
)

/** The car-mode player's controls. */
sealed class CareModeEvent

/** The player started [songId]. */
data class PlayEvent(val songId: String) : CareModeEvent()

data object PauseEvent : CareModeEvent()

data object ResumeEvent : CareModeEvent()

data object ResetEvent : CareModeEvent()

/** Plays [songId] of the queue. */
data class SongClickEvent(val songId: String) : CareModeEvent()
