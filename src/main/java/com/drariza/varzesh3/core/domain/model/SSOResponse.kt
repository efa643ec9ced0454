/*
 * Carries tokens, expiry and user id; nickname and avatar default to null.
 */
package com.drariza.varzesh3.core.domain.model

data class SSOResponse(
    val userId: String,
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long,
    val tokenType: String,
    val nickname: String? = null,
    val avatar: String? = null
)
