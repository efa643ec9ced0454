/*
 * Serializable route that carries two boolean flags. Its empty companion gives callers a receiver
 * for extension functions.
 */
package com.drariza.varzesh3.login.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LoginBaseRoute(val appStarted: Boolean, val openFavorites: Boolean) {
    companion object
}
