package com.drariza.varzesh3.video.details

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/**
 * A video's text cut to maxLines with its trailing edge faded while it overflows; a tap shows it
 * whole and the next tap cuts it again (ExpandedTextFadeDrawer, TextLayoutCapture, ToggleExpandedAction).
 */
@Composable
internal fun ExpandableTextWithFade(text: AnnotatedString, modifier: Modifier, maxLines: Int) {
    val expanded = remember { mutableStateOf(false) }
    val hasOverflow = remember { mutableStateOf(false) }
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    Text(
        text = text,
        modifier = modifier
            .clickable(onClick = ToggleExpandedAction(expanded))
            .drawWithContent(ExpandedTextFadeDrawer(expanded, hasOverflow)),
        maxLines = if (expanded.value) Int.MAX_VALUE else maxLines,
        overflow = TextOverflow.Clip,
        onTextLayout = TextLayoutCapture(layoutResult, hasOverflow),
    )
}
