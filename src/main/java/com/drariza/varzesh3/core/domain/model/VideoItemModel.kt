/*
 * Holds one video entry as a ContentItem, with fields that Gson fills from JSON; the links list is
 * read from the "_links" key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only id, title, isLive and publishedUnixTime are non-null with no default; isRead is the one
 * mutable field and starts as false, and isVideo defaults to true.
 */
data class VideoItemModel(
    @SerializedName("_links")
    override val links: List<ActionApiInfo>? = null,
    override val link: String? = null,
    override val id: Int,
    override val title: String,
    override val description: String?,
    override val cover: String?,
    override val picture: String?,
    override val publishedOn: String?,
    override val persianPublishedOn: String?,
    override val duration: String?,
    override val viewCount: String?,
    override val commentCount: String?,
    override val isPinned: Boolean? = false,
    override val isVideo: Boolean = true,
    override val isLive: Boolean,
    override val publishedUnixTime: Long,
    override var isRead: Boolean? = false,
    val date: String? = null,
    val time: String? = null,
    val tags: List<Tags>? = null,
    val shareUrl: String? = null,
    val vastUrl: String? = null,
    val match: FootballMatch? = null,
    val titleWithoutResult: String? = null,
    override val isShowLabel: Boolean? = null,
) : ContentItem
