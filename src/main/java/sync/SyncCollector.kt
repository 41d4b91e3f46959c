/*
 * Passes flow to d_2.l with a block that runs playbackSyncLoop on each value it receives.
 */
package sync

import R0.F_2
import Z.c_2
import com.bumptech.glide.d_2

suspend fun syncCollector(flow: F_2, controller: c_2) {
    d_2.l(flow, { playbackSyncLoop(it, controller) })
}
