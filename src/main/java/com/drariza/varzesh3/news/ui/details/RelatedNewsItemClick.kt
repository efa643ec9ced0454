package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.domain.model.NewsItemModel

/**
 * Click handler for an item of the related news list.
 */
internal class RelatedNewsItemClick(
    private val onItemClick: (NewsItemModel) -> Unit,
    private val model: NewsItemModel
) : Function1<ContentItem, Unit> {
    /**
     * The clicked ContentItem is ignored, and the captured model is reported instead.
     */
    override fun invoke(it: ContentItem) {
        onItemClick(model)
    }
}
