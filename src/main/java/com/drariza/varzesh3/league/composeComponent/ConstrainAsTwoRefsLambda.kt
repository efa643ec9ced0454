package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

/**
 * Constraint block that places an element with its end against firstRef's start and its start
 * against secondRef's end, centred vertically on firstRef.
 */
internal class ConstrainAsTwoRefsLambda(
    private val firstRef: ConstrainedLayoutReference,
    private val secondRef: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        // For a positive gap, secondRef must sit before firstRef in the start-to-end direction.
        p1.end.linkTo(firstRef.start, 0.dp)
        p1.start.linkTo(secondRef.end, 0.dp)
        p1.top.linkTo(firstRef.top, 0.dp)
        p1.bottom.linkTo(firstRef.bottom, 0.dp)
    }
}
