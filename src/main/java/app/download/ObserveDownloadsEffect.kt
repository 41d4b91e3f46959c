/*
 * Collects the application use case's observed downloads into a DownloadStateCollector bound to
 * the view model, suspending until that flow ends.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.settings.download.presentation.DownloadViewModel

class ObserveDownloadsEffect(
    private val model: DownloadViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.applicationUseCase.downloads.observe().collect(DownloadStateCollector(model, 0))
    }
}
