/*
 * Captures one set of AvatarGuideDialog arguments, including the showCloseButton and cancelable
 * flags, and repeats that call with the composer invoke receives, ignoring its Int argument. The
 * changedBits are ORed with 1 before p0.l_2.n, so 0 becomes 1.
 */
package com.drariza.varzesh3.ui.avatar.dialog

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2

/* compiled from: AvatarGuideDialog.kt */
internal class AvatarGuideDialogLambda3(
    private val modifier: l_2,
    private val showCloseButton: Boolean,
    private val cancelable: Boolean,
    private val onDismiss: Function0<Unit>,
    private val changedBits: Int,
    private val defaultBits: Int
) : Function2<g_2?, Int, Unit> {
    override fun invoke(p1: g_2?, int: Int) {
        AvatarGuideDialog(
            modifier = modifier,
            showCloseButton = showCloseButton,
            cancelable = cancelable,
            onDismiss = onDismiss,
            composer = p1,
            changed = p0.l_2.n(changedBits or 1),
            defaultBits = defaultBits
        )
    }
}
