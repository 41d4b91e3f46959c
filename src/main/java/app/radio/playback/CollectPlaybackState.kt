/*
 * Turns the core volume observer into a flow, loads the music stream's current and maximum volume
 * into radio state before the first value arrives, then passes each value to an EventCollector.
 */
package app.radio.playback

import app.core.usecase.VolumeChangeWatcher
import app.events.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import org.talnozo.app.radio.presentation.RadioViewModel

class CollectPlaybackState(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callbackFlow(
            VolumeChangeWatcher(viewModel.coreUseCase.volumeObserver)
        )
            .onStart { VolumeMaxLoader(viewModel)() }
            .collect(EventCollector(viewModel, 2))
    }
}
