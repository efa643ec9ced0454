/*
 * Constraint block that spans an element over a given reference horizontally and pins its bottom
 * to the parent's bottom.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class CardEventSecondCardAnchors(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(reference.start)
        scope.end.linkTo(reference.end)
        // Vertical placement follows the parent, not the reference.
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
