/*
 * Captures one HeadToHeadDensity, its highlighted flag and the masks, so TeamDensity can be called
 * again with them. When invoked with a Composer, it passes the stored values straight through.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity

import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class TeamDensityHost(
    private val density: HeadToHeadDensity,
    private val highlighted: Boolean,
    private val changed: Int,
    private val flags: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()
        // changed has bit 1 added before the call, so 48 becomes 49, while flags is passed as
        // stored.
        val updatedChanged = l_2.n(changed or 1)
        TeamDensity(
            density,
            highlighted,
            composer,
            updatedChanged,
            flags
        )
        return Unit
    }
}
