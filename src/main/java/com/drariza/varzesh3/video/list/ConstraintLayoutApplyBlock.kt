/*
 * Function object for a semantics block: when invoked with a SemanticsPropertyReceiver, it assigns
 * the captured Measurer as that receiver's designInfoProvider, which exposes the measurer through
 * the node's semantics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.video.list

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import kotlin.jvm.internal.Lambda

internal class ConstraintLayoutApplyBlock(
    val measurer: Measurer,
) : Lambda<Unit>(1),
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.designInfoProvider = measurer
    }
}
