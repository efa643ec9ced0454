/*
 * A semantics block that sets the node's designInfoProvider to the constraint layout's measurer,
 * which exposes the layout's design info through semantics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.prediction.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class UserAvatarConstraintsAction(
    private val state: Measurer,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        scope.designInfoProvider = state
    }
}
