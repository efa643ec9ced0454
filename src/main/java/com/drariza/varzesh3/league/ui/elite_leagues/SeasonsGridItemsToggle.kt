package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.b_2
import kotlin.jvm.internal.Lambda
import p0.u0_2

class SeasonsGridItemsToggle(val expanded: u0_2, val measurer: b_2) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Flipping rather than setting true changes the value on every call, even on two calls in
        // a row.
        expanded.setValue(!(expanded.getValue() as Boolean))
        measurer.d = true
    }
}
