/*
 * Pins an element to the parent's end edge and directly below the given reference, and leaves its
 * start edge and width unconstrained.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class MatchPredictionCardComponent3_4_1(
    private val ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.apply {
            end.linkTo(parent.end)
            top.linkTo(ref.bottom)
        }
    }
}
