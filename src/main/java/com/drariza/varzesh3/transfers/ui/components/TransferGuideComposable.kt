/*
 * Captures the two dismissal flags and the dismiss callback, then hands them by position to
 * TransferGuide when invoked from composable code.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composable

private class TransferGuideComposable(
    private val dismissOnBackPress: Boolean,
    private val dismissOnClickOutside: Boolean,
    private val onDismiss: () -> Unit
) {
    @Composable
    operator fun invoke() =
        TransferGuide(dismissOnBackPress, dismissOnClickOutside, onDismiss)
}
