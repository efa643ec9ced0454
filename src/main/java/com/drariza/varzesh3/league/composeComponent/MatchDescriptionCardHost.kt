/*
 * Captures the modifier, description and changed mask so MatchDescriptionCard can be called again
 * with them. Unlike the other hosts, it holds no flags value.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import androidx.compose.runtime.Composer as g_2

internal class MatchDescriptionCardHost(
    private val modifier: l_2,
    private val description: String,
    private val changed: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()
        // The lowest bit is forced on, so 0 becomes 1 and 8 becomes 9.
        val updatedChanged = p0.l_2.n(changed or 1)
        MatchDescriptionCard(
            modifier,
            description,
            composer,
            updatedChanged
        )
        return Unit
    }
}
