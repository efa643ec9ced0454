/*
 * Constrains an element to sit directly below the anchor reference, and stretches its width
 * between the anchor's start and end edges so it spans the same horizontal range as the anchor.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class MatchPredictionCardComponent3_19_1_1(
    private val anchors: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            end.linkTo(anchors.end)
            start.linkTo(anchors.start)
            top.linkTo(anchors.bottom)
            width = Dimension.fillToConstraints
        }
    }
}
