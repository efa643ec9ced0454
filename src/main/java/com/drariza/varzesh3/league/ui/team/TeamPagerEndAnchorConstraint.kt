/*
 * Constraint block that casts its argument to a ConstrainScope, aligns the element's top and
 * bottom with anchorRef's top and bottom, links its start to the parent's start with 25f, and sets
 * both biases.
 */
package com.drariza.varzesh3.league.ui.team

import constraints.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope as ConstraintBlock
import androidx.constraintlayout.compose.ConstrainedLayoutReference as LayoutRef

import kotlin.jvm.internal.Lambda

internal class TeamPagerEndAnchorConstraint(private val anchorRef: LayoutRef) : Lambda<Any?>(1),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintBlock
        AnchorLinks.linkHorizontal(scope.top, anchorRef.top, 0.0f, 6)
        AnchorLinks.linkHorizontal(scope.bottom, anchorRef.bottom, 0.0f, 6)
        AnchorLinks.linkVertical(scope.start, scope.parent.start, 25f, 4)
        // Biases of 0.5 keep the element midway between each pair of opposing links.
        scope.horizontalBias = 0.5f
        scope.verticalBias = 0.5f
        return Unit
    }
}
