/*
 * Pairs a possibly null list of video items with a hasMore flag.
 */
package com.drariza.varzesh3.core.domain.model

data class VideoItems(
    val hasMore: Boolean,
    val items: List<VideoItemModel>?,
)
