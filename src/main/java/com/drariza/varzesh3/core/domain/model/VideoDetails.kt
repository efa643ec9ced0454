/*
 * Holds one video's details as read from JSON, covering the cover, HLS manifest, counts, tags,
 * linked match and action links; @Parcelize lets it travel in an Android Bundle or Intent.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoDetails(
    val id: Int,
    val title: String,
    val cover: String,
    val publishedOn: String?,
    val persianPublishedOn: String?,
    val duration: String,
    val viewCount: String,
    val commentCount: String,
    val allowComment: Boolean,
    val description: String?,
    val suggestedVideos: List<SuggestedVideo>? = emptyList(),
    val hlsManifest: String,
    val manifestApi: String? = null,
    val tags: List<Tags>?,
    val match: FootballMatch?,
    @SerializedName("shareUrl")
    val shareUrl: String?,
    @SerializedName("vastUrl")
    val vastUrl: String?,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    val likeCount: String? = null,
    @Expose(deserialize = false)
    var isLiked: Boolean = false,
) : Parcelable
