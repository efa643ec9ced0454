/*
 * Deep-link block matching the leagues page; the pattern has no brace placeholders, so it passes
 * no navigation arguments.
 */
package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object HttpDeepLinkCompetition : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://www.sportsite.example/leagues"
        }
    }
}
