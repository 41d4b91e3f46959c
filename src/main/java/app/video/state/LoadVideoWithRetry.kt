/*
 * Runs RetryVideoMetadata in a child job of the given scope, waits for it, then clears the
 * initial-loading flag.
 */
package app.video.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.video.presentation.VideoViewModel

class LoadVideoWithRetry(private val scope: CoroutineScope, private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        // join suspends until the launched job completes, so the flag is cleared only afterwards.
        scope.launch { RetryVideoMetadata(viewModel)() }.join()
        viewModel.setState(viewModel.getState().copy(isInitialLoading = false))
    }
}
