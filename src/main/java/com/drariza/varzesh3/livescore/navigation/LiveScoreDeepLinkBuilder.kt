/*
 * Sets up a navigation deep link for the live_score URI, with the url query value captured in the
 * {url} placeholder.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.livescore.navigation

import androidx.navigation.NavDeepLinkDslBuilder

private object LiveScoreDeepLinkBuilder : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "exampleapp://live_score?url={url}"
        builder.build()
    }
}
