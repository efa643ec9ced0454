/*
 * Delegates to LoadMore, passing loading through as its enabled flag.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.Composable

@Composable
fun LoadMoreContent(
    loading: Boolean,
    onClick: () -> Unit,
) {
    LoadMore(
        enabled = loading,
        onClick = onClick
    )
}
