package app.video.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.video.presentation.VideoViewModel

class LoadVideoSequence(private val scope: CoroutineScope, private val viewModel: VideoViewModel) {
    suspend operator fun invoke() {
        // Each step runs in its own job and is awaited before the next one starts.
        scope.launch { LoadVideoMetadata(viewModel)() }.join()
        scope.launch { ReloadContent(viewModel)() }.join()
        scope.launch { SyncContent(viewModel)() }.join()
        // The flag clears only after all three steps finish. State is re-read here so their
        // updates survive.
        viewModel.setState(viewModel.getState().copy(isInitialLoading = false))
    }
}
