/*
 * No-op composable default, kept in a var so any code can replace it.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.Composable

object NewsItemsScreenLambda6 {
    // Renders nothing.
    var emptyContent: @Composable () -> Unit = {}
}
