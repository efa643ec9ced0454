/*
 * Supplies a lazy-list item body that draws nothing but takes the full width and 70dp of height,
 * leaving blank space wherever the list places it.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object NewsItemsScreenLambda11 {
    var bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.fillMaxWidth().height(70.dp))
    }
}
