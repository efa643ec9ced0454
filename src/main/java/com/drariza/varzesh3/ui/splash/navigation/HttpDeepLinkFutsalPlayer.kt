package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for futsal player URLs; this path uses the player segment, where the football
 * player pattern uses person.
 */
internal object HttpDeepLinkFutsalPlayer : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/futsal/player/{playerId}/{playerTitle}"
        }
    }
}
