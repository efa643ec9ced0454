/*
 * Adapts a per-item content lambda to the pager's (PagerScope, page) signature by looking up the
 * item that belongs to each page index.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer

internal class SwitchableHorizontalPagerItemContent(
    private val items: List<Any>,
    private val content: (Any, Int, Composer, Int) -> Unit,
) : (PagerScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        content: PagerScope,
        page: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Only the bits under mask 0b01110000 of the incoming word are passed on. items[page]
        // throws IndexOutOfBoundsException unless page is below items.size, so the pager's page
        // count must match the list.
        this@SwitchableHorizontalPagerItemContent.content.invoke(
            items[page],
            page,
            composer,
            changed and 0b01110000
        )
    }
}
