package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for football player URLs under the person segment, filling playerId and
 * playerTitle from the last two segments.
 */
internal object HttpDeepLinkFootballPlayer : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/football/person/{playerId}/{playerTitle}"
        }
    }
}
