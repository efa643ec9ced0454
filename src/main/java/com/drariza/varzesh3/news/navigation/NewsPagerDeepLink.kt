package com.drariza.varzesh3.news.navigation

import androidx.navigation.NavDeepLinkDslBuilder as p_2

object NewsPagerDeepLink : Function1<p_2, Unit> {
    override fun invoke(deepLink: p_2) {
        // Unlike the news detail links, this has no placeholders and no call to a().
        deepLink.uriPattern = "drariza://news"
    }
}
