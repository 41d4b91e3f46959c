/*
 * Repeats the search for the selected category; its body matches LoadVideoMetadata.
 */
package app.video.state

import org.talnozo.app.video.presentation.VideoViewModel

class RetryVideoMetadata(private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        viewModel.searchVideos(viewModel.getState().selectedCategory)
    }
}
