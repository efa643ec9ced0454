package com.drariza.varzesh3.news.navigation

import h7.p_2

/**
 * Same host as NewsDetailsDeepLink; this pattern adds a comment placeholder.
 */
object NewsDetailsDeepLinkWithComment : Function1<p_2, Unit> {
    override fun invoke(navDeepLink: p_2) {
        navDeepLink.c = "drariza://news_detail?url={url}?comment={comment}"
        navDeepLink.a()
    }
}
