/*
 * Supplies an indicator slot that receives a state and a trigger value. It works out which of the
 * two changed, then either skips or draws RefreshIndicator with both values.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.ui.compose.RefreshIndicator
import jk.o_2
import w2.e_2

internal object VolleyballStandingScreenLambda1 :
    uk.f_2<me.c_2, e_2, Composer?, Int, Any> {
    override fun invoke(
        state: me.c_2,
        refreshTrigger: e_2,
        `$composer`: Composer?,
        `$changed`: Int
    ): Any {
        val triggerDistance = refreshTrigger.a
        // Marks which arguments changed since the last composition
        var dirty = `$changed`
        // A value is compared through the composer only when the caller left that slot's bits at
        // zero. 4 or 32 then mark the value changed, and 2 or 16 mark it unchanged.
        if ((`$changed` and 0xe) == 0) {
            dirty = (if ((`$composer` as d_2).f(state)) 4 else 2) or `$changed`
        }
        if ((`$changed` and 0x70) == 0) {
            dirty = dirty or if ((`$composer` as d_2).c(triggerDistance)) 32 else 16
        }
        // Example: with $changed = 128 and both values unchanged, dirty = 128|2|16 = 146. That
        // passes the mask, so the body is skipped when F() returns true.
        if ((dirty and 0x2db) == 146 && (`$composer` as d_2).F()) {
            (`$composer` as d_2).V()
        } else {
            // Only the state bits (0xe) and trigger bits (0x70) of dirty are forwarded, joined
            // with the fixed 0x30000.
            RefreshIndicator(
                state,
                triggerDistance,
                0,
                0L,
                null,
                56,
                0.0f,
                0.0f,
                `$composer`,
                0x30000 or (dirty and 0xe) or (dirty and 0x70),
                220
            )
        }
        return o_2.a
    }
}
