/*
 * Turns an index into content by casting it to Number, reading that list item and returning
 * whatever the content mapper gives for it.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import ui.richtext.node.ContentMapper

private class EventItemsInlinedItemsDefault2(
    private val itemContent: ContentMapper,
    private val items: List<Any?>,
) : (Any?) -> Any? {
        override fun invoke(index: Any?): Any? {
            return itemContent.invoke(items[(index as Number).toInt()])
        }
}
