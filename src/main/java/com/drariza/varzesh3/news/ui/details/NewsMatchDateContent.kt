/*
 * Renders a match's date as one centered text in the grey_600 color, using body2 typography with
 * its font size taken from the Text_Body2 dimension. It is built as content for an
 * AnimatedVisibilityScope.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.n1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import theme.AppTypography

/**
 * Displays the match date; the date must be present.
 */
internal class NewsMatchDateContent(
    private val match: FootballMatch
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        p1: AnimatedVisibilityScope,
        p2: Composer,
        p3: Int
    ) {
        // Throws NullPointerException when the match has no date, so this content must be used
        // only for matches that have one.
        val date = match.date!!
        val color = kp.a_2.A(R.color.grey_600, p2)
        val base = AppTypography.body2
        // Base style with only the font size replaced
        val style = a2.s_2.b(
            16777213,
            0L,
            l1_2.s0(l1_2.I(R.dimen.Text_Body2, p2), 4294967296L),
            0L,
            0L,
            null,
            base,
            null,
            null,
            null,
            null,
            null
        )
        // Draws the date with the grey color, the resized body2 style and centered alignment.
        n1_2.b(
            date, null, color, 0L, null, f2.s_2.f, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null,
            style, p2, 196608, 0, 64986
        )
    }
}
