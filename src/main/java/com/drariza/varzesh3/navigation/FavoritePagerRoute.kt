/*
 * A serializable value with a url; isPreLoggedIn becomes false when omitted.
 */
package com.drariza.varzesh3.navigation

import kotlinx.serialization.Serializable

@Serializable
data class FavoritePagerRoute(val url: String, val isPreLoggedIn: Boolean = false)
