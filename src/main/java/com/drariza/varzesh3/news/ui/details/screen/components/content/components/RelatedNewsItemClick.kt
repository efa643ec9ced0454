/*
 * Adapts a ContentItem callback to a NewsItemModel one: whichever ContentItem arrives, the
 * captured item is what onItemClick receives.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.domain.model.NewsItemModel

private class RelatedNewsItemClick(
    private val onItemClick: (NewsItemModel) -> Unit,
    private val item: NewsItemModel
): (ContentItem) -> Unit {
    override fun invoke(p1: ContentItem) {
        onItemClick(item)
    }
}
