// Uses helpers of the inline ConstraintLayout implementation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.drariza.varzesh3.match.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Semantics block that stores the given Measurer as the node's designInfoProvider, so readers of
 * that property query the same measurer that lays out the children.
 */
internal class ConstraintBlockLambda(
    val scope: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Runs once per semantics configuration and only assigns the property; it has no other side
     * effects.
     */
    override fun invoke(node: SemanticsPropertyReceiver) {
        node.designInfoProvider = scope
    }
}
