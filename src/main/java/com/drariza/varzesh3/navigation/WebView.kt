/*
 * Serializable navigation destination carrying a single web URL string, stored as given without
 * validation.
 */
package com.drariza.varzesh3.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WebView(val webUrl: String)
