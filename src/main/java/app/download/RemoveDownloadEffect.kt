/*
 * Removes one media item's download in three independent steps. First it asks the download service
 * to remove the tracker's matching download, then it deletes the file recorded in the view model
 * state, and last it removes the repository entry. Each step runs only when its own lookup finds a
 * match, so a missing tracker entry still lets the file and repository cleanup go ahead.
 */
package app.download

import android.content.Intent
import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import app.download3.DownloadUtil
import app.ui.util.deleteFileIfExists
import java.io.File
import org.talnozo.app.core.service.download_service.MediaDownloadService
import org.talnozo.app.settings.download.presentation.DownloadViewModel

class RemoveDownloadEffect(
    private val model: DownloadViewModel,
    private val item: MediaItem,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val tracker = DownloadUtil.instance.getDownloadTracker(model.context)
        val download = tracker.downloads.get(item.localConfiguration?.uri)
        if (download != null) {
            val downloadID = download.request.id
            val context = tracker.appContext
            // Asks the download service to drop the stored media.
            context.startService(
                Intent(context, MediaDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                    .putExtra("foreground", false)
                    .putExtra("content_id", downloadID)
            )
        }
        val mediaId = item.mediaId
        // State entries are matched by media id, the same key that the later repository removal
        // uses.
        val downloadItem = model.state.value.downloads.firstOrNull {
            it.id == mediaId
        }
        if (downloadItem != null) {
            deleteFileIfExists(File(downloadItem.filePath))
        }
        model.state.value.downloads.firstOrNull {
            it.id == mediaId
        }?.let {
            model.applicationRepository.removeDownload(it.id)
        }
    }
}
