/*
 * Pairs a type code with an optional video or news item, both reassignable.
 */
package com.drariza.varzesh3.core.domain.model

data class Content(
    val type: Int,
    var video: VideoItemModel?,
    var news: NewsItemModel?,
)
