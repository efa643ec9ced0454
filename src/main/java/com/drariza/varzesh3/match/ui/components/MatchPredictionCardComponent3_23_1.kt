/*
 * Constrains an element to sit below the third reference and to stretch from the first reference's
 * end edge to the second reference's end edge.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class MatchPredictionCardComponent3_23_1(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
    private val thirdRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            start.linkTo(firstRef.end)
            end.linkTo(secondRef.end)
            // The width fills the gap between those two end edges instead of wrapping the content.
            width = Dimension.fillToConstraints
            top.linkTo(thirdRef.bottom)
        }
    }
}
