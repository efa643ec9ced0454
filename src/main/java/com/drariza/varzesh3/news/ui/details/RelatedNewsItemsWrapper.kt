/*
 * Captures the related items and the click callback so that RelatedNewsItems can be called again
 * with a new composer.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.NewsItemModel

/**
 * Re-invokes the related news list when its scope recomposes.
 */
internal class RelatedNewsItemsWrapper(
    private val changed: Int,
    private val items: List<*>,
    private val onItemClick: (NewsItemModel) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The saved flags get their lowest bit set before updateChangedFlags adjusts them.
        RelatedNewsItems(items, onItemClick, p1, updateChangedFlags(changed or 1))
    }
}
