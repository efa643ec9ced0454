/*
 * Captures the dialog flag and three callbacks, and its composable invoke renders
 * NotificationPermissionContent without needing a receiver scope.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable

internal class NotificationPermissionContentLambda(
    private val showDialog: Boolean,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onOpenSettings: () -> Unit,
) {
    @Composable
    public operator fun invoke(
    ) {
        // The order must match NotificationPermissionContent's positional parameters.
        NotificationPermissionContent(showDialog, onConfirm, onDismiss, onOpenSettings)
    }
}
