/*
 * Draws the cover caption as Material3 text inside composer.draw, with its color and font size
 * taken from resources.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw

internal class NewsCoverLambda1111(
    private val caption: String?,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) : Any {
        // Only the second argument is used, and it must be the Composer; the first and third are
        // ignored.
        val composer = p2 as Composer
        // A null caption is drawn as empty text and is not skipped.
        val text = if (caption == null) "" else caption
        composer.draw { val color = colorResource(R.color.white_transparency_95)
        val body2 = MaterialTheme.typography.body2
        // The numeric value of the Text_Body2 dimension is reused as sp, so 14.dp becomes 14.sp,
        // and the rest of the body2 style is kept through copy.
        Text(
                text = text,
                color = color,
                style = body2.copy(
                        fontSize = TextUnit(dimensionResource(R.dimen.Text_Body2).value, TextUnitType.Sp)
                )
        ) }
        return Unit
    }
}
