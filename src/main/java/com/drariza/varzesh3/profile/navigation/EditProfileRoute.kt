/*
 * Serializable navigation route whose only argument is a required url string.
 */
package com.drariza.varzesh3.profile.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EditProfileRoute(
    val url: String,
)
