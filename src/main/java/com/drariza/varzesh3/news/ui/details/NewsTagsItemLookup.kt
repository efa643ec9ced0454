/*
 * Gives the content type for each index by passing that index's item to NewsTagsNullKey.
 */
package com.drariza.varzesh3.news.ui.details

class NewsTagsItemLookup(
    private val items: List<*>,
    private val contentTypeFactory: NewsTagsNullKey
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = contentTypeFactory.invoke(items[p1])

}
