/*
 * Deep-link block matching the contact page; as a function object it can be passed straight to
 * navDeepLink.
 */
package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object HttpDeepLinkContactUs : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern = "https://www.sportsite.example/contact"
        }
    }
}
