/*
 * Holds one page of news items and whether more follow.
 */
package com.drariza.varzesh3.core.domain.model

data class NewsItems(
    val hasMore: Boolean,
    val items: List<NewsItemModel>?
)
