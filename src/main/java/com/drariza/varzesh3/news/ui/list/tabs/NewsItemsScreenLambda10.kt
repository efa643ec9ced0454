/*
 * Shared no-op composable slot; being a var, any code may reassign it.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.Composable

object NewsItemsScreenLambda10 {
    // Renders nothing.
    var emptyContent: @Composable () -> Unit = {}
}
