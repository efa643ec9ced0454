/*
 * Restart block that re-runs CardTeamHeader with the same captured title, subtitle, selection,
 * enabled state, callback and modifier, passing the supplied composer.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class CardTeamHeaderContent(
    private val modifier: Modifier,
    private val title: String,
    private val selected: Boolean,
    private val subtitle: String,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The lowest bit is set before the flags are normalized, and p2 is ignored, so the stored
        // flags alone decide what counts as changed.
        val changed = updateChangedFlags(changed or 1)
        TransferItemsKt.CardTeamHeader(
            modifier = modifier,
            title = title,
            selected = selected,
            subtitle = subtitle,
            enabled = enabled,
            onClick = onClick,
            composer = p1,
            changed = changed,
            defaults = defaults,
        )
    }
}
