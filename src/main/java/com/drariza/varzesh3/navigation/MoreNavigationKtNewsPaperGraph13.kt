/*
 * Sets the singular newspaper deep-link URI pattern, mapping its url query value to the url
 * argument, then calls build.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object MoreNavigationKtNewsPaperGraph13 : Function1<NavDeepLinkDslBuilder, Unit> {
  public override fun invoke(navDeepLink: NavDeepLinkDslBuilder): Unit {
    navDeepLink.uriPattern = "appscheme://newspaper?url={url}"
    navDeepLink.build()
  }
}
