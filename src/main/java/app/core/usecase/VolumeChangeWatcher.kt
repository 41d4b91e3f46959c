/*
 * Registers a VolumeReceiver for system volume-change broadcasts and hands it the flow's producer,
 * then suspends until that flow closes.
 */
package app.core.usecase

import android.content.IntentFilter
import compat.VolumeReceiver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object VolumeChangeWatcher {
    suspend fun watch(
        context: ApplicationHolder,
        producer: ProducerScope<Any>
    ) {
        val volumeReceiver = VolumeReceiver(producer)
        context.application.registerReceiver(
            volumeReceiver,
            IntentFilter("android.media.VOLUME_CHANGED_ACTION")
        )

        // Keeps the receiver registered until the flow is closed
        producer.awaitClose {
            // Unregistering in the close block ties the receiver's lifetime to the flow's
            // collector.
            context.application.unregisterReceiver(volumeReceiver)
        }
    }
}
