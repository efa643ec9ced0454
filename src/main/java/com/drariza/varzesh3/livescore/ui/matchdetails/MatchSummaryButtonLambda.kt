/*
 * Holds the modifier, click handler and both flag words of one MatchSummaryButton call so that
 * call can be replayed with a new composer.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Restart lambda: recomposes MatchSummaryButton with the captured arguments.
internal class MatchSummaryButtonLambda(
    public val modifier: Modifier,
    public val onClick: () -> Unit,
    public val changedFlags: Int,
    public val defaultFlags: Int,
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        // Or-ing in 0x1 forces the replay to recompose, while the default flags stay as captured.
        MatchDetailsScreenKt.MatchSummaryButton(modifier, onClick, p1,
            updateChangedFlags(changedFlags or 0x1), defaultFlags)
    }
}
