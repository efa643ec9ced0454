/*
 * Draws a tab row above the selected tab's content, with the selected index in saved state that
 * each tab tap rewrites, so both the row and the content recompose.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/**
 * A row of tabs, one per title (scrolling when [scrollable]), above the [content] of the selected
 * tab, which receives its title and index.
 */
@Composable
fun TabsComponent(
    titles: List<String>,
    scrollable: Boolean,
    content: @Composable (title: String, index: Int) -> Unit,
) {
    // Starts on the first tab, and rememberSaveable keeps the index across configuration changes.
    var selected by rememberSaveable { mutableIntStateOf(0) }
    val tabs = @Composable {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { selected = index }, text = { Text(title) })
        }
    }
    Column {
        if (scrollable) ScrollableTabRow(selectedTabIndex = selected) { tabs() } else TabRow(selectedTabIndex = selected) { tabs() }
        // If titles shrinks or is empty (say index 3 with two titles), no content is drawn instead
        // of indexing out of range.
        if (selected in titles.indices) content(titles[selected], selected)
    }
}
