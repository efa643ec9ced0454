/*
 * Describes one video's details as decoded by Gson, combining playback sources, counts kept as
 * strings, comment settings, tags, match and suggested videos.
 */
package com.drariza.varzesh3.core.network.model.video

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Tags
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VideoDetails(
    val id: Int,
    val title: String,
    val titleWithoutResult: String?,
    val cover: String,
    val publishedOn: String?,
    val persianPublishedOn: String?,
    val duration: String,
    val viewCount: String? = null,
    val commentCount: String,
    val allowComment: Boolean,
    val description: String?,
    val tags: List<Tags>?,
    val match: FootballMatch?,
    val shareUrl: String?,
    val vastUrl: String?,
    val likeCount: String? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @Expose(deserialize = false)
    var isLiked: Boolean = false,
    val suggestedVideos: List<SuggestedVideo>? = emptyList(),
    val hlsManifest: String,
    val manifestApi: String? = null,
)
