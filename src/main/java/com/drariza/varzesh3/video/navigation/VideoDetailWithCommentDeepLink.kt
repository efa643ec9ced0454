@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.drariza.varzesh3.video.navigation

import kotlin.jvm.functions.Function1 as OneArgCallback
import androidx.navigation.NavDeepLinkDslBuilder as NavDeepLinkBuilder

/**
 * Deep link configuration for the full-screen [VideoDetailsScreen] with a comment parameter.
 *
 * Accessed via an implicit deep link, opening the
 * [VideoDetailsScreen] with a provided video URL and comment parameter.
 *
 * Example URI: drariza://video_detail?url={url}?comment={comment}
 */
internal object VideoDetailWithCommentDeepLink : OneArgCallback<NavDeepLinkBuilder, Unit> {
    /**
     * Builds the deep link for [VideoDetailsRoute].
     *
     * @param builder DSL builder for configuring the deep link URI.
     */
    override fun invoke(builder: NavDeepLinkBuilder) {
        builder.apply {
            // Same destination as VideoDetailDeepLink, registered separately so links that also
            // carry a comment reach the screen with that value filled.
            uriPattern = "drariza://video_detail?url={url}?comment={comment}"
        }.build()
    }
}
