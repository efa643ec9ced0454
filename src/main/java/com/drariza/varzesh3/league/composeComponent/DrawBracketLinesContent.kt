/*
 * Captures one DrawBracketLines call, with its color, start and end coordinates and changed flags,
 * and repeats it with the given Composer. The invoke flags are ignored, and changed gets its
 * lowest bit set before l_2.r.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import t0.l_2

// Re-runs DrawBracketLines with the flags captured from its previous composition
private class DrawBracketLinesContent(
    private val color: Long,
    private val startX: Float,
    private val startY: Float,
    private val endX: Float,
    private val endY: Float,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override operator fun invoke(composer: Composer?, flags: Int) {
        DrawBracketLines(color, startX, startY, endX, endY, composer, l_2.r(changed or 1))
    }
}
