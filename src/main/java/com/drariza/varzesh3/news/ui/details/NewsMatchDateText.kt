/*
 * Shows a match's date as centered grey text inside animated-visibility content, sized from the
 * Text_Body2 dimension.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import c2.r_2

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch

import theme.AppTypography

private class NewsMatchDateText(
    private val match: FootballMatch,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(
        scope: AnimatedVisibilityScope,
        current: Composer,
        changed: Int,
    ) {
        // match.date must be non-null when this content is shown, because !! throws otherwise. The
        // Text_Body2 dimension's number is read as sp, so a 14 dp value yields 14.sp.
        Text(
            text = match.date!!,
            color = colorResource(id = R.color.grey_600),
            fontWeight = r_2.f,
            textAlign = TextAlign.Center,
            style = AppTypography.body2.copy(
                fontSize = dimensionResource(id = R.dimen.Text_Body2).value.sp,
            ),
        )
    }
}
