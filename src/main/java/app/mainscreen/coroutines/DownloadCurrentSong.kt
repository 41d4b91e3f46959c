/*
 * Starts a download of the song in the view model's UI state and reports the outcome as messages
 * on podcastsTrigger. It first asks the download tracker for a request on the song's URI and stops
 * with an "already added" message if one exists. Otherwise it collects the download starter's
 * flow, which refreshes the music list on each emission.
 */
package app.mainscreen.coroutines

import android.net.Uri
import app.download3.DownloadUtil
import kotlinx.coroutines.flow.catch
import org.talnozo.app.R
import org.talnozo.app.mainscreen.presentation.MainViewModel

class DownloadCurrentSong(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        try {
            val downloadTracker = DownloadUtil.getDownloadTracker(viewModel.application)
            val songUri = viewModel.uiState.song?.songUrl?.let { Uri.parse(it) }
            val isDownloadRequestExist = downloadTracker.getDownloadRequest(songUri) != null
            if (isDownloadRequestExist) {
                viewModel.podcastsTrigger.send(viewModel.application.getString(R.string.already_added_downloaded_list))
                return
            }
            viewModel.uiState.song?.let {
                viewModel.useCases.downloadStarter.startDownload(it, viewModel.listener?.sessionId)
                    .catch { cause: Throwable ->
                        cause.printStackTrace()
                        // This catch only covers errors thrown upstream in the download flow. The
                        // outer catch handles failures in the earlier steps and in the collect
                        // block.
                        viewModel.podcastsTrigger.send("Unable to download")
                    }
                    .collect {
                        viewModel.podcastsTrigger.send(viewModel.application.getString(R.string.downloading))
                        viewModel.getMusicList {}
                    }
            }
        } catch (e: Exception) {
            viewModel.podcastsTrigger.send("Unable to download")
        }
    }
}
