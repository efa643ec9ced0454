/*
 * Holds one video's detail data, including its playback manifest, cover, counts kept as strings,
 * tags, linked football match and like state, and is built by the mapping functions in
 * VideoDetailItemKt.
 */
package com.drariza.varzesh3.core.network.model.video

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Tags
import com.google.gson.annotations.Expose

/**
 * Only isLiked is mutable and defaults to false; hlsManifest, description and likeCount default to
 * null, so a caller may leave them out.
 */
data class VideoDetailItem(
    val hlsManifest: String? = null,
    val commentCount: String?,
    val allowComment: Boolean,
    val cover: String?,
    val description: String? = null,
    val duration: String?,
    val id: Int,
    val publishedOn: String?,
    val persianPublishedOn: String?,
    val title: String,
    val viewCount: String?,
    val tags: List<Tags>?,
    val shareUrl: String?,
    val vastUrl: String?,
    val match: FootballMatch?,
    val likeCount: String? = null,
    @Expose(deserialize = false)
    var isLiked: Boolean = false,
)
