/*
 * Keeps the modifier, title, text style, color and flags of one TitleDivider call, and invoke
 * repeats that call on whichever composer it receives.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Restart lambda: recomposes TitleDivider with the captured arguments.
internal class TitleDividerLambda(
    public val modifier: Modifier,
    public val title: String,
    public val textStyle: TextStyle,
    public val color: Long,
    public val changedFlags: Int,
    public val defaultFlags: Int,
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        // color goes through as the raw Long it was captured as, and 0x1 forces the replay to
        // recompose.
        MatchDetailsScreenKt.TitleDivider(modifier, title, textStyle, color, p1,
            updateChangedFlags(changedFlags or 0x1), defaultFlags)
    }
}
