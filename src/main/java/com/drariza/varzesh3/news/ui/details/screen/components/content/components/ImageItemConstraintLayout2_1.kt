package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import D0.H_2
import f1.y_2

class ImageItemConstraintLayout2_1(
    private val scope: y_2,
    private val references: List<*>,
) : (H_2) -> Unit {
    /**
     * Forwards the constraint scope and captured references to scope.g unchanged.
     */
    override fun invoke(constraintScope: H_2) {
        scope.g(constraintScope, references)
    }
}
