/*
 * Constraint block shared as one object. It spans an element across its parent horizontally and
 * pins its top to the parent's top.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.constraintlayout.compose.ConstrainScope

internal object CardEventStartAnchors : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
    }
}
