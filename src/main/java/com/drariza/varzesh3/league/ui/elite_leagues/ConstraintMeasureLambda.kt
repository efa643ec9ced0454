package com.drariza.varzesh3.league.ui.elite_leagues

import D0.H_2
import f1.y_2

class ConstraintMeasureLambda(
    private val measurer: y_2,
    private val references: List<Any>,
) : (H_2) -> Unit {
    /**
     * Each scope is forwarded together with the references list captured at construction.
     */
    override fun invoke(scope: H_2) {
        measurer.g(scope, references)
    }
}
