package com.drariza.varzesh3.core.domain.model

/**
 * Suggested videos carry no comment flag, so comments are always allowed here. No hlsManifest is
 * passed, so the item keeps VideoDetailItem's default for it.
 */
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

/**
 * Unlike the suggested-video mapping, this keeps the server's allowComment and hlsManifest.
 * suggestedVideos, manifestApi and links are not carried over.
 */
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
