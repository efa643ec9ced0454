package com.drariza.varzesh3.ui.splash.navigation

import androidx.navigation.NavDeepLinkDslBuilder

/**
 * Deep-link block for football transfer URLs; a path ending /transfers/7/deal would supply
 * transferId 7 and transferTitle deal.
 */
internal object HttpDeepLinkFootballTransfer : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        with(navDeepLink) {
            uriPattern =
                "https://www.sportsite.example/football/transfers/{transferId}/{transferTitle}"
        }
    }
}
