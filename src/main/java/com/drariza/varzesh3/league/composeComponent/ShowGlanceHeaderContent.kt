/*
 * Stores a modifier, a c_2 painter and a title, and when invoked as SlotContent during composition
 * forwards them unchanged to ShowGlanceHeader.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter as c_2

private class ShowGlanceHeaderContent(
    private val modifier: Modifier,
    private val item: c_2,
    private val title: String,
) : SlotContent {
    @Composable
    override fun invoke() {
        ShowGlanceHeader(
            modifier = modifier,
            item = item,
            title = title,
        )
    }
}
