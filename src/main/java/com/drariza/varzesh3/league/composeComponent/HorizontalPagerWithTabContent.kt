/*
 * Feeds each pager page the item string at its index, plus the index, through the content lambda
 * given at construction.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer

internal class HorizontalPagerWithTabContent(
    private val items: List<String>,
    private val content: (String, Int, Composer, Int) -> Unit
) : (PagerScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: PagerScope,
        page: Int,
        composer: Composer,
        changed: Int
    ) {
        // page must be below items.size or indexing throws; only the bits in mask 112 are passed
        // on, e.g. changed 18 becomes 16.
        content(items[page], page, composer, changed and 112)
    }
}
