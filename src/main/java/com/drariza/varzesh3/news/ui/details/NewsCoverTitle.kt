/*
 * Draws the cover title as text inside an animated-visibility content block, sized from the
 * Text_Body2 dimension.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw

private class NewsCoverTitle(
    private val title: String?,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedVisibilityScope, current: Composer, changed: Int) {
        // title must be non-null by the time this runs, or !! throws NullPointerException. The
        // dimension's numeric value is reused as sp, so 14 dp becomes 14.sp.
        current.draw { Text(
            text = title!!,
            color = colorResource(id = R.color.white_transparency_95),
            style = MaterialTheme.typography.body2.copy(
                fontSize = dimensionResource(id = R.dimen.Text_Body2).value.sp,
            ),
        ) }
    }
}
