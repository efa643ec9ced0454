/*
 * Forwards each ContentItem unchanged to onItemClick, wrapping it in a separate function object.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.ContentItem

internal class VideoItemClickWrapper(
    private val onItemClick: (ContentItem) -> Unit,
) : (ContentItem) -> Unit {
    override fun invoke(item: ContentItem) {
        onItemClick(item)
    }
}
