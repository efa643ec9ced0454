/*
 * Constrains a composable vertically between the bottom of the first reference and the top of the
 * second, and lines it up horizontally with the third reference.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainAsLambda10(
    private val firstRefs: ConstrainedLayoutReference,
    private val secondRefs: ConstrainedLayoutReference,
    private val thirdRefs: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(firstRefs.bottom)
        constrainScope.bottom.linkTo(secondRefs.top)
        // Both start and end link to the third reference, so the item sits within that reference's
        // horizontal span.
        constrainScope.start.linkTo(thirdRefs.start)
        constrainScope.end.linkTo(thirdRefs.end)
    }
}
