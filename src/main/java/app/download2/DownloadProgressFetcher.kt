/*
 * Streams progress for one download's URI into an EventCollector. The flow is seeded with the
 * progress of a matching running download, and it keeps the latest value between emissions.
 */
package app.download2

import app.download3.DownloadUtil
import app.download3.progressFlow
import app.events.EventCollector
import app.flow.operators.i0_2
import l3.c_2

class DownloadProgressFetcher(
    private val context: DownloadContext,
    private val download: c_2
) {
    suspend fun fetch() {
        val downloadTracker = DownloadUtil.instance.getDownloadTracker(context.context)
        val downloadUri = download.a.b
        // Starts from the progress of a matching download that is already running, if any
        var lastProgress: Float? =
            downloadTracker.downloadManager.getCurrentDownloads().firstOrNull {
                it.a.b == downloadUri
            }?.h?.b
        // These lambdas read and overwrite the captured lastProgress, so each new reading replaces
        // the seed and is what later reads see. It stays null until onProgress runs when no
        // running download matched.
        val progressFlow =
            i0_2.g(
                progressFlow(
                    lastProgress = { lastProgress },
                    downloadTracker = downloadTracker,
                    downloadUri = downloadUri,
                    onProgress = { lastProgress = it }
                )
            )

        progressFlow.collect(EventCollector(context, 26))
    }
}
