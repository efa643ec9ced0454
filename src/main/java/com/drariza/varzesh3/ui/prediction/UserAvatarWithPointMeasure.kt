package com.drariza.varzesh3.ui.prediction

import androidx.constraintlayout.compose.Measurer as i0_2

import t1.k0

class UserAvatarWithPointMeasure(
    val scope: i0_2,
    val items: List<*>
) : Function1<k0, Unit> {
    override fun invoke(measurable: k0) {
        // Delegates to the scope, passing the captured items list unchanged.
        scope.e(measurable, items)
    }
}
