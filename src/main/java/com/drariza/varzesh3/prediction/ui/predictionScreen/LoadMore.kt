package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The load-more button under the predictions list (LoadMoreContent passes its loading flag as [enabled]): a
 * full-width button labelled by LoadMoreButtonContent, which greys while loading; a tap goes to [onClick] only
 * when not loading, as the built compiled twin PredictionScreenKt.loadMoreButton does.
 */
@Composable
fun LoadMore(enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = LoadMoreClickAction(onClick), modifier = Modifier.fillMaxWidth().padding(8.dp), enabled = !enabled) {
        LoadMoreButtonContent(loading = enabled)
    }
}
