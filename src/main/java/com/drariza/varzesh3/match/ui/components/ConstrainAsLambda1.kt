/*
 * Places a composable in a ConstraintLayout with its top pinned to the parent's top and its start
 * following the given reference's end.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainAsLambda1(private val refs: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.start.linkTo(refs.end)
    }
}
