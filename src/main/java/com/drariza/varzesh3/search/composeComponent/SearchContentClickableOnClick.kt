/*
 * Forwards a search item's link to the callback on tap; a null item or link does nothing.
 */
package com.drariza.varzesh3.search.composeComponent

import com.drariza.varzesh3.core.domain.model.ContentItem

class SearchContentClickableOnClick(
    val item: ContentItem?,
    val onItemClick: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        item?.link?.let { onItemClick(it) }
    }
}
