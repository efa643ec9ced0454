@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.news.navigation

import androidx.navigation.NavDeepLinkDslBuilder as p_2

/**
 * This pattern carries only the url placeholder, with no comment placeholder.
 */
object NewsDetailsDeepLink : Function1<p_2, Unit> {
    override fun invoke(navDeepLink: p_2) {
        navDeepLink.uriPattern = "drariza://news_detail?url={url}"
        navDeepLink.build()
    }
}
