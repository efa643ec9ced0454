/*
 * Wraps the default search pager content in a MaterialTheme that reuses the current typography
 * unchanged.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal val searchPagerThemedContent: @Composable () -> Unit = {
    MaterialTheme(
        typography = MaterialTheme.typography,
        content = searchPagerContent
    )
}
