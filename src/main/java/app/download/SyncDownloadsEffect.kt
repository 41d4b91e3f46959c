/*
 * Wraps the download tracker in a TrackerFlowBlock, turns it into a flow with createFlow, and
 * collects that flow into a DownloadStateCollector for the view model.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import app.download3.DownloadUtil
import app.download3.TrackerFlowBlock
import app.flow.operators.createFlow
import org.talnozo.app.settings.download.presentation.DownloadViewModel

class SyncDownloadsEffect(
    private val model: DownloadViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val tracker = DownloadUtil.instance.getDownloadTracker(model.context)
        createFlow(TrackerFlowBlock(tracker, null)).collect(DownloadStateCollector(model, 3))
    }
}
