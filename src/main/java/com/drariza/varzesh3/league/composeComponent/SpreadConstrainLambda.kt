package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

/**
 * Constraint block that places an element directly below the reference and stretches it to exactly
 * the reference's horizontal span, from start to end.
 */
internal class SpreadConstrainLambda(private val constrainRef: ConstrainedLayoutReference) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.end.linkTo(constrainRef.end, 0.dp)
        p1.start.linkTo(constrainRef.start, 0.dp)
        p1.top.linkTo(constrainRef.bottom, 0.dp)
        // Without fillToConstraints, the width would wrap the content and be centred between the
        // two links.
        p1.width = Dimension.fillToConstraints
    }
}
