/*
 * Stateless constraint block that links an element's top to the parent's top with 8f and its start
 * to the parent's start with 0f.
 */
package com.drariza.varzesh3.league.ui.team

import constraints.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope as ConstraintBlock

import kotlin.jvm.internal.Lambda

internal object TeamPagerEndTabConstraint : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintBlock
        val parent = scope.parent
        AnchorLinks.linkHorizontal(scope.top, parent.top, 8f, 4)
        AnchorLinks.linkVertical(scope.start, parent.start, 0.0f, 6)
        return Unit
    }
}
