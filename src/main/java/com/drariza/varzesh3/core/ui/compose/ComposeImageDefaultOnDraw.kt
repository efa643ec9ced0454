package com.drariza.varzesh3.core.ui.compose

import lb.a_2
import n1.i_2

// Draws the info's painter over the full size of the draw scope.
internal object ComposeImageDefaultOnDraw : Function2<i_2, a_2, Unit> {
    /**
     * Holds no state, so the one instance is shared by every caller.
     */
    override fun invoke(drawScope: i_2, info: a_2) {
        info.a.g(drawScope, drawScope.f(), info.b, info.c)
    }
}
