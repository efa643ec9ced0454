/*
 * No-op lazy-list item slot; as a var, any code may reassign it.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object NewsItemsScreenLambda8 {
    // Renders nothing.
    var emptyItemScopeContent: @Composable LazyItemScope.() -> Unit = {}
}
