/*
 * A no-argument composable object that holds the title, subtitle, image URL and modifier, and
 * forwards them in that order to NewsCover whenever it is invoked.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class NewsCoverLambda(
    private val title: String,
    private val subtitle: String,
    private val imageUrl: String,
    private val modifier: Modifier
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NewsCover(title, subtitle, imageUrl, modifier)
    }
}
