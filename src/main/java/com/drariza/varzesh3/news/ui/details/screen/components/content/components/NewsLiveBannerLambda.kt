/*
 * A no-argument composable object that captures a title and renders NewsLiveBanner with it on each
 * invocation.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable

private class NewsLiveBannerLambda(
    private val title: String
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NewsLiveBanner(title)
    }
}
