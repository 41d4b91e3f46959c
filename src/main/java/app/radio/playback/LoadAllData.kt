/*
 * Starts four view-model loaders at the same time in the caller's scope, waits until every one has
 * finished, and only then clears the initialLoading flag in radio state.
 */
package app.radio.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import org.talnozo.app.radio.presentation.RadioViewModel

class LoadAllData(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each async starts right away, so the four loads overlap rather than run one after
        // another.
        val loadRadioJob = scope.async { LoadRadioData(viewModel)() }
        val loadFavoriteJob = scope.async { LoadFavorites(viewModel)() }
        val loadScheduleJob = scope.async { LoadScheduleData(viewModel)() }
        val loadNowPlayingJob = scope.async { LoadNowPlaying(viewModel)() }

        joinAll(
            loadRadioJob, loadScheduleJob, loadFavoriteJob, loadNowPlayingJob
        )

        // Reached only after all four jobs have completed, so initialLoading stays true while any
        // loader is still running.
        viewModel.radioState.value = viewModel.radioState.value.copy(initialLoading = false)
    }
}
