/*
 * Supplies the submit button text: it embeds the count of saved predictions when there are any,
 * otherwise it shows a fixed label.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun RowScope.PredictionSubmitButtonLabel(
    viewModel: PredictionScreenViewModel,
) {
    // Example: three saved predictions put 3 into the text, while an empty list selects the fixed
    // text.
    Text(
        text =
        if (viewModel.savedPredictions.size > 0) {
            "ثبت ${viewModel.savedPredictions.size} پیش بینی"
        } else {
            "ثبت شد"
        },
        color = Color.White,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.body1,
    )
}
