package com.drariza.varzesh3.core.composeComponent

// Every feedback type item has the same (null) content type.
object FeedBackDialogCompose_items_1 : (Any?) -> Any? {
    /**
     * Returning null for every item puts all chips under one content type, so their compositions
     * can be reused for one another.
     */
    override fun invoke(item: Any?): Nothing? = null
}
