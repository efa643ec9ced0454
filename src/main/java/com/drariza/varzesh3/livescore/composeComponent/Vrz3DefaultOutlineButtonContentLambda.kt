/*
 * Keeps the arguments of one Vrz3DefaultOutlineButtonContent call and reruns that call whenever
 * invoke receives a Composer. Its fields match the plain button content lambda one for one.
 * Nothing is recomputed between runs: text, icon, color, style and enabled state stay as first
 * captured.
 */
package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

// Restart lambda: re-invokes Vrz3DefaultOutlineButtonContent with the captured arguments.
internal class Vrz3DefaultOutlineButtonContentLambda(
    textRes: Int,
    text: String?,
    iconRes: Int,
    color: Color,
    textStyle: TextStyle?,
    enabled: Boolean,
    changed: Int,
    default: Int,
) : Function2<Composer, Int, kotlin.Unit> {
    val textRes: Int = textRes
    val text: String? = text
    val iconRes: Int = iconRes
    val color: Color = color
    val textStyle: TextStyle? = textStyle
    val enabled: Boolean = enabled
    val changed: Int = changed
    val default: Int = default
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // Only the changed mask differs from the stored values: it is ORed with 1, so 2 becomes 3,
        // and then passed through updateChangedFlags.
        Vrz3DefaultOutlineButtonContent(
            textRes = textRes,
            text = text,
            iconRes = iconRes,
            color = color,
            textStyle = textStyle,
            enabled = enabled,
            composer = composer,
            changed = updateChangedFlags(
                flags = changed or 1
            ),
            default = default
        )
    }
}
