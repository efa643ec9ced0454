package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block matching the root of a separate subdomain, so links there open a different
 * destination from the main host.
 */
internal object HttpDeepLinkPrediction : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://pishbini.sportsite.example/"
        }
    }
}
