/*
 * Shows the prediction rules in a modal bottom sheet: PredictionUrlScreen opens
 * PredictionRulesBottomSheet, whose dismiss request and content both take the same onDismiss,
 * while PredictionHelpBottomSheetContent stacks a WebView above a close button.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.drariza.varzesh3.R

/** The prediction rules page (bundled asset) in a WebView, with a close button calling onDismiss. */
@Composable
internal fun PredictionHelpBottomSheetContent(modifier: Modifier, onDismiss: () -> Unit) {
    Column(modifier = modifier) {
        // AndroidView runs the factory once to create the view, and runs update after that and
        // again whenever state read inside it changes.
        AndroidView(
            factory = PredictionHelpWebViewFactory,
            modifier = Modifier.fillMaxWidth(),
            update = PredictionRulesWebViewSetup,
        )
        // The close button and the sheet's dismiss request both wrap onDismiss in
        // PredictionRulesDismissAction.
        TextButton(onClick = PredictionRulesDismissAction(onDismiss)) {
            Text(stringResource(R.string.close))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PredictionRulesBottomSheet(modifier: Modifier, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = PredictionRulesDismissAction(onDismiss), modifier = modifier) {
        with(PredictionRulesBottomSheetContent(onDismiss)) { invoke() }
    }
}

/** The rules destination: the rules sheet, closed through onClose. */
@Composable
internal fun PredictionUrlScreen(onClose: () -> Unit) {
    // The bare Modifier adds no size or padding to the sheet.
    PredictionRulesBottomSheet(modifier = Modifier, onDismiss = onClose)
}
