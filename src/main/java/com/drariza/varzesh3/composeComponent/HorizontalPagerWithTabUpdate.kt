/*
 * Wraps a title list and a per-page content lambda as a no-argument composable that passes both
 * unchanged to HorizontalPagerWithTab each time it is invoked.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable

// Recomposes HorizontalPagerWithTab with the same arguments.
private class HorizontalPagerWithTabUpdate(
    private val items: List<String>,
    private val content: @Composable (Int, String) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HorizontalPagerWithTab(
            items = items,
            content = content
        )
    }
}
