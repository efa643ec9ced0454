/*
 * Builds a MutableSharedFlow for Java callers, who pass a bit mask to choose which of the three
 * arguments take Kotlin's defaults.
 */
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    /** MutableSharedFlow with Kotlin defaults: mask bit 1 replay (0), bit 2 extra buffer (0), bit 4 overflow (SUSPEND). */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // For example, mask 5 sets replay to 0 and overflow to SUSPEND, but keeps
        // extraBufferCapacity as it was passed.
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
