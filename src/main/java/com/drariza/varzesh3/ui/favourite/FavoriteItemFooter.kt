/*
 * Draws the grid's footer text centred across the full width in the footer colour, with body1
 * typography. It leaves a large bottom gap when expanded is true.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.e0_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material.Typography as d0_2
import theme.AppColors

/**
 * The modifier parameter holds the footer text itself as an AnnotatedString, not a layout
 * Modifier.
 */
class FavoriteItemFooter(val expanded: Boolean, val modifier: AnnotatedString) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // The cast to the Material Typography type throws if the value read here is of another
        // type.
        val style = (e0_2.b.current as d0_2).body1
        val horizontal = 34.5.dp
        val vertical = 12.dp
        // Padding is 34.5dp left and right and 12dp on top. The bottom is 12dp, or 200dp when
        // expanded is true, which is the enabled flag when called from FavoriteItemGridContent.
        Text(
            text = modifier,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal, vertical, horizontal, if (expanded) 200.dp else vertical),
            color = AppColors.footerText,
            textAlign = TextAlign.Center,
            style = style
        )
    }
}
