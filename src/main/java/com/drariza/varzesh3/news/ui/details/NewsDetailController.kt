/*
 * Turns a NewsDetailState into an Epoxy list. A suggestion header is added only when relatedItems
 * is non-empty, followed by one related video row per item, and each row passes its click to the
 * callback. A null list builds nothing.
 */
package com.drariza.varzesh3.news.ui.details

import com.airbnb.epoxy.TypedEpoxyController

import epoxymodels.RelatedVideoModel

import newsdetail.NewsDetailCallback
import newsdetail.NewsDetailState

import newsdetailmodels.SuggestionTitleModel

class NewsDetailController(private val callback: NewsDetailCallback) : TypedEpoxyController<NewsDetailState>() {

    override fun buildModels(state: NewsDetailState) {
        state.relatedItems?.let {
            if (it.isNotEmpty()) {
                SuggestionTitleModel().id("suggestion").addTo(this)
            }
        }
        state.relatedItems?.forEachIndexed { index, relatedItem ->
            RelatedVideoModel().apply {
                // Ids follow list position, so the third item gets news2.
                id("news$index")
                date(relatedItem.date)
                title(relatedItem.title)
                image(relatedItem.picture)
                commentCount(relatedItem.commentCount)
                viewCount(relatedItem.viewCount)
                setOnClick { _, _, _, _ ->
                    callback.onRelatedItemClick(relatedItem)
                }
            }.addTo(this)
        }
    }
}
