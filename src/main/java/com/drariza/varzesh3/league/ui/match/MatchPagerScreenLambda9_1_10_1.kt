/*
 * Draws the current match's live time and status title through LiveTimePlacement. The possibly
 * null match fields come from matchState, and each is paired with an empty-string supplier as the
 * second orDefault argument.
 */
package com.drariza.varzesh3.league.ui.match

import a1.j_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.State as a2_2
import androidx.compose.runtime.Composer as g_2
import com.drariza.varzesh3.livescore.composeComponent.orDefault
import wc.MatchPagerUiState

internal class MatchPagerScreenLambda9_1_10_1(
    private val matchState: a2_2<MatchPagerUiState>
) : Function2<g_2, Int, Unit> {
    /**
     * For example, a changed value of 6 gives 6 and 11 = 2, so the early return depends on the
     * composer's I(). A changed value of 3 gives 3, so drawing always happens.
     */
    override fun invoke(composer: g_2, changed: Int) {
        // Skip when nothing changed and the composer is skipping
        if ((changed and 11) == 2 && (composer as d_2).I()) {
            composer.W()
            return
        }
        // Both text arguments read matchState.value during this call, so each run uses the latest
        // match. The changed value 6 and the defaults value 0 are fixed.
        LiveTimePlacement(
            modifier = u_2.t(j_2.b, null, false, 3),
            liveTime = orDefault(
                matchState.value.match?.liveTime,
                MatchPagerScreenLambda9_1_10_1_1
            ),
            statusTitle = orDefault(
                matchState.value.match?.statusTitle,
                MatchPagerScreenLambda9_1_10_1_2
            ),
            composer = composer,
            changed = 6,
            defaults = 0
        )
    }
}
