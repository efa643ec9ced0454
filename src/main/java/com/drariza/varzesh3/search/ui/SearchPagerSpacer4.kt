/*
 * Lazy-list item that inserts a fixed 4dp vertical gap; with no width modifier the spacer takes
 * zero width.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val searchPagerSpacer4: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(4.dp))
}
