package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for one video; two joined literals form /video/{videoId}/{videoTitle} on the
 * video subdomain, filling both arguments.
 */
internal object HttpDeepLinkVideoDetail : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://video.sportsite.example/video/{videoId}" +
                    "/{videoTitle}"
        }
    }
}
