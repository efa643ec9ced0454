/*
 * Holds a suggested video's metadata, counts, tags, match, share and VAST URLs, and action links,
 * read from JSON through Gson annotations.
 */
package com.drariza.varzesh3.core.network.model.video

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Tags
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SuggestedVideo(
    val id: Int,
    val title: String,
    val titleWithoutResult: String?,
    val cover: String,
    val duration: String,
    val viewCount: String? = null,
    val commentCount: String,
    val description: String,
    val publishedOn: String?,
    val likeCount: String? = null,
    val persianPublishedOn: String?,
    val tags: List<Tags>?,
    val match: FootballMatch?,
    val shareUrl: String?,
    val vastUrl: String?,

    @SerializedName("_links")
    val links: List<ActionApiInfo>?,

    @Expose(deserialize = false)
    var isLiked: Boolean = false
)
