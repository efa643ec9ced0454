/*
 * Supplies a row-scoped composable that hosts a classic TextView inside Compose, built by
 * ButtonItemTextViewFactory and filled by a ButtonItemHtmlUpdate.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView

private class ButtonItemContent(
    private val text: String
): app.compose.ComposableBridge1(), @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(p1: RowScope) {
        // The updater is remembered keyed on text, so a new ButtonItemHtmlUpdate is created only
        // when the text changes.
        AndroidView(
            factory = ButtonItemTextViewFactory,
            update = remember(text) { ButtonItemHtmlUpdate(text) }
        )
    }
}
