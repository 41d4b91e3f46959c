package app.events

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel

internal suspend fun PlaylistViewModel.refreshPlaylists(){
    // Only asks the pager to reload and leaves other view model state as it is.
    pager.refresh()
}

/** The coroutine loadPlaylists launches: the pager loads its current page. */
@Suppress("FunctionName")
fun PlaylistRefreshCoroutine(viewModel: PlaylistViewModel, unused: Any?): suspend CoroutineScope.() -> Unit = { viewModel.refreshPlaylists() }
