/*
 * Draws a card item's body as a column: a CardItemTitle with 10 dp padding on top, then the
 * caller's content below it.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.TextStyle as c_2

internal class MatchInfoCardItemLambda1(
    private val text: String,
    private val style: c_2,
    private val content: @Composable () -> Unit
) : Lambda<Unit>(3) {
    @Composable
    operator fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        Column {
            // The title is emitted before content, so it sits above it; invoke never reads its
            // column or changed arguments.
            CardItemTitle(modifier = Modifier.padding(10.dp), text = text, style = style, composer = composer, changed = 518)
            content()
        }
    }
}
