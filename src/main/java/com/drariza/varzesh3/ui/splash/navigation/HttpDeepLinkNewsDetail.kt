package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for a single news item; for example, /news/12/headline supplies newsId 12 and
 * newsTitle headline.
 */
internal object HttpDeepLinkNewsDetail : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/news/{newsId}/{newsTitle}"
        }
    }
}
