/*
 * Stores every argument of one CardTeamHeader call, including the click callback and the selected
 * and enabled states, and replays the call when invoked with a composer.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import t0.l_2

// Re-invokes CardTeamHeader with the captured arguments when its scope recomposes.
class CardTeamHeaderContent(
    private val changed: Int,
    private val default: Int,
    private val modifier: Modifier,
    private val teamName: String,
    private val logoUrl: String,
    private val onClick: () -> Unit,
    private val isSelected: Boolean,
    private val isEnabled: Boolean
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Flags and composer come before the UI arguments here; bit 0 is set on changed, so 4
        // becomes 5.
        CardTeamHeader(
            l_2.r(changed or 1),
            default,
            composer,
            modifier,
            teamName,
            logoUrl,
            onClick,
            isSelected,
            isEnabled
        )
    }
}
