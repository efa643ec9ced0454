/*
 * Places a composable just after the reference's end, with its top and bottom tied to the
 * reference's top and bottom.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainAsLambda17(private val refs: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.bottom.linkTo(refs.bottom)
        constrainScope.top.linkTo(refs.top)
        constrainScope.start.linkTo(refs.end)
        // With fillToConstraints, the height matches the reference's own height.
        constrainScope.height = Dimension.fillToConstraints
    }
}
