/*
 * Constraint block that fits an element between the end of firstRef and the start of secondRef,
 * and aligns its top with firstRef's top.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

internal class ConstrainAsSpreadLambda(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(firstRef.end, 0.dp)
        p1.end.linkTo(secondRef.start, 0.dp)
        // fillToConstraints makes the width equal the gap between the two horizontal links instead
        // of wrapping the content.
        p1.width = Dimension.fillToConstraints
        p1.top.linkTo(firstRef.top, 0.dp)
    }
}
