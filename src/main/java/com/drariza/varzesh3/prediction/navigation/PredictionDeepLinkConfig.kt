/*
 * Sets up a navigation deep link whose URI pattern takes a url query parameter as an argument.
 */
package com.drariza.varzesh3.prediction.navigation

import androidx.navigation.NavDeepLinkDslBuilder

internal object PredictionDeepLinkConfig : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(navDeepLink: NavDeepLinkDslBuilder) {
        navDeepLink.uriPattern = "drariza://prediction?url={url}"
    }
}
