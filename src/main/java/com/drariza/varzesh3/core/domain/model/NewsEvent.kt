/*
 * Holds one page of event entries for a news item.
 */
package com.drariza.varzesh3.core.domain.model

/**
 * hasMore marks whether further items exist, and _links matches the JSON key name directly.
 */
data class NewsEvent(
    val _links: List<ActionApiInfo>,
    val hasMore: Boolean,
    val items: List<BodyCollectionEvent>
)
