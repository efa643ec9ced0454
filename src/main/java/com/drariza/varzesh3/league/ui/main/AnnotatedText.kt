package com.drariza.varzesh3.league.ui.main

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import coil.compose.AsyncImage

/** A league's line in the older competitions list: its logo, then its name in [style]. */
@Composable
internal fun AnnotatedText(
    modifier: Modifier, imageUrl: String?, imageModifier: Modifier, value: String?, textModifier: Modifier, style: TextStyle,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = imageModifier)
        Text(text = value.orEmpty(), modifier = textModifier, style = style)
    }
}
