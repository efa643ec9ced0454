/*
 * Sets up a navigation deep link whose URI pattern captures a url query argument, applied to
 * whichever builder the navigation DSL passes in.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.transfers.navigation

import androidx.navigation.NavDeepLinkDslBuilder

object TransfersDeepLink : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(builder: NavDeepLinkDslBuilder) {
        with(builder) {
            uriPattern = "exampleapp://transfer?url={url}"
            build()
        }
    }
}
