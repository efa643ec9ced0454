package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

// Page content of the pager: hands the page index and its item to the caller's content.
internal class PagerPageContent(
    private val items: List<String>,
    private val content: @Composable (Int, String) -> Unit
) : app.compose.ComposableBridge2(), @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(pagerScope: PagerScope, page: Int) {
        // page must be a valid index into items, so the pager's page count has to equal
        // items.size.
        content(page, items[page])
    }
}
