/*
 * Holds RecentMatchesCard's arguments so the card can be called again with the same modifier, tabs
 * and content. invoke ignores its Int argument and sends the stored changed, with its lowest bit
 * set, through updateChangedFlags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class RecentMatchesCardUpdate(
    private val modifier: Modifier,
    private val tabs: List<String>,
    private val content: (String, Int, Composer, Int) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        ignored: Int
    ) {
        RecentMatchesCard(
            modifier,
            tabs,
            content,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
