/*
 * Forwards each item it is invoked with straight to the wrapped onItemClick callback and adds no
 * behavior of its own.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.functions.Function1 as OneArgCallback
import com.drariza.varzesh3.core.domain.model.ContentItem

internal class NewsItemClick(
    private val onItemClick: OneArgCallback<ContentItem, Unit>,
) : OneArgCallback<ContentItem, Unit> {
    override fun invoke(item: ContentItem) {
        onItemClick(item)
    }
}
