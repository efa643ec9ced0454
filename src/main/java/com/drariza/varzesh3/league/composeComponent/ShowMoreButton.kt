package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import theme.TextColor

/**
 * The "show more / show less" toggle label of the older top-players card: [text] then [icon],
 * centred in a row; the caller's [modifier] carries the click. Guessed look: the card's TextColor
 * and bodyMedium, as its header row uses, with the icon spaced as the news show-more button's.
 */
@Composable
fun ShowMoreButton(text: String, icon: Painter, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = TextColor, style = MaterialTheme.typography.bodyMedium)
        Icon(icon, null, Modifier.padding(4.dp), tint = TextColor)
    }
}
