/*
 * Constraint block that pins the element's start to the parent's start and places its top directly
 * under the captured reference's bottom, with no margins.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

internal class ConstrainAsParentLambda(
    private val constrainRef: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start, 0.dp)
        p1.top.linkTo(constrainRef.bottom, 0.dp)
    }
}
