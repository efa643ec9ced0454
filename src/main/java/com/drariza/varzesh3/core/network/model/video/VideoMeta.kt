/*
 * Holds a video's like count and a mutable liked flag.
 */
package com.drariza.varzesh3.core.network.model.video

data class VideoMeta(
    val likeCount: String? = null,
    var isLiked: Boolean = false,
)
