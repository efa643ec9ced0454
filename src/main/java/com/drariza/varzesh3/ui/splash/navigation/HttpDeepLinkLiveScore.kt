package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block matching the livescore page on the main host; its fixed path yields no
 * navigation arguments.
 */
internal object HttpDeepLinkLiveScore : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://www.sportsite.example/livescore"
        }
    }
}
