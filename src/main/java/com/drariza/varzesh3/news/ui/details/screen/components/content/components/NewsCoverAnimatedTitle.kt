/*
 * Content lambda for an animated-visibility block that shows a cover title in bodyMedium style
 * with the white_transparency_95 color.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.R
import theme.colorResource

private class NewsCoverAnimatedTitle(
    private val title: String?
): @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(p1: AnimatedVisibilityScope) {
        // A null title renders as empty text through orEmpty, so the block still composes when
        // there is no title.
        Text(
            text = title.orEmpty(),
            color = colorResource(R.color.white_transparency_95),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
