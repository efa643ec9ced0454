/*
 * Captures a modifier, a title and a c_2 painter, and when invoked as SlotContent during
 * composition renders them through ShowCompleteComponent.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter as c_2

private class ShowCompleteComponentContent(
    private val modifier: Modifier,
    private val title: String,
    private val item: c_2,
) : SlotContent {
    @Composable
    override fun invoke() {
        // Named arguments keep each field matched even though the fields are declared in a
        // different order.
        ShowCompleteComponent(
            modifier = modifier,
            item = item,
            title = title,
        )
    }
}
