/*
 * Holds the arguments of one LiveTimePlacement call and repeats that call whenever it is invoked
 * with a composer. The int argument of invoke is ignored, and the stored flags are passed instead.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Composer as g_2

internal class LiveTimePlacementLambda(
    private val modifier: l_2,
    private val liveTime: String,
    private val statusTitle: String,
    private val changed: Int,
    private val defaults: Int
) : Function2<g_2, Int, Unit> {
    /**
     * The changed value gets its lowest bit set before p0.l_2.n; for example, 6 becomes 7 and 7
     * stays 7. The defaults value is passed unchanged.
     */
    override fun invoke(composer: g_2, unusedChanged: Int) {
        LiveTimePlacement(
            modifier,
            liveTime,
            statusTitle,
            composer,
            p0.l_2.n(changed or 1),
            defaults
        )
    }
}
