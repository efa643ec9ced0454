/*
 * Constrains a composable to span the vertical gap below the first reference and above the second,
 * starting at the first reference's start edge.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainAsLambda15(
    private val firstRefs: ConstrainedLayoutReference,
    private val secondRefs: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(firstRefs.bottom)
        constrainScope.bottom.linkTo(secondRefs.top)
        // The height stretches to fill the gap between those two links instead of wrapping its
        // content.
        constrainScope.height = Dimension.fillToConstraints
        constrainScope.start.linkTo(firstRefs.start)
    }
}
