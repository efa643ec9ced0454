package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block matching the newspaper listing page; its fixed path yields no navigation
 * arguments.
 */
internal object HttpDeepLinkNewspaper : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://www.sportsite.example/newspaper"
        }
    }
}
