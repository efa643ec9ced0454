/*
 * Hands each clicked slide to model.itemClick, read at click time, so a callback swapped later
 * still receives clicks.
 */
package com.drariza.varzesh3.news.ui.list.tabs.epoxy_items

import com.drariza.varzesh3.core.domain.model.SlideShowModelItem

internal class NewSliderItemClick(private val model: NewSliderNewsItem) :
    (SlideShowModelItem) -> Unit {
    override fun invoke(item: SlideShowModelItem) {
        model.itemClick?.invoke(item)
    }
}
