/*
 * Default no-op composable slot; as a var, callers may swap it out.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.Composable

object NewsItemsScreenLambda5 {
    // Renders nothing.
    var emptyContent: @Composable () -> Unit = {}
}
