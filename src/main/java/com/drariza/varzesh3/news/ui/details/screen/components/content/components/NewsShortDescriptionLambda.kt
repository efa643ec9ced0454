/*
 * A no-argument composable object that captures the description text and renders it with
 * NewsShortDescription each time it is invoked.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable

private class NewsShortDescriptionLambda(
    private val text: String
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NewsShortDescription(text)
    }
}
