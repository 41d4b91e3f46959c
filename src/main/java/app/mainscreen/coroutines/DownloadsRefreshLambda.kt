/*
 * Runs as a suspend block in a coroutine scope and reads the download tracker once without
 * suspending.
 */
package app.mainscreen.coroutines

import app.download3.DownloadUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.mainscreen.presentation.copy

/** Puts the download tracker's completed downloads (state 3) into the main screen's downloaded songs. */
class DownloadsRefreshLambda(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads a single snapshot of the tracker's values; downloads added after this point are
        // picked up only on the next run.
        val downloads = DownloadUtil.INSTANCE.getDownloadTracker(viewModel.application).downloads.values
        // filterIsInstance drops any value that is not a Download before its state is checked.
        val songs = downloads.filterIsInstance<l3.Download>().filter { it.b == 3 }
            .map { Song(id = it.a.request.id, songUrl = it.a.b.toString(), mimeType = it.a.request.mimeType.orEmpty()) }
        // Replaces downloadedSong as a whole, so an empty tracker leaves the list empty.
        viewModel.updateState(viewModel.getUiState().copy(downloadedSong = songs))
    }
}
