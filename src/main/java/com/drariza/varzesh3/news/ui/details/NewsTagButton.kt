/*
 * Lays out one tag chip inside a Row: the tag's image clipped to a circle, a 4 dp gap, then the
 * tag's name.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import c2.r_2

import coil.compose.AsyncImage

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags

import theme.AppTypography

private class NewsTagButton(
    private val tag: Tags,
) : (RowScope, Composer, Int) -> Unit {

    override fun invoke(
        scope: RowScope,
        current: Composer,
        changed: Int,
    ) {
        // Coil loads tag.image asynchronously and shows the ic_team_logo_placeholder drawable
        // until it arrives. A null contentDescription makes accessibility services treat the image
        // as decorative.
        AsyncImage(
            model = tag.image,
            contentDescription = null,
            modifier = Modifier.clip(CircleShape),
            placeholder = painterResource(id = R.drawable.ic_team_logo_placeholder),
        )
        Spacer(
            modifier = Modifier.width(4.dp),
        )
        // The TextButton_XSmall dimension's number becomes the font size in sp, so a 12 dp value
        // gives 12.sp.
        Text(
            text = tag.name,
            color = colorResource(id = R.color.grey_900),
            fontWeight = r_2.i,
            style = AppTypography.subtitle1.copy(
                fontSize = dimensionResource(id = R.dimen.TextButton_XSmall).value.sp,
            ),
        )
    }
}
