package com.drariza.varzesh3.core.composeComponent

// Maps an item index to the content type of the item at that index.
class FeedBackDialogCompose_items_3(private val items: List<Any?>, private val contentType: (Any?) -> Any?) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The index comes from the lazy list, so it stays below items.size.
        val item = items[index]
        return contentType.invoke(item)
    }
}
