/*
 * A semantics-receiver lambda that passes its receiver, together with the ConstraintLayout
 * Measurer it holds, to a helper call when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as j_2
import s2.r0_2 as H_2
import androidx.constraintlayout.compose.Measurer as y_2

class ConstraintApplyLambda(private val measurer: y_2) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        H_2.a(scope, measurer)
    }
}
