/*
 * Content lambda for an animated-visibility block that shows a football match's date as centered,
 * normal-weight bodyMedium text in grey_600.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import androidx.compose.ui.text.font.FontWeight.Companion as s_2
import theme.colorResource

private class NewsMatchAnimatedDate(
    private val match: FootballMatch
): @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(p1: AnimatedVisibilityScope) {
        // match.date is asserted non-null, so this must only be built for matches that have a
        // date; a null date throws NullPointerException during composition.
        Text(
            text = match.date!!,
            color = colorResource(R.color.grey_600),
            fontWeight = s_2.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
