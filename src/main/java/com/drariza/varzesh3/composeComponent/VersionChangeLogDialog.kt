package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.composeComponent.Vrz3Dialog

/**
 * Dialog listing the [changes] of [version], shown while [isVisible]; [isEnabled] lets back and
 * outside taps dismiss it. Its single button calls [onDismiss].
 */
@Composable
fun VersionChangeLogDialog(
    modifier: Modifier = Modifier,
    changes: List<String>,
    version: String,
    isVisible: Boolean,
    isEnabled: Boolean = true,
    onDismiss: () -> Unit = VersionChangeLogDialog1,
) {
    if (isVisible) {
        Vrz3Dialog(
            modifier = modifier,
            dismissOnBackPress = isEnabled,
            dismissOnClickOutside = isEnabled,
            onDismissRequest = onDismiss,
            header = VersionChangeLogDialog3(changes, version),
            body = VersionChangeLogDialog2(onDismiss),
            footer = {},
        )
    }
}
