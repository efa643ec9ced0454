/*
 * Layout callback that, given a placement scope, runs the Measurer's performLayout on the stored
 * references inside that scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.ui.layout.Placeable.PlacementScope as H_2
import androidx.constraintlayout.compose.Measurer

class ImageItemConstraintLayout2_1(
    private val scope: Measurer,
    private val references: List<*>,
) : (H_2) -> Unit {
    override fun invoke(constraintScope: H_2) {
        // The cast checks only that references is a List, so an element that is not a Measurable
        // fails later, when it is read.
        with(scope) { constraintScope.performLayout(references as List<androidx.compose.ui.layout.Measurable>) }
    }
}
