package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.Measurer as i0_2
import t1.k0

class ConstraintLayoutBlock(
    val layoutHelper: i0_2,
    val items: List<Any>
) : (k0) -> Unit {
    /**
     * Hands p1 and the captured items list to layoutHelper.e on every call.
     */
    override fun invoke(p1: k0) {
        layoutHelper.e(p1, items)
    }
}
