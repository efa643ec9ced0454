/*
 * Flips the Boolean in visibleState, so readers of it see a change, and sets knownDirty on the
 * inline constraint set; NewsDetailScreenKtImageItemConstraintLayout5 hands it to l_2.e.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class NewsDetailScreenKtImageItemConstraintLayout3(
    private val visibleState: MutableState<Boolean>,
    private val scope: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        visibleState.value = !visibleState.value
        scope.knownDirty = true
    }
}
