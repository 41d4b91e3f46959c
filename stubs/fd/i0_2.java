// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory (renamed fd.i0_2.b).
package fd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i0_2 {
    private i0_2() {}

    /**
     * The mask is ignored, so no argument falls back to its default.
     */
    public static h0 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new h0(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
