/*
 * Constraint block that places a composable horizontally between two references and centres it
 * vertically on the first.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_7_1(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(firstRef.end)
        scope.end.linkTo(secondRef.start)
        // Linking both top and bottom to firstRef centres this item within firstRef's height, just
        // as start and end centre it between the two references.
        scope.top.linkTo(firstRef.top)
        scope.bottom.linkTo(firstRef.bottom)
    }
}
