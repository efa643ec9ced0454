/*
 * Returns the size of its held item list whenever invoked.
 */
package com.drariza.varzesh3.composeComponent

internal class PagerStateCount(
    private val items: List<String>
) : () -> Int {
    override fun invoke(): Int {
        return items.size
    }
}
