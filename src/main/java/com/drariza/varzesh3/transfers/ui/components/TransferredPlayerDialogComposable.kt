/*
 * Keeps the arguments of one TransferredPlayerDialogComponent call, including a transfer that may
 * be null, and replays them by position when the object is invoked from composable code.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.PlayerTransfer

private class TransferredPlayerDialogComposable(
    private val transfer: PlayerTransfer?,
    private val dismissOnBackPress: Boolean,
    private val dismissOnClickOutside: Boolean,
    private val onLinkClick: (PlayerTransfer) -> Unit,
    private val onDismiss: () -> Unit
) {
    /**
     * The two Boolean flags sit side by side, so swapping them in either signature would compile
     * and silently exchange back-press and outside-click behaviour.
     */
    @Composable
    operator fun invoke() =
        TransferredPlayerDialogComponent(
            transfer,
            dismissOnBackPress,
            dismissOnClickOutside,
            onLinkClick,
            onDismiss
        )
}
