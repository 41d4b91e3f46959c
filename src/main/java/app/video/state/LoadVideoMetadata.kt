/*
 * Searches videos for the category that is selected in the view model state when this is invoked.
 */
package app.video.state

import org.talnozo.app.video.presentation.VideoViewModel

class LoadVideoMetadata(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        viewModel.searchVideos(viewModel.getState().selectedCategory)
    }
}
