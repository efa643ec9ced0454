/*
 * Keeps a modifier and a dismiss callback so the help bottom sheet content can be composed later
 * by invoking this object.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class PredictionHelpBottomSheetContentCall(
    private val modifier: Modifier,
    private val onDismiss: () -> Unit
) {
    @Composable
    operator fun invoke() {
        PredictionHelpBottomSheetContent(modifier = modifier, onDismiss = onDismiss)
    }
}
