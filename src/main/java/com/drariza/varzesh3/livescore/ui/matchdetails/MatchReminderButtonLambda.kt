/*
 * Captures every argument of one MatchReminderButton call so Compose can repeat it. Invoking it
 * with a composer replays that exact call, reusing the stored modifier, time, state flags, color
 * and three callbacks.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Restart lambda: recomposes MatchReminderButton with the captured arguments.
internal class MatchReminderButtonLambda(
    public val modifier: Modifier,
    public val matchTime: Long,
    public val isReminderOn: Boolean,
    public val isEnabled: Boolean,
    public val containerColor: Long,
    public val onToggle: (Boolean) -> Unit,
    public val onClick: () -> Unit,
    public val onLongClick: () -> Unit,
    public val changedFlags: Int,
    public val defaultFlags: Int,
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        // Bit 0x1 is set in the captured changed flags before updateChangedFlags, so the replay
        // runs as a forced recomposition. defaultFlags pass through unchanged.
        MatchDetailsScreenKt.MatchReminderButton(modifier, matchTime, isReminderOn, isEnabled,
            containerColor, onToggle, onClick, onLongClick, p1, updateChangedFlags(changedFlags or 0x1), defaultFlags)
    }
}
