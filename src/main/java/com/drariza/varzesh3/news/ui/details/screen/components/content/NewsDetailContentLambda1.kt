/*
 * Defines a lazy-list item body that draws a 1 dp horizontal divider in the grey_300 color
 * resource, spanning the full width minus 16 dp on each side.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The LazyItemScope receiver means this lambda only fits where lazy-list item content is expected,
 * such as an item block.
 */
@Suppress("ktlint:standard:function-naming")
internal val NewsDetailContentLambda1: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
        thickness = 1.dp,
        color = colorResource(R.color.grey_300),
    )
}
