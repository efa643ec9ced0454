/*
 * Thin composable entry point that forwards the view model and all four callbacks unchanged to
 * MyPredictionScreen, adding no layout or state of its own.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

@Composable
fun MyPredictionScreenContent(
    viewModel: MyPredictionViewModel,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onResult: (Boolean, String) -> Unit,
    onSelect: (String) -> Unit,
) {
    MyPredictionScreen(
        viewModel = viewModel,
        onBack = onBack,
        onRetry = onRetry,
        onResult = onResult,
        onSelect = onSelect,
    )
}
