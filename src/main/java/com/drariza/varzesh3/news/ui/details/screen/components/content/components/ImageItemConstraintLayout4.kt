package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import L0.j_2
import f1.H_2
import f1.y_2

class ImageItemConstraintLayout4(
    private val scope: y_2,
) : (j_2) -> Unit {
    /**
     * Hands the state and the captured scope to H_2.a.
     */
    override fun invoke(state: j_2) {
        H_2.a(state, scope)
    }
}
