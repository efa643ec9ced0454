/*
 * Shared, reassignable composable slot showing LoadingIndicator stretched across the full
 * available width.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object NewsItemsScreenLambda4 {
    var loadingIndicator: @Composable () -> Unit = {
        LoadingIndicator(
            modifier = Modifier.fillMaxWidth(1f)
        )
    }
}
