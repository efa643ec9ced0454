/*
 * Holds the endpoints and color of one bracket connector. On every draw pass, it packs each x/y
 * pair with b_2.f and passes them, together with the color and 1.5f, to g_2.g.
 */
package com.drariza.varzesh3.league.composeComponent

import n1.g_2
import n1.i_2
import nm.b_2

private class DrawBracketLinesLambda(
    private val startX: Float,
    private val startY: Float,
    private val endX: Float,
    private val endY: Float,
    private val color: Long,
) : (i_2) -> Unit {
    override operator fun invoke(drawScope: i_2) {
        val start = b_2.f(startX, startY)
        val end = b_2.f(endX, endY)
        // 496 is the mask of arguments left at their defaults
        g_2.g(drawScope, color, start, end, 1.5f, 0, null, 496)
    }
}
