/*
 * Wraps a downloads refresh over the model's repository in a flow and hands that flow an event
 * collector bound to the model.
 */
package app.splash

import app.events.EventCollector
import kotlinx.coroutines.flow.Flow
import download.DownloadsRefresh
import org.talnozo.app.core.SplashActivityViewModel

class SplashLoadCollector(private val model: SplashActivityViewModel) {
    suspend operator fun invoke() {
        Flow(DownloadsRefresh(model.repository, null), 3).b(
            EventCollector(model, 13)
        )
    }
}
