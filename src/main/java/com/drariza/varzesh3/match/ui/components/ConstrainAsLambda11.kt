/*
 * Constrains a composable vertically between the second reference's bottom and the first
 * reference's top.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainAsLambda11(
    private val firstRefs: ConstrainedLayoutReference,
    private val secondRefs: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.bottom.linkTo(firstRefs.top)
        constrainScope.top.linkTo(secondRefs.bottom)
        // Both horizontal edges follow the first reference, so the item lines up with it across
        // that reference's width.
        constrainScope.start.linkTo(firstRefs.start)
        constrainScope.end.linkTo(firstRefs.end)
    }
}
