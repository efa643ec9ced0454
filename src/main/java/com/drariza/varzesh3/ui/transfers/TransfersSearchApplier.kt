@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.ui.transfers

import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

// Exposes the measurer to the semantics of the layout.
class TransfersSearchApplier(val state: i0_2) :
    (p_2) -> Unit {
    /**
     * Passes the semantics receiver and the captured state through on every call.
     */
    override fun invoke(p1: p_2) {
        r0_2.a(p1, state)
    }
}
