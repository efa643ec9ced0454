/*
 * Captures the dialog flag and three callbacks, then renders NotificationPermissionContent with
 * them inside a ColumnScope receiver, so it can serve as column-scoped content.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class ModalSheetContentLambda(
    private val showDialog: Boolean,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onOpenSettings: () -> Unit,
) {
    @Composable
    public operator fun ColumnScope.invoke(
    ) {
        // The arguments are positional, so their order must match the callee's parameters.
        NotificationPermissionContent(
            showDialog,
            onConfirm,
            onDismiss,
            onOpenSettings
        )
    }
}
