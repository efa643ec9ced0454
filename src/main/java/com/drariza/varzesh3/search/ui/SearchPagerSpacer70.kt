/*
 * Lazy-list item that reserves an empty 70dp strip. Unlike the 4dp and 16dp spacers, it also fills
 * the available width.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val searchPagerSpacer70: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.fillMaxWidth().height(70.dp))
}
