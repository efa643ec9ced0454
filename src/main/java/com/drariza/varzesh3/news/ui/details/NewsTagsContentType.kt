package com.drariza.varzesh3.news.ui.details

/**
 * Maps an item index to the key of the tag at that index.
 */
class NewsTagsContentType(
    private val items: List<*>,
    private val keyFactory: (Any?) -> Any
) : Function1<Int, Any> {
    /**
     * An out-of-range index throws, and the keys it returns must be unique across the list.
     */
    override fun invoke(p1: Int): Any = keyFactory.invoke(items[p1])

}
