/*
 * A comment's vote type with its like and dislike counts.
 */
package com.drariza.varzesh3.core.domain.model

data class LikeDislikeComment(
    val voteType: Int,
    val likeCount: Int,
    val dislikeCount: Int
)
