package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Items may be null; the vote sets below then come back empty. nextPage returns null when no
 * "next" link exists.
 */
data class Comments(
    val hasMore: Boolean,
    @SerializedName("items")
    val items: List<CommentModel>?,
    @SerializedName("_links")
    val links: List<ActionApiInfo>
) {
    fun nextPage() = links.firstOrNull { it.type == "next" }?.url

    // Vote type 1 marks a comment the current user liked
    fun toLikeSet(): Set<String> = items.orEmpty()
        .filter { it.currentUser.voteType == 1 }
        .map { it.id }
        .toSet()

    // Vote type 2 marks a comment the current user disliked
    fun toDislikeSet(): Set<String> = items.orEmpty()
        .filter { it.currentUser.voteType == 2 }
        .map { it.id }
        .toSet()

}
