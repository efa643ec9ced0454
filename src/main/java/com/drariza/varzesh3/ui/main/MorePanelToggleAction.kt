package com.drariza.varzesh3.ui.main

import androidx.constraintlayout.compose.b_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

class MorePanelToggleAction(
    val visibleState: MutableState<Boolean>,
    val constraintScope: b_2
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Each call inverts the flag, so two calls restore it. d is set to true every time and is
        // never cleared here.
        visibleState.value = !visibleState.value
        constraintScope.d = true
    }
}
