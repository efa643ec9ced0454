package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for futsal match URLs; its two placeholders fill competeId and competeTitle, the
 * same names the football match pattern uses.
 */
internal object HttpDeepLinkFutsalMatch : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/futsal/match/{competeId}/{competeTitle}"
        }
    }
}
