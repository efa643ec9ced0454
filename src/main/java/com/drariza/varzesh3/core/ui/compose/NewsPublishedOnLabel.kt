/*
 * Shows a news item's Persian publish time as an icon-and-text label, with icon and text both
 * tinted white_transparency_70, sized to its content.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.NewsItemModel

/**
 * The RowScope receiver is what allows align(Alignment.CenterVertically), so this label can only
 * be placed inside a Row.
 */
@Composable
fun RowScope.NewsPublishedOnLabel(newsItem: NewsItemModel) {
    IconText(
        modifier = Modifier
            .wrapContentSize()
            .align(Alignment.CenterVertically),
        text = newsItem.persianPublishedOn,
        tint = colorResource(R.color.white_transparency_70),
        painter = painterResource(R.drawable.ic_time_circle),
        textColor = colorResource(R.color.white_transparency_70)
    )
}
