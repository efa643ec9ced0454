package com.drariza.varzesh3.league.ui.elite_leagues

import L0.j_2
import f1.H_2
import f1.y_2

/**
 * Holds only measurer, so one instance can be reused for every scope.
 */
class ConstraintApplyLambda(private val measurer: y_2) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        H_2.a(scope, measurer)
    }
}
