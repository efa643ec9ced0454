/*
 * Constraint block that stretches a composable from the end of one reference to the end of
 * another, directly below a third reference.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_22_1(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
    private val thirdRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(firstRef.end)
        scope.end.linkTo(secondRef.end)
        // fillToConstraints sets the width to the span between the start and end anchors rather
        // than to the content's own width.
        scope.width = Dimension.fillToConstraints
        scope.top.linkTo(thirdRef.bottom)
    }
}
