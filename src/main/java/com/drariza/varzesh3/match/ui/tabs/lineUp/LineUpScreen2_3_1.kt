/*
 * Adapts an untyped two-argument call to the three-argument player-click callback by casting the
 * first argument to String and the second to Player.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3 as ThreeArgAction
import com.drariza.varzesh3.core.domain.model.Player
import playerinfo.PlayerSelection

class LineUpScreen2_3_1(
    private val onPlayerClick: ThreeArgAction<String, com.drariza.varzesh3.core.domain.model.LeagueStyle?, Player, Unit>,
    private val state: MutableState<PlayerSelection>,
) : Function2<Any?, Any?, Unit> {
    /**
     * The style comes from the shared selection state on each call, so it reflects the latest
     * selection rather than one captured at construction.
     */
    override fun invoke(p1: Any?, p2: Any?) = onPlayerClick(
        p1 as String,
        state.value.style,
        p2 as Player
    )
}
