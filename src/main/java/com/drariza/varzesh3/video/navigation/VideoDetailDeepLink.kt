@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.video.navigation

import kotlin.jvm.functions.Function1 as OneArgCallback
import androidx.navigation.NavDeepLinkDslBuilder as NavDeepLinkBuilder

/**
 * Deep link configuration for the full-screen [VideoDetailsScreen].
 *
 * Accessed via an implicit deep link, opening the
 * [VideoDetailsScreen] with a provided video URL.
 *
 * Example URI: drariza://video_detail?url={url}
 */
internal object VideoDetailDeepLink : OneArgCallback<NavDeepLinkBuilder, Unit> {
    /**
     * Builds the deep link for [VideoDetailsRoute].
     *
     * @param builder DSL builder for configuring the deep link URI.
     */
    override fun invoke(builder: NavDeepLinkBuilder) {
        builder.apply {
            // The {url} placeholder fills the route argument named url from the query string of a
            // matching link.
            uriPattern = "drariza://video_detail?url={url}"
        }.build()
    }
}
