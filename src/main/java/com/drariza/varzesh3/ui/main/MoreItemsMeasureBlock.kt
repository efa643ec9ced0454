package com.drariza.varzesh3.ui.main

import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import layout.AppGraph

/**
 * Runs the measurer's layout on each scope with this fixed constraint list.
 */
class MoreItemsMeasureBlock(val measurer: Measurer, val constraints: List<*>) :
    Lambda<Unit>(1), (AppGraph) -> Unit {
    override fun invoke(scope: AppGraph) {
        measurer.performLayout(scope, constraints)
    }
}
