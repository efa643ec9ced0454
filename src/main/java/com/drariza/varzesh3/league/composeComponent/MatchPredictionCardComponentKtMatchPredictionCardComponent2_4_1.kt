/*
 * Constraint block that pins a composable to the parent's end edge, just below the given
 * reference.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_4_1(
    private val ref: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Only end and top are linked, so the horizontal position comes from the parent's end
        // alone, with no width constraint.
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(ref.bottom)
    }
}
