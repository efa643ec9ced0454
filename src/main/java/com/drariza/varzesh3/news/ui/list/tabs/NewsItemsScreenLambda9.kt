/*
 * Shared composable slot with a no-op default that code may reassign.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.Composable

object NewsItemsScreenLambda9 {
    // Renders nothing.
    var emptyContent: @Composable () -> Unit = {}
}
