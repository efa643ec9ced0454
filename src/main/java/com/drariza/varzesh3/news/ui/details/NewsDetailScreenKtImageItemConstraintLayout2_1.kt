/*
 * Placement step for the image constraint layout: it runs performLayout on the captured references
 * inside the Measurer's scope. Every element of references must be a Measurable, since the cast is
 * not checked here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.news.ui.details

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as k0

class NewsDetailScreenKtImageItemConstraintLayout2_1(
    private val measurePolicy: Measurer,
    private val references: List<Any?>
) : (k0) -> Unit {
    override fun invoke(scope: k0) {
        with(measurePolicy) { scope.performLayout(references as List<androidx.compose.ui.layout.Measurable>) }
    }
}
