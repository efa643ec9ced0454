/*
 * Serializable navigation route with a required url and optional title, cover and comment strings.
 */
package com.drariza.varzesh3.video.navigation

import kotlinx.serialization.Serializable

@Serializable
data class VideoDetailsRoute(
    val url: String,
    val title: String? = null,
    val cover: String? = null,
    val comment: String? = null,
)
