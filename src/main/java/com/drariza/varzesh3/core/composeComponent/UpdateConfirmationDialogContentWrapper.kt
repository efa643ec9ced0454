/*
 * Re-invokes UpdateConfirmationDialog with the captured modifier, title, logo and button flags,
 * dismiss and confirm callbacks, and two change words, so the dialog can be composed again with a
 * new Composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import t0.l_2

internal class UpdateConfirmationDialogContentWrapper(
    private val modifier: Modifier,
    private val title: String,
    private val showLogo: Boolean,
    private val showButtons: Boolean,
    private val onDismiss: () -> Unit,
    private val onConfirm: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is never read, since only the stored this.changed and changed1 are
     * forwarded.
     */
    override fun invoke(composer: Composer, changed: Int) {
        UpdateConfirmationDialog(
            modifier = modifier,
            title = title,
            showLogo = showLogo,
            showButtons = showButtons,
            onDismiss = onDismiss,
            onConfirm = onConfirm,
            composer = composer,
            changed = l_2.r(this.changed or 1),
            changed1 = changed1,
        )
    }
}
