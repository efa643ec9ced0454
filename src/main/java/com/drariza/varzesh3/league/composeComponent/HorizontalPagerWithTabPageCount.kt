/*
 * Reports the pager's page count as the size of the items list.
 */
package com.drariza.varzesh3.league.composeComponent

internal class HorizontalPagerWithTabPageCount(private val items: List<String>) :
    () -> Int {
    override fun invoke(): Int =
        items.size
}
