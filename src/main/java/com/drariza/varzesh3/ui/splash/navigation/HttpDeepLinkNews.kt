package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block matching the news listing page; its fixed path passes no arguments to the
 * destination.
 */
internal object HttpDeepLinkNews : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://www.sportsite.example/news"
        }
    }
}
