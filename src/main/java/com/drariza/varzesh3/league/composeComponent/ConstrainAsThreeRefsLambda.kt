/*
 * Constraint block that places an element horizontally between firstRef's end and secondRef's
 * start, and vertically between thirdRef's top and bottom.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

internal class ConstrainAsThreeRefsLambda(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
    private val thirdRef: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(firstRef.end, 0.dp)
        p1.end.linkTo(secondRef.start, 0.dp)
        // With both top and bottom linked and the default bias, the element is centred vertically
        // on thirdRef.
        p1.top.linkTo(thirdRef.top, 0.dp)
        p1.bottom.linkTo(thirdRef.bottom, 0.dp)
    }
}
