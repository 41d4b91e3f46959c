/*
 * Invoking it delegates to the view model's observeCoreState and nothing else.
 */
package app.video.state

import org.talnozo.app.video.presentation.VideoViewModel

class ReloadContent(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        viewModel.observeCoreState()
    }
}
