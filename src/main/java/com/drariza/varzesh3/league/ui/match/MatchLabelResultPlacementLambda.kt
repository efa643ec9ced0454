/*
 * Holds the modifier, text and match status of one MatchLabelResultPlacement call and repeats that
 * call when invoked with a composer. The int argument of invoke is ignored.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.enums.MatchStatus
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Composer as g_2

internal class MatchLabelResultPlacementLambda(
    private val modifier: l_2,
    private val text: String,
    private val matchStatus: MatchStatus,
    private val changed: Int
) : Function2<g_2, Int, Unit> {
    /**
     * The stored changed value is passed as `changed or 1`, so 4 becomes 5 before p0.l_2.n.
     */
    override fun invoke(composer: g_2, unusedChanged: Int) {
        MatchLabelResultPlacement(
            modifier,
            text,
            matchStatus,
            composer,
            p0.l_2.n(changed or 1)
        )
    }
}
