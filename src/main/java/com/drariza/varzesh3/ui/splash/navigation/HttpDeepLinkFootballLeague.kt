package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for football league URLs; its two brace placeholders become the leagueId and
 * leagueTitle navigation arguments.
 */
internal object HttpDeepLinkFootballLeague : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/football/league/{leagueId}/{leagueTitle}"
        }
    }
}
