/*
 * Holds a like count already formatted as text, plus the liked flag.
 */
package com.drariza.varzesh3.core.domain.model

data class VoteModel(
    val likeCount: String,
    val liked: Boolean,
)
