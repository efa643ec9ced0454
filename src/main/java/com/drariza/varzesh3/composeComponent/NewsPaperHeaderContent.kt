/*
 * Holds header settings and callbacks so the header can be rendered later by invoking this object
 * as a composable.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class NewsPaperHeaderContent(
    private val modifier: Modifier,
    private val title: String,
    private val isCollapsed: Boolean,
    private val isTransparent: Boolean,
    private val onBackClick: () -> Unit,
    private val onMenuClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Every stored value goes unchanged to NewsPaperHeaderController.
        NewsPaperHeaderController(
            modifier = modifier,
            title = title,
            isCollapsed = isCollapsed,
            isTransparent = isTransparent,
            onBackClick = onBackClick,
            onMenuClick = onMenuClick
        )
    }
}
