package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block matching the root URL of the video subdomain, with no path arguments.
 */
internal object HttpDeepLinkVideo : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://video.sportsite.example/"
        }
    }
}
