/*
 * Packages text, label and click handler into a no-argument composable object whose invoke
 * forwards all three to ButtonItem in the same order.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable

private class ButtonItemComposable(
    private val text: String,
    private val label: String,
    private val onClick: () -> Unit
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ButtonItem(text, label, onClick)
    }
}
