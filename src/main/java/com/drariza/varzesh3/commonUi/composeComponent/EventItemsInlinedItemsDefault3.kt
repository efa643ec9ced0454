/*
 * Takes an index, reads that list item and always returns null; a non-numeric or out-of-range
 * index throws instead.
 */
package com.drariza.varzesh3.commonUi.composeComponent

private class EventItemsInlinedItemsDefault3(
    private val keyProvider: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
        override fun invoke(index: Any?): Any? {
            items[(index as Number).toInt()]
            return null
        }
}
