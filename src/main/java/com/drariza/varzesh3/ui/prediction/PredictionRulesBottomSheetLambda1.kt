/*
 * Composable lambda that shows a WebView inside Compose with 16dp horizontal padding. The factory
 * object creates the view, and the settings object then configures it and loads the page.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

internal val PredictionRulesBottomSheetLambda1: @Composable () -> Unit = {
  AndroidView(
    factory = PredictionRulesWebViewFactoryLambda,
    modifier = Modifier.padding(horizontal = 16.dp),
    update = PredictionRulesWebViewSettingsLambda,
  )
}
