/*
 * Deep-link builder step that sets the plural newspapers URI pattern, whose url query value fills
 * the url argument, then calls build.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object MoreNavigationKtNewsPaperGraph11 : Function1<NavDeepLinkDslBuilder, Unit> {
  public override fun invoke(navDeepLink: NavDeepLinkDslBuilder): Unit {
    navDeepLink.uriPattern = "appscheme://newspapers?url={url}"
    navDeepLink.build()
  }
}
