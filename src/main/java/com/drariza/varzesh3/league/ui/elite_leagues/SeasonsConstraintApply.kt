/*
 * Wraps a semantics block as a function object that publishes the constraint Measurer. The
 * file-level suppressions let it reach the internal Measurer type and the designInfoProvider
 * property.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Exposes [state] through the semantics of the layout.
 */
class SeasonsConstraintApply(
    private val `state`: Measurer,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The receiver keeps a reference to this Measurer, not a snapshot of it.
        receiver.designInfoProvider = state
    }
}
