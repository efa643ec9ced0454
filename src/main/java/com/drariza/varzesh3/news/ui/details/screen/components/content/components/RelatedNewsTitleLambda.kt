/*
 * A no-argument composable object that captures a modifier and renders RelatedNewsTitle with it on
 * every invocation.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class RelatedNewsTitleLambda(
    private val modifier: Modifier
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RelatedNewsTitle(modifier)
    }
}
