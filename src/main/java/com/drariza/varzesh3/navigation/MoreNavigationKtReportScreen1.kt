/*
 * Sets the contact deep-link URI pattern, whose url query value fills the url argument.
 */
package com.drariza.varzesh3.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object MoreNavigationKtReportScreen1 : Function1<NavDeepLinkDslBuilder, Unit> {
  public override fun invoke(navDeepLink: NavDeepLinkDslBuilder): Unit {
    navDeepLink.uriPattern = "appscheme://contact?url={url}"
  }
}
