/*
 * Runs RemoveAvatarDialog again with the arguments captured from an earlier call, so the dialog
 * can be composed once more with the same inputs.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class RemoveAvatarDialogLambda6(
    val modifier: Modifier,
    val label: String,
    val isPrimary: Boolean,
    val isOutlined: Boolean,
    val icon: androidx.compose.ui.graphics.painter.Painter,
    val colorArgb: Long,
    val subtitle: String,
    val description: String,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val changed: Int,
    val defaultMask: Int,
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the lowest bit before updateChangedFlags adjusts the flags, while
     * defaultMask is passed through exactly as it was captured.
     */
    override fun invoke(composer: Composer, mask: Int) {
        // Recompose the dialog with the captured arguments
        RemoveAvatarDialog(
            modifier,
            label,
            isPrimary,
            isOutlined,
            icon,
            colorArgb,
            subtitle,
            description,
            onConfirm,
            onDismiss,
            composer,
            updateChangedFlags(changed or 1),
            defaultMask)
    }
}
