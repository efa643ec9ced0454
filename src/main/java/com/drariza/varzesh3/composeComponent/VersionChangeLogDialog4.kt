package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Re-runs VersionChangeLogDialog with the same arguments.
internal fun VersionChangeLogDialog4(
    modifier: Modifier,
    changes: List<String>,
    version: String,
    isVisible: Boolean,
    isEnabled: Boolean,
    onDismiss: () -> Unit
): @Composable () -> Unit = {
    VersionChangeLogDialog(
        modifier,
        changes,
        version,
        isVisible,
        isEnabled,
        onDismiss
    )
}
