/*
 * Reports the page count as the current size of the captured list, so an empty list gives zero
 * pages.
 */
package com.drariza.varzesh3.core.composeComponent

internal class SwitchableHorizontalPagerPageCount(
    private val items: List<Any>,
) : () -> Int {

    override fun invoke(): Int {
        return items.size
    }
}
