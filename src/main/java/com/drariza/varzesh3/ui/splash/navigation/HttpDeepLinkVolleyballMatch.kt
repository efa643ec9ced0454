package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for volleyball match URLs; its two trailing segments fill competeId and
 * competeTitle, as the other match patterns do.
 */
internal object HttpDeepLinkVolleyballMatch : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/volleyball/match/{competeId}/{competeTitle}"
        }
    }
}
