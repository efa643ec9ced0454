/*
 * Serializable holder of four optional avatar URLs, each defaulting to null when absent.
 */
package com.drariza.varzesh3.profile.model

import kotlinx.serialization.Serializable

@Serializable
data class AvatarLinks(
    val fetchUrl: String? = null,
    val createUrl: String? = null,
    val updateUrl: String? = null,
    val deleteUrl: String? = null,
)
