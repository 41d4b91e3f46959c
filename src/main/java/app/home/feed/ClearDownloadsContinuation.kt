package app.home.feed

import android.content.Intent
import app.download3.DownloadUtil
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.core.service.download_service.MediaDownloadService

/**
 * Clears the local downloads, updates the stored download status and asks the
 * download service to remove all downloads.
 */
private suspend fun CoroutineScope.clearDownloads(repository: AutoContentRepositoryImpl) {
    // Local state is reset before the service is asked to remove its own downloads.
    repository.localMediaSource.downloadStore.clearDownloads()
    repository.database.autoContentDao().setDownloadableStatusForAllMusics(isDownloadable = 1)
    val downloadUtil = DownloadUtil.getInstance(repository.context)
    val context = downloadUtil.context
    // Uses the media3 DownloadService remove-all action; "foreground" false asks the service not
    // to run in the foreground.
    context.startService(
        Intent(context, MediaDownloadService::class.java)
            .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS")
            .putExtra("foreground", false)
    )
}
