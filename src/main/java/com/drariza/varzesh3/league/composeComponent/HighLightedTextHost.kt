/*
 * Captures the arguments for HighLightedText so the call can be repeated with the same inputs.
 * When invoked with a Composer, it calls HighLightedText with the stored modifier, style,
 * highlighted flag, text and flags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import com.drariza.varzesh3.core.domain.model.LeagueStyle

import androidx.compose.runtime.Composer as g_2

internal class HighLightedTextHost(
    private val modifier: l_2,
    private val style: LeagueStyle,
    private val highlighted: Boolean,
    private val text: String,
    private val changed: Int,
    private val flags: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()
        // The stored changed value has bit 1 set before it goes through p0.l_2.n, for example 6
        // becomes 7; flags is passed unchanged.
        HighLightedText(
            modifier,
            style,
            highlighted,
            text,
            composer,
            p0.l_2.n(
                changed or 1
            ),
            flags
        )
        return Unit
    }
}
