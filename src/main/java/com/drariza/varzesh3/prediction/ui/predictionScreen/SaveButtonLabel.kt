/*
 * Text for the save button. When savedPredictions has entries, the label includes their count
 * (three entries put 3 in the text). Otherwise it shows a fixed label. The text is drawn in bold
 * white bodyLarge.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

@Composable
fun RowScope.SaveButtonLabel(viewModel: MyPredictionViewModel) {
    val text = if (viewModel.savedPredictions.size > 0) {
        "ثبت ${viewModel.savedPredictions.size} پیش بینی"
    } else {
        "ثبت شد"
    }
    Text(
        text = text,
        color = Color.White,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyLarge,
    )
}
