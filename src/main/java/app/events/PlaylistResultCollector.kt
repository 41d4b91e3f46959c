package app.events

import android.util.Log
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel

/** A playlist change's result: on success the list reloads from its first page; a failure is logged. */
class PlaylistResultCollector(
    private val viewModel: PlaylistViewModel,
    private val kind: Int,
) : FlowCollector<NewsEventBase> {
    override suspend fun emit(value: NewsEventBase) {
        when (value) {
            is SuccessResult -> {
                viewModel.pager.currentPage = 1
                viewModel.loadPlaylists()
            }
            is ErrorResult -> Log.e("Exception", "deletePlaylist: ${value.message}")
            else -> Unit
        }
    }
}
