/*
 * Semantics block of arity one that sets the receiver's designInfoProvider to the held Measurer on
 * each call; it keeps no state besides that Measurer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.ui.main

import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver

class MoreItemsBinding(val measurer: Measurer) : Lambda<Unit>(1), (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        receiver.designInfoProvider = measurer
    }
}
