/*
 * Passes each measurer it receives, together with the captured helper, to v0_2.a.
 */
package com.drariza.varzesh3.match.ui.components

import b3.k0_2
import b3.v0_2
import i2.o_2

internal class ConstraintLayoutHelperLambda(private val helper: k0_2) : Function1<o_2, Unit> {
    override fun invoke(measurer: o_2) {
        v0_2.a(measurer, helper)
    }
}
