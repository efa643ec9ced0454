/*
 * Serializable navigation route carrying a url and an optional comment, null by default.
 */
package com.drariza.varzesh3.news.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NewsDetailsRoute(
    val url: String,
    val comment: String? = null,
)
