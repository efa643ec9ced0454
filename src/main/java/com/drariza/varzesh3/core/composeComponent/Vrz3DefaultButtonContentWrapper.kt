/*
 * Re-invokes Vrz3DefaultButtonContent with the captured optional icon resource, text, text size,
 * color, style, enabled flag and change words, so the content can be composed again with a new
 * Composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle as a0_2
import t0.l_2

internal class Vrz3DefaultButtonContentWrapper(
    private val iconRes: Int?,
    private val text: String,
    private val textSize: Int,
    private val color: Long,
    private val style: a0_2,
    private val enabled: Boolean,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * iconRes may be null and is forwarded as is, and the changed argument is ignored in favor of
     * the stored words.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Vrz3DefaultButtonContent(
            iconRes = iconRes,
            text = text,
            textSize = textSize,
            color = color,
            style = style,
            enabled = enabled,
            composer = composer,
            changed = l_2.r(this.changed or 1),
            changed1 = changed1,
        )
    }
}
