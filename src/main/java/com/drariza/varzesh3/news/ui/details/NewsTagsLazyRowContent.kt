/*
 * Registers one lazy item per tag. Each item is keyed "tag" plus the tag's id, has a null content
 * type, and uses NewsTagItemBody as its content.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.lazy.LazyListScope
import com.drariza.varzesh3.core.domain.model.Tags

/**
 * Builds the lazy row items for the given tags.
 */
internal class NewsTagsLazyRowContent(
    private val tags: List<*>,
    private val onTagClick: (Tags) -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        val keyFactory = NewsTagKey
        val contentTypeFactory = NewsTagsNullKey
        val items = tags
        val size = items.size
        // Keys come from tag ids, so ids must be unique within the list, because lazy lists reject
        // repeated keys.
        val key = keyFactory?.let { NewsTagsContentType(items, it) }
        val contentType = NewsTagsItemLookup(items, contentTypeFactory)
        val itemContent = ga.a_2.n(-632812321, NewsTagItemBody(items, onTagClick), true)
        p1.items(size, key, contentType, itemContent as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
    }

}
