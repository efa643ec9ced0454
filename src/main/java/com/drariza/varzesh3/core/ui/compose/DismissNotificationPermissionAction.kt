/*
 * Resets the shared state to false, which clears the missing-permission flag that
 * checkNotificationPermission sets.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableState

internal class DismissNotificationPermissionAction(private val grantedState: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        grantedState.value = false
    }
}
