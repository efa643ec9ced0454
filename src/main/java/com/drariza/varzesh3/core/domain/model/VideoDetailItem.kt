/*
 * Defines a Parcelable video model and two mappers that build it from SuggestedVideo and
 * VideoDetails by copying same-named fields. The SuggestedVideo mapper leaves hlsManifest null and
 * sets allowComment to true. The VideoDetails mapper carries both fields across. Because isLiked
 * is a var, callers can change the like state on a built item without copying it.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable

import com.google.gson.annotations.Expose

import kotlinx.parcelize.Parcelize

@Parcelize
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
    var isLiked: Boolean = false
) : Parcelable

fun SuggestedVideo.toVideoDetailItem(): VideoDetailItem {
    return VideoDetailItem(
        commentCount = commentCount,
        allowComment = true,
        cover = cover,
        description = description,
        duration = duration,
        id = id,
        publishedOn = publishedOn,
        persianPublishedOn = persianPublishedOn,
        title = title,
        viewCount = viewCount,
        tags = tags,
        shareUrl = shareUrl,
        vastUrl = vastUrl,
        match = match,
        likeCount = likeCount,
        isLiked = isLiked,
    )
}

fun VideoDetails.toVideoDetailItem(): VideoDetailItem {
    return VideoDetailItem(
        hlsManifest = hlsManifest,
        commentCount = commentCount,
        allowComment = allowComment,
        cover = cover,
        description = description,
        duration = duration,
        id = id,
        publishedOn = publishedOn,
        persianPublishedOn = persianPublishedOn,
        title = title,
        viewCount = viewCount,
        tags = tags,
        shareUrl = shareUrl,
        vastUrl = vastUrl,
        match = match,
        likeCount = likeCount,
        isLiked = isLiked,
    )
}
