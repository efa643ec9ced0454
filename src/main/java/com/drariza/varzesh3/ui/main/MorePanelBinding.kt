package com.drariza.varzesh3.ui.main

import constraint.AppGraph
import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import semantics.SemanticsReceiver

/**
 * Attaches this one measurer to every receiver it is invoked on.
 */
class MorePanelBinding(val measurer: Measurer) : Lambda<Unit>(1), (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        AppGraph.attachMeasurer(receiver, measurer)
    }
}
