package app.events

import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel

internal suspend fun PlaylistViewModel.refreshPlaylists(){
    // Only asks the pager to reload and leaves other view model state as it is.
    pager.refresh()
}
