/*
 * Binds one ContentItem to an item handler, so that invoking with no argument passes that item to
 * onItemClick.
 */
package com.drariza.varzesh3.core.ui.compose

import com.drariza.varzesh3.core.domain.model.ContentItem

internal class ContentItemClickAction(
    val item: ContentItem,
    val onItemClick: (ContentItem) -> Unit
) : () -> Unit {
    override fun invoke() {
        onItemClick.invoke(item)
    }
}
