/*
 * Pairs a writer flag with an integer vote type for a user.
 */
package com.drariza.varzesh3.core.domain.model

data class CurrentUser(
    val isWriter: Boolean,
    val voteType: Int
)
