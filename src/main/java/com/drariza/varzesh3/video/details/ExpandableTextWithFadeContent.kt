/*
 * Captures the text, modifier and line limit so ExpandableTextWithFade can be passed around as a
 * composable lambda that always renders with these three values.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

internal class ExpandableTextWithFadeContent(
    private val text: AnnotatedString,
    private val modifier: Modifier,
    private val maxLines: Int
)  :app.compose.ComposableBridge0(), @Composable ()->Unit{

    @Composable
    override fun invoke() {
        ExpandableTextWithFade(
            text = text,
            modifier = modifier,
            maxLines = maxLines
        )

    }
}
