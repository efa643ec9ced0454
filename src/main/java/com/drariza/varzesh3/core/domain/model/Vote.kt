/*
 * Holds integer dislike and like totals; positional construction takes dislikes first.
 */
package com.drariza.varzesh3.core.domain.model

data class Vote(
    val dislikeCount: Int,
    val likeCount: Int,
)
