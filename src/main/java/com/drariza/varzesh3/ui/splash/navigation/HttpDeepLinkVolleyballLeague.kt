package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for volleyball league URLs; its two placeholders become the leagueId and
 * leagueTitle navigation arguments.
 */
internal object HttpDeepLinkVolleyballLeague : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/volleyball/league/{leagueId}/{leagueTitle}"
        }
    }
}
