/*
 * Stores RecentMatchesViewType's arguments so one result view can be called again with the same
 * modifier, height, result type and selected flag; resultType may be null. invoke ignores its Int
 * argument and sends the stored changed, with its lowest bit set, through updateChangedFlags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchResultType

internal class RecentMatchesViewTypeUpdate(
    private val modifier: Modifier,
    private val height: Float,
    private val resultType: MatchResultType?,
    private val selected: Boolean,
    private val changed: Int,
    private val defaultMask: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        ignored: Int
    ) {
        RecentMatchesViewType(
            modifier,
            height,
            resultType,
            selected,
            composer,
            updateChangedFlags(changed or 1),
            defaultMask
        )
    }
}
