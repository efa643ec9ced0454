/*
 * Turns an index into content: the index is cast to Number, the matching list entry is read and
 * handed to the nested mapper, and the mapper's result is returned unchanged.
 */
package com.drariza.varzesh3.commonUi.composeComponent

private typealias NestedContentMapper = (Any?) -> Any? // the items() content-type lambda (as in EventItemsLambda7InlinedItemsDefault1/3)

private class EventItemsLambda7InlinedItemsDefault2(
    private val itemContent: NestedContentMapper,
    private val items: List<Any?>,
) : (Any?) -> Any? {
        override fun invoke(index: Any?): Any? {
            return itemContent.invoke(items[(index as Number).toInt()])
        }
}
