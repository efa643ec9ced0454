/*
 * Converts VideoDetails and SuggestedVideo into the shared VideoDetailItem so either can feed the
 * same code; JvmName makes the class that holds these functions VideoDetailItemKt.
 */
@file:JvmName("VideoDetailItemKt")

package com.drariza.varzesh3.core.network.model.video

/**
 * Copies every field one to one, so a field added to VideoDetailItem without a default must also
 * be set here.
 */
fun VideoDetails.toVideoDetailItem(): VideoDetailItem = VideoDetailItem(
    hlsManifest = this.hlsManifest,
    commentCount = this.commentCount,
    allowComment = this.allowComment,
    cover = this.cover,
    description = this.description,
    duration = this.duration,
    id = this.id,
    publishedOn = this.publishedOn,
    persianPublishedOn = this.persianPublishedOn,
    title = this.title,
    viewCount = this.viewCount,
    tags = this.tags,
    shareUrl = this.shareUrl,
    match = this.match,
    vastUrl = this.vastUrl,
    likeCount = this.likeCount,
    isLiked = this.isLiked
)

/**
 * Unlike the VideoDetails mapping, it does not read hlsManifest or allowComment from the source:
 * it always sets them to null and true.
 */
fun SuggestedVideo.toVideoDetailItem(): VideoDetailItem = VideoDetailItem(
    hlsManifest = null,
    commentCount = this.commentCount,
    allowComment = true,
    cover = this.cover,
    description = this.description,
    duration = this.duration,
    id = this.id,
    publishedOn = this.publishedOn,
    persianPublishedOn = this.persianPublishedOn,
    title = this.title,
    viewCount = this.viewCount,
    tags = this.tags,
    shareUrl = this.shareUrl,
    match = this.match,
    vastUrl = this.vastUrl,
    likeCount = this.likeCount,
    isLiked = this.isLiked
)
