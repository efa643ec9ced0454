package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for football team URLs; the two segments after /football/team/ are read into
 * teamId and teamTitle.
 */
internal object HttpDeepLinkFootballTeam : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/football/team/{teamId}/{teamTitle}"
        }
    }
}
