/*
 * Gets a result from O1_2.b on the session and continues only for pointer types 3 and 4. It waits
 * for one matching slot to fire under controller.P(), then fires every other matching slot.
 */
package sync

import E0.Offset
import N.O1_2
import R0.D_2
import R0.i_2
import R0.p_2
import R0.q_2
import Z.c_2

suspend fun playbackSyncLoop(session: D_2, controller: c_2) {
    val syncResult = O1_2.b(session, true, i_2.Initial)
    // Only pointer types 3 and 4 are followed further.
    if (!p_2.e(syncResult.i, 3) && !p_2.e(syncResult.i, 4)) return

    val lightweightSync = syncResult.c
    // Both coordinates of c must fall in [0, n), where n is the upper or lower 32-bit half of
    // session.e.W. If the halves are 100 and 50, (99, 49) passes but (100, 0) fails.
    val inInitialRange = Offset.e(lightweightSync) >= 0f &&
                         Offset.e(lightweightSync) < (session.e.W shr 32).toInt().toFloat() &&
                         Offset.f(lightweightSync) >= 0f &&
                         Offset.f(lightweightSync) < (session.e.W and 0xFFFFFFFFL).toInt().toFloat()
    val syncMode = if (controller.Q || inInitialRange) i_2.Initial else i_2.Main

    var syncList = session.b(syncMode)

    while (true) {
        // A slot matches when b() is false, q_2.a pairs its a with syncResult.a and d is set. It
        // is dropped once its b minus syncResult.b reaches session.f().b().
        val bufferingSlot = syncList.a.firstOrNull { !it.b() && q_2.a(it.a, syncResult.a) && it.d }
            ?.takeIf { it.b - syncResult.b < session.f().b() }

        // Keep waiting while the pointer has not moved farther than the configured distance.
        if (bufferingSlot != null && !(Offset.d(Offset.h(bufferingSlot.c, syncResult.c)) > session.f().c())) {
            syncList = session.b(syncMode)
            continue
        }

        // With no matching slot, or when P() is false, the loop returns without firing anything.
        if (bufferingSlot == null || !controller.P()) {
            return
        }

        bufferingSlot.a()
        syncList = session.b(i_2.Initial)
        break
    }

    // Fires matching slots one at a time and re-reads the Initial list after each, until none is
    // left.
    while (true) {
        val readySlot = syncList.a.firstOrNull { !it.b() && q_2.a(it.a, syncResult.a) && it.d } ?: break
        readySlot.a()

        syncList = session.b(i_2.Initial)
    }
}
