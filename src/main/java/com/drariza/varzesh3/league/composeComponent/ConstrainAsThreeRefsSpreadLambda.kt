/*
 * Constraint block that spans an element from firstRef's start to secondRef's start, fills that
 * width, and places it directly below thirdRef.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

internal class ConstrainAsThreeRefsSpreadLambda(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
    private val thirdRef: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        // Start links to firstRef's start, not its end, so the element begins level with firstRef
        // instead of after it.
        p1.start.linkTo(firstRef.start, 0.dp)
        p1.end.linkTo(secondRef.start, 0.dp)
        p1.width = Dimension.fillToConstraints
        p1.top.linkTo(thirdRef.bottom, 0.dp)
    }
}
