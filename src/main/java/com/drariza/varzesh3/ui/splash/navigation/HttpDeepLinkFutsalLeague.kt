package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for futsal league URLs, using the same leagueId and leagueTitle argument names
 * as the football league pattern.
 */
internal object HttpDeepLinkFutsalLeague : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/futsal/league/{leagueId}/{leagueTitle}"
        }
    }
}
