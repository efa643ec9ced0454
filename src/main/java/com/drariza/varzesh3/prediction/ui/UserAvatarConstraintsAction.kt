package com.drariza.varzesh3.prediction.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer as LayoutMeasurer
import constraints.MeasurerSemantics

class UserAvatarConstraintsAction(
    private val state: LayoutMeasurer,
) : Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Only the measurer's semantics are attached to the receiver; no other properties are set.
     */
    override fun invoke(scope: SemanticsPropertyReceiver) {
        MeasurerSemantics.attach(scope, state)
    }
}
