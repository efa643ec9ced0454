/*
 * Looks up items[index] and passes it to NewsTagsItemKey, which yields null, so every valid index
 * maps to null.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import com.drariza.varzesh3.core.domain.model.Tags

class NewsTagsItemKeyProvider(
    private val keyProvider: NewsTagsItemKey,
    private val items: List<Tags>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyProvider(items[index])
}
