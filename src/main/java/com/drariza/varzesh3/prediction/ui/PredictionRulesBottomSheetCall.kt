/*
 * Holds a modifier and a dismiss callback and, when invoked during composition, shows the rules
 * bottom sheet with them.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class PredictionRulesBottomSheetCall(
    private val modifier: Modifier,
    private val onDismiss: () -> Unit
) {
    @Composable
    operator fun invoke() {
        PredictionRulesBottomSheet(modifier = modifier, onDismiss = onDismiss)
    }
}
