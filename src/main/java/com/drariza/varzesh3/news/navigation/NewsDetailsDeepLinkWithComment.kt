/*
 * Deep-link builder block whose news_detail pattern carries both a {url} and a {comment}
 * placeholder, then builds the link.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.news.navigation

import androidx.navigation.NavDeepLinkDslBuilder as p_2

object NewsDetailsDeepLinkWithComment : Function1<p_2, Unit> {
    override fun invoke(navDeepLink: p_2) {
        navDeepLink.uriPattern = "drariza://news_detail?url={url}?comment={comment}"
        navDeepLink.build()
    }
}
