/*
 * Constraint block for the logo, with no captured state. It sends scope anchors e, d, f and g to
 * parent anchors d, c, e and f, each with margin 0.0f and the constant 6.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda
import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*

internal object SeasonsGridItemConstraintStart : Lambda<Unit>(1), (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        val parent = scope.c
        val parentBottom = parent.d
        d0_2.l(scope.e, parentBottom, 0.0f, 6)
        d0_2.m(scope.d, parent.c, 0.0f, 6)
        d0_2.m(scope.f, parent.e, 0.0f, 6)
        d0_2.l(scope.g, parent.f, 0.0f, 6)
    }
}
