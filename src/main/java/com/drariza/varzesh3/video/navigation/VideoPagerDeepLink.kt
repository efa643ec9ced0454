package com.drariza.varzesh3.video.navigation

import kotlin.jvm.functions.Function1 as OneArgCallback
import androidx.navigation.NavDeepLinkDslBuilder as NavDeepLinkBuilder

/**
 * Deep link configuration for the video pager screen.
 *
 * Accessed via an implicit deep link.
 *
 * Example URI: drariza://video
 */
internal object VideoPagerDeepLink : OneArgCallback<NavDeepLinkBuilder, Unit> {
    /**
     * Sets the deep link URI pattern for the video pager.
     *
     * @param builder DSL builder for configuring the deep link URI.
     */
    override fun invoke(builder: NavDeepLinkBuilder) {
        // The pattern has no placeholders, so a matching link opens the pager without any
        // arguments.
        builder.uriPattern = "drariza://video"
    }
}
