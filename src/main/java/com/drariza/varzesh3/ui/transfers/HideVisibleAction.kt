/*
 * Callback that sets the held visibility state to false on every call.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState

internal class HideVisibleAction(private val visibleState: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        visibleState.value = false
    }
}
