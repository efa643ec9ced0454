package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for football match URLs; for example, a path ending /football/match/42/final
 * supplies competeId 42 and competeTitle final.
 */
internal object HttpDeepLinkFootballMatch : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/football/match/{competeId}/{competeTitle}"
        }
    }
}
