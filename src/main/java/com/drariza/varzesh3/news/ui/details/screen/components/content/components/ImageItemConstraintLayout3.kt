package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import V.K_2
import androidx.constraintlayout.compose.b_2

class ImageItemConstraintLayout3(
    private val expandedState: K_2<Boolean>,
    private val layoutState: b_2,
) : () -> Unit {
    /**
     * Each call flips expandedState, and only then sets layoutState.d to true.
     */
    override fun invoke() {
        expandedState.setValue(!expandedState.getValue())
        layoutState.d = true
    }
}
