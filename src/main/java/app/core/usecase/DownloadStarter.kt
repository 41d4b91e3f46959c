/*
 * Starts an offline download of a song's HLS stream unless the download tracker already reports
 * that stream as completed. It first saves the song's artwork into the app data directory. It then
 * builds a DownloadInfo record and a Media3 MediaItem from the song and passes the item to the
 * tracker with two callbacks. The call callback inserts the record into the database on a
 * background IO scope, and the noop callback removes the saved artwork. A download that is already
 * complete instead emits an AlreadyDownloadedError to the collector.
 */
package app.core.usecase

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.offline.Download
import app.core.di.ComponentHolder
import app.download3.AlreadyDownloadedError
import app.download3.DownloadUtil
import app.ui.util.deleteFileIfExists
import app.ui.util.getDataDir
import app.ui.util.loadBitmapFromUrl
import app.ui.util.saveBitmapToFile
import app.coroutines.G_2
import download.DownloadInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.talnozo.app.core.service.download_service.utils.MediaItemTag
import org.talnozo.app.core.service.media3.domain.model.Song
import java.io.File

object DownloadStarter {
    suspend fun start(
        collector: FlowCollector<Any>,
        component: ComponentHolder,
        song: Song,
        downloadPath: String?
    ) {
        // A new scope is made on each call and is not cancelled here, so the insert launched from
        // the tracker callback can still run after start has returned.
        val scope = CoroutineScope(Dispatchers.IO + G_2.c())
        val appCtx = component.context as Context
        // When the bitmap is null, nothing is written to disk and the record's image field becomes
        // an empty string.
        val bitmap: Bitmap? = loadBitmapFromUrl(appCtx, song.imageUrl)
        // The artwork is stored locally so the download can show it offline
        val path: String? = if (bitmap != null) {
            Uri.fromFile(
                saveBitmapToFile(
                    song.imageUrl, bitmap,
                    File(getDataDir(component.context as Context) ?: "", "offline/download"), "jpg"
                )
            ).toString()
        } else {
            null
        }
        // The fallback field holds downloadPath, or an empty string when no path was given.
        val downloadEntity = DownloadInfo(
            id = song.id, title = song.title,
            image = path ?: "", subTitle = song.subTitle,
            url = song.songUrl, fallback = downloadPath ?: ""
        )
        Log.e("DownloadTrackerTag", "invoke: $song")

        // The media id and the tag both carry the song id, and the MIME type declares the stream
        // as HLS.
        val mediaItem = MediaItem.Builder()
            .setMediaId(song.id)
            .setUri(Uri.parse(song.songUrl))
            .setMimeType("application/x-mpegURL")
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(song.title)
                    .setSubtitle(song.subTitle)
                    .setArtworkUri(Uri.parse(song.imageUrl))
                    .build()
            )
            .setTag(MediaItemTag(-1L, song.id))
            .build()
        val main = DownloadUtil
        // The lookup key is the URI parsed from song.songUrl, which setUri stored in the item's
        // localConfiguration.
        val currentDownload = main.getDownloadTracker(component.context as Context)
            .downloads[mediaItem.localConfiguration?.uri]
        // A download that exists but is not in STATE_COMPLETED, such as a queued or failed one, is
        // handed to the tracker again; only a completed one reaches the error below.
        if (currentDownload == null || currentDownload.state != Download.STATE_COMPLETED) {
            val context = component.context as Context
            main.getDownloadTracker(context).start(
                context, mediaItem,
                call = {
                    scope.launch {
                        // The database insert runs on the IO scope, because the tracker calls this
                        // lambda outside any coroutine.
                        EntitySaver.save(component, downloadEntity)
                    }
                },
                noop = {
                    if (path != null && currentDownload == null) {
                        // When the tracker takes the other path, the artwork saved above is
                        // removed, unless an earlier download of the song uses it.
                        Uri.parse(path).path?.let { File(it).deleteFileIfExists() }
                    }
                }
            )
            // On this path nothing is emitted to the collector; the outcome is reported only
            // through the callbacks.
            return
        }
        // Already downloaded: report it and drop the artwork saved above
        collector.emit(AlreadyDownloadedError())
        if (path != null) {
            File(path).deleteFileIfExists()
        }
    }
}
