/*
 * Constrains an element to sit below the third reference and to span horizontally from the first
 * reference's start edge to the second reference's start edge.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class MatchPredictionCardComponent3_20_1(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
    private val thirdRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            start.linkTo(firstRef.start)
            end.linkTo(secondRef.start)
            // fillToConstraints sets the width to the distance between the two linked start edges
            // instead of the content's own width.
            width = Dimension.fillToConstraints
            top.linkTo(thirdRef.bottom)
        }
    }
}
