/*
 * Deep-link block that sets the pattern to the root URL of the main web host, with no path
 * arguments.
 */
package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object HttpDeepLinkBase : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://www.sportsite.example/"
        }
    }
}
