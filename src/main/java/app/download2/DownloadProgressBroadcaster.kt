package app.download2

import app.logging.ErrorLogger
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import l3.c_2

class DownloadProgressBroadcaster(
    private val context: DownloadContext,
    private val download: c_2
) {
    // Reports the download as complete, then cancels the scope after a short delay
    suspend fun broadcast() {
        // The shared intentTimer is changed in place, so later sends of it also carry 100 until
        // overwritten.
        DownloadIntents.intentTimer.apply {
            putExtra("download_percentage", 100f)
        }

        context.context.sendBroadcast(DownloadIntents.intentTimer)
        ErrorLogger.log("onDownloadChanged: ", download.a.a, "onDownloadChanged")
        delay(1_000)
        DownloadIntents.scope.cancel(null)
    }
}
