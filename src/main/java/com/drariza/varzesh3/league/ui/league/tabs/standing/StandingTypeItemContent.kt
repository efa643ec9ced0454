/*
 * Stores the arguments for ChangeStandingTypeItem so the call can be passed around as a (Composer,
 * Int) function value. invoke ignores its own changed argument and uses the stored flags instead.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.league.enums.StandingViewType

class StandingTypeItemContent(
    private val modifier: Modifier,
    private val type: StandingViewType,
    private val isLive: Boolean,
    private val onTypeSelected: (StandingViewType) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The lowest bit is set on the stored changed flags before they are passed through
        // updateChangedFlags.
        ChangeStandingTypeItem(modifier, type, isLive, onTypeSelected, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
