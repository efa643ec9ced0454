/*
 * Wraps a tab list, a modifier, a pager state and a coroutine scope as a no-argument composable
 * that passes all four unchanged to HorizontalTabRow each time it is invoked.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

// Recomposes HorizontalTabRow with the same arguments.
private class TabRowUpdate(
    private val tabs: List<String>,
    private val modifier: Modifier,
    private val pagerState: PagerState,
    private val scope: CoroutineScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HorizontalTabRow(
            tabs = tabs,
            modifier = modifier,
            pagerState = pagerState,
            scope = scope
        )
    }
}
