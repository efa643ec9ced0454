/*
 * Wraps a BlockquoteComponent call as a no-argument composable function object, holding the
 * modifier, quote text and author that it passes along unchanged.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class BlockquoteComponentLambda(
    private val modifier: Modifier,
    private val text: String,
    private val author: String
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BlockquoteComponent(modifier, text, author)
    }
}
