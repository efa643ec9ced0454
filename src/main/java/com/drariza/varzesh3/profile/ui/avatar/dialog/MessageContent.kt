package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/** Tinted icon followed by the centered dialog message. */
internal fun MessageContent(
    icon: Painter,
    tint: Color,
    message: String,
): @Composable ColumnScope.() -> Unit = {
    Image(
        painter = icon,
        contentDescription = "caution",
        modifier = Modifier.size(64.dp),
        colorFilter = ColorFilter.tint(tint),
    )
    Text(
        text = message,
        modifier = Modifier.padding(8.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge.copy(color = colorResource(R.color.grey_800)),
    )
}
