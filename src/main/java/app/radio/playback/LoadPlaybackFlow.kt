/*
 * Collects a BlockFlow built over the notifications repository and hands each value to
 * PlaybackPositionUpdate. Because collectLatest is used, a new value cancels the handling of the
 * previous one if it is still running.
 */
package app.radio.playback

import flows.BlockFlow
import kotlinx.coroutines.flow.collectLatest
import app.session.NotificationCountCollector
import org.talnozo.app.radio.presentation.RadioViewModel

class LoadPlaybackFlow(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        BlockFlow(
            NotificationCountCollector(
                viewModel.coreUseCase.notifications.repository
            ),
            3
        ).collectLatest(PlaybackPositionUpdate(viewModel, null) as suspend (Any?) -> Unit)
    }
}
