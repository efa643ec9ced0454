/*
 * Maps the tag at a list position through the ContentMapper and returns the mapper's result; index
 * must lie within items.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import com.drariza.varzesh3.core.domain.model.Tags
import ui.richtext.node.ContentMapper

class NewsTagsItemContent(
    private val mapper: ContentMapper,
    private val items: List<Tags>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        mapper.invoke(
            items[index]
        )
}
