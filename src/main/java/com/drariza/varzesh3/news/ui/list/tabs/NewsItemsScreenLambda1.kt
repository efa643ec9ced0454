/*
 * Wraps LoadingShimmer in a reassignable composable slot, passing the loading state and news
 * padding straight through.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.LoadingShimmer
import loading.LoadingState

object NewsItemsScreenLambda1 {
    var loadingShimmer: @Composable (LoadingState, Dp) -> Unit = { state, newsPadding ->
        LoadingShimmer(state, newsPadding)
    }
}
