/*
 * Constraint block for the cup. Like SeasonsGridItemConstraintStart, it ties scope anchors d and f
 * to the parent's c and e. Unlike it, it ties anchors e and g to the captured reference's f anchor
 * instead of to parent anchors.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda
import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*

internal class SeasonsGridItemConstraintEnd(val refs: k_2) : Lambda<Unit>(1), (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        val refs = this.refs
        d0_2.l(scope.e, refs.f, 0.0f, 6)
        val parent = scope.c
        d0_2.m(scope.d, parent.c, 0.0f, 6)
        d0_2.m(scope.f, parent.e, 0.0f, 6)
        d0_2.l(scope.g, refs.f, 0.0f, 6)
    }
}
