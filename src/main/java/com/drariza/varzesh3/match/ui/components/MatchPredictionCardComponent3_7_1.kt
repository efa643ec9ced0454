/*
 * Places an element horizontally between the first reference's end and the second reference's
 * start. It is centred vertically on the first reference, because both its top and bottom edges
 * are linked to that reference.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class MatchPredictionCardComponent3_7_1(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            start.linkTo(firstRef.end)
            end.linkTo(secondRef.start)
            top.linkTo(firstRef.top)
            bottom.linkTo(firstRef.bottom)
        }
    }
}
