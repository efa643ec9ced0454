package com.drariza.varzesh3.comment.domain.model

/** A vote on a comment: like or dislike. */
enum class VoteType {
    Like,
    Dislike,
}
