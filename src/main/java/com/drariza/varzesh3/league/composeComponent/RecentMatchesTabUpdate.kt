/*
 * Holds RecentMatchesTab's arguments so it can be called again with the same modifier, matches and
 * onClick. invoke ignores its Int argument. It passes the stored changed, with the lowest bit set,
 * through updateChangedFlags, and passes defaultMask ahead of the composer.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class RecentMatchesTabUpdate(
    private val changed: Int,
    private val defaultMask: Int,
    private val modifier: Modifier,
    private val matches: List<FootballMatch>,
    private val onClick: (FootballMatch) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        ignored: Int
    ) {
        RecentMatchesTab(
            updateChangedFlags(changed or 1),
            defaultMask,
            composer,
            modifier,
            matches,
            onClick
        )
    }
}
