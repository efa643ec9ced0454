/*
 * Builds content for a RowScope slot: a white down-arrow icon followed by bold, white, small-label
 * text from the show_more string resource. The inner Row centres both children horizontally and
 * aligns them vertically to each other. White tint and text color are set explicitly rather than
 * inherited, so the content color of whatever surrounds this slot does not change them.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The receiver is RowScope, but the body nests its own Row, so the icon and text stay grouped as
 * one centred unit inside the caller's row.
 */
@Suppress("ktlint:standard:function-naming")
internal val NewsDetailContentLambda4: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the arrow as decorative, so accessibility services read
        // only the text.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_down),
            contentDescription = null,
            modifier = Modifier.padding(4.dp),
            tint = Color.White,
        )
        // labelSmall is copied with a white color, and the explicit fontWeight parameter takes
        // precedence over the style's own weight.
        Text(
            text = stringResource(R.string.show_more),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.labelSmall.copy(color = Color.White),
        )
    }
}
