/*
 * Collects the application repository's observeAll flow into a DownloadStateCollector for the view
 * model, suspending until that flow completes.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.settings.download.presentation.DownloadViewModel

class RefreshDownloadsEffect(
    private val model: DownloadViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.applicationRepository.observeAll().collect(DownloadStateCollector(model, 2))
    }
}
