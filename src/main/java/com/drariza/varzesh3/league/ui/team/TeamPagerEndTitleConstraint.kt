/*
 * Stateless constraint block that pins an element to the parent's top-end corner: its top links to
 * the parent's top and its end to the parent's end, both with 0f.
 */
package com.drariza.varzesh3.league.ui.team

import constraints.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope as ConstraintBlock

import kotlin.jvm.internal.Lambda

internal object TeamPagerEndTitleConstraint : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintBlock
        val parent = scope.parent
        AnchorLinks.linkHorizontal(scope.top, parent.top, 0.0f, 6)
        AnchorLinks.linkVertical(scope.end, parent.end, 0.0f, 6)
        return Unit
    }
}
