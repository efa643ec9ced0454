/*
 * Box-scoped content that renders TeamItems on j_2.b passed through u_2.f at 1.0. The selectedIds
 * come from selectionState, and a ToggleTeamSelection bound to the same state serves as the
 * selection callback. allSelected compares only sizes: with 5 teams, it is true exactly when the
 * set holds 5 ids.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.u_2

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import androidx.compose.runtime.Composer as h_2
import androidx.compose.runtime.MutableState

import androidx.compose.foundation.layout.BoxScope

import z0.j_2

internal class SelectTeamsSheetContent(
    private val teams: List<TeamTransfer>,
    private val selectionState: MutableState<Set<Int>>,
) : (BoxScope, h_2, Int) -> Unit {
    override fun invoke(
        scope: BoxScope,
        composer: h_2,
        changed: Int,
    ) {
        // TeamItems is replaced by W() only when changed masked with 0b1010001 is 0b0010000 and
        // I() holds. The scope argument is never inspected.
        if ((changed and 0b1010001) != 0b0010000 || !(composer as androidx.compose.runtime.d_2).I()) {
            TeamItems(
                modifier = u_2.f(j_2.b, 1.0f),
                teams = teams,
                allSelected = selectionState.value.size == teams.size,
                selectedIds = selectionState.value,
                onSelectionChange =
                    ToggleTeamSelection(
                        teams = teams,
                        selectionState = selectionState,
                    ),
                composer = composer,
                changed = 0b1000001000110,
                defaults = 0,
            )
        } else {
            (composer as androidx.compose.runtime.d_2).W()
        }
    }
}
