package app.channel

import app.settings.ChannelSettings
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Builds a [ChooseRjUiState] in an interruptible block while holding a permit of [sender]
 */
class ChannelReceiver(
    val receiver: ChannelOwner,
    val scope: ChannelSettings,
    val sender: Semaphore,
    val receiverFactory: ChannelListener
) : ChannelSource {

    override suspend fun receive(): ChooseRjUiState {
        return sender.withPermit {
            // Cancellation interrupts the blocking call. The permit is held for the whole call and
            // released even on failure or cancellation.
            runInterruptible {
                receiverFactory(receiver) as ChooseRjUiState
            }
        }
    }
}
