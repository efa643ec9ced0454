package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for one newspaper entry; two string literals are joined into one pattern with
 * three placeholders: newspaperId, newspaperData and newspaperTitle.
 */
internal object HttpDeepLinkNewspaperDetail : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/newspaper/{newspaperId}/" +
                    "{newspaperData}/{newspaperTitle}"
        }
    }
}
