/*
 * Invoking it runs the view model's collectFeed, suspending until that call returns.
 */
package app.video.state

import org.talnozo.app.video.presentation.VideoViewModel

class SyncContent(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        viewModel.collectFeed()
    }
}
