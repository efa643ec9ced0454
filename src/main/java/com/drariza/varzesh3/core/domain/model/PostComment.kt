/*
 * Carries the text of one post comment as a required message.
 */
package com.drariza.varzesh3.core.domain.model

data class PostComment(
    val message: String
)
