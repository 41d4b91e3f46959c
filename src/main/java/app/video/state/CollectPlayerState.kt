/*
 * Collects the view model's application repository state flow into a VideoUiCollector bound to
 * this view model.
 */
package app.video.state

import org.talnozo.app.video.presentation.VideoViewModel

class CollectPlayerState(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        viewModel.applicationUseCase.repository.stateSource().collect(VideoUiCollector(viewModel, 0))
    }
}
