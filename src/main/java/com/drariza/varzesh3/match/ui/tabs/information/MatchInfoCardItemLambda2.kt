/*
 * Captures every argument of one MatchInfoCardItem call, including horizontalPadding and the
 * defaults bitmask, so invoking it with a Composer runs that call again with the same values.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.TextStyle as c_2

internal class MatchInfoCardItemLambda2(
    private val modifier: Modifier,
    private val horizontalPadding: Float,
    private val text: String,
    private val style: c_2,
    private val content: @Composable () -> Unit,
    private val changed: Int,
    private val defaultsFlags:Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer,changedRealFlags:Int) {
        // Only the captured changed flags are altered, gaining their lowest bit through
        // updateChangedFlags; defaultsFlags goes through as captured, and changedRealFlags is not
        // read.
        MatchInfoCardItem(
            modifier = modifier, horizontalPadding = horizontalPadding,
            text = text, style = style,
            content = content, composer = composer,
            changed = updateChangedFlags(changed or 0b0001),
            defaultsFlags = defaultsFlags
        )
    }
}
