/*
 * Captures a modifier, the dialog flag and three callbacks, and its composable invoke renders
 * NotificationPermissionScreen with them.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as p_2

internal class NotificationPermissionScreenLambda(
    private val modifier: p_2,
    private val showDialog: Boolean,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onOpenSettings: () -> Unit,
) {
    @Composable
    public operator fun invoke(
    ) {
        // The modifier comes first, and all five arguments are positional, so their order must
        // follow the callee's signature.
        NotificationPermissionScreen(
            modifier,
            showDialog,
            onConfirm,
            onDismiss,
            onOpenSettings
        )
    }
}
