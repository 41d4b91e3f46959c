package app.mainscreen.coroutines

import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.home.domain.model.Videos

/**
 * The main screen's state that MainViewModel keeps and MainScreenState has no field for; every
 * MainScreenState carries one, and copy$default hands it on.
 */
data class MainScreenExtras(
    val videos: List<Videos> = emptyList(),
    val songs: List<Song> = emptyList(),
    val searchSongs: List<Song> = emptyList(),
    val isBottomPlayerReady: Boolean = false,
    val visible: Boolean = false,
    val resumeAvailable: Boolean = false,
    val isCreatePlaylistDialogVisible: Boolean = false,
    val isAddToPlaylistDialogVisible: Boolean = false,
    val selectedSongId: Long = 0L,
    val selectedPlaylistId: Long = 0L,
    val notification: String? = null,
)
