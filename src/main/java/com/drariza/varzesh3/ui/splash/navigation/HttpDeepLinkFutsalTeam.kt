package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for futsal team URLs; the two trailing path segments are read into teamId and
 * teamTitle.
 */
internal object HttpDeepLinkFutsalTeam : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/futsal/team/{teamId}/{teamTitle}"
        }
    }
}
