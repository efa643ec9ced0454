/*
 * Holds one comment parsed from JSON, with its writer, vote state and typed action links. Each
 * link accessor scans the list for the first entry of a given type and returns its URL.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class CommentModel(
    val id: String,
    val commentId: String?,
    val message: String,
    val createdOn: String,
    val recipient: Recipient?,
    var replyCount: Int?,
    val writer: Writer,
    val vote: Vote,
    val currentUser: CurrentUser,
    val isPending: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>,
) {
    /**
     * Returns null when no entry has the "next" type; if two entries share a type, the earlier one
     * wins.
     */
    fun nextPageLink() = links.firstOrNull { it.type == "next" }?.url

    fun likeLink() = links.firstOrNull { it.type == "like" }?.url

    fun dislikeLink() = links.firstOrNull { it.type == "dislike" }?.url

    fun repliesLink() = links.firstOrNull { it.type == "replies" }?.url

    fun replyLink() = links.firstOrNull { it.type == "reply" }?.url

    fun feedBackLink() = links.firstOrNull { it.type == "feedback" }?.url
}
