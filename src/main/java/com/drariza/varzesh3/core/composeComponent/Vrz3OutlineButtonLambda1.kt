/*
 * Restart callback for Vrz3DefaultOutlineButtonContent. It replays one call with the captured
 * icon, label, line limit, color, text style and enabled flag on the composer it receives, and
 * ignores its own flags argument.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle

class Vrz3OutlineButtonLambda1(
    private val iconRes: Int?,
    private val label: String,
    private val maxLines: Int,
    private val color: Long,
    private val textStyle: TextStyle,
    private val enabled: Boolean,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // iconRes may be null and is passed through as is, so the callee decides what a missing
        // icon means.
        Vrz3DefaultOutlineButtonContent(
            iconRes = iconRes,
            label = label,
            maxLines = maxLines,
            color = color,
            textStyle = textStyle,
            enabled = enabled,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default
        )
    }

}
