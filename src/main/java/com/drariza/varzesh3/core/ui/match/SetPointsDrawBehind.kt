/*
 * Draws one divider-coloured line on the scope it is given. As a stateless singleton,
 * SetPointsThenIf can pass this same instance to every modifier it builds.
 */
package com.drariza.varzesh3.core.ui.match

import d4.o_2
import k1.f_2
import n1.g_2
import n1.i_2
import nm.b_2
import theme.Colors

object SetPointsDrawBehind : (i_2) -> Unit {
    // Thin line across the full width, slightly above the bottom edge.
    override fun invoke(
        drawScope: i_2
    ) {
        // The stroke width and the y offset are both computed from the scope at draw time, so they
        // follow each new draw rather than being fixed.
        val strokeWidth = drawScope.Q(0.5f)
        val y = f_2.c(drawScope.f()) - drawScope.i0(o_2.n0(3))
        val start = b_2.f(0.0f, y)
        val end = b_2.f(f_2.e(drawScope.f()), y)
        g_2.g(
            drawScope,
            Colors.divider,
            start,
            end,
            strokeWidth,
            0,
            null,
            496
        )
    }
}
