/*
 * Captures the arguments for ProgressDensity so it can be called again later. Given a Composer, it
 * passes the stored modifier and RowScope content lambda, such as HeadToHeadProgressContent's
 * drawing, back to ProgressDensity.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import androidx.compose.runtime.Composer as g_2

import androidx.compose.foundation.layout.RowScope as b0_2

internal class ProgressDensityHost(
    private val modifier: l_2,
    private val content: (b0_2, g_2, Int) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()
        // changed gets its lowest bit set, so 2 becomes 3. No flags value exists here, so
        // ProgressDensity receives four arguments.
        val updatedChanged = p0.l_2.n(changed or 1)
        ProgressDensity(
            modifier,
            content,
            composer,
            updatedChanged
        )
        return Unit
    }
}
