/*
 * Holds a post author's names; only the nickname is non-null.
 */
package com.drariza.varzesh3.core.domain.model

data class PostUserInfo(
    val firstName: String?,
    val lastName: String?,
    val nickname: String
)
