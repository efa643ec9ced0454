/*
 * Replaces selectionState's set based on one Int argument. Any value other than -1 toggles that
 * single id: with {3, 7}, an input of 7 gives {3}, and 5 gives {3, 5, 7}.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import androidx.compose.runtime.MutableState as v0_2

internal class ToggleTeamSelection(
    private val teams: List<TeamTransfer>,
    private val selectionState: v0_2<Set<Int>>,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        selectionState.value =
            when (it) {
                // -1 toggles between selecting all teams and none
                -1 -> {
                    // The set counts as full when its size equals teams.size. For example, with 4
                    // teams and 2 ids selected, -1 selects all 4 ids.
                    if (selectionState.value.size == teams.size) {
                        emptySet()
                    } else {
                        teams.map { it.id }.toSet()
                    }
                }

                else -> {
                    when (it in selectionState.value) {
                        true -> selectionState.value - it
                        else -> selectionState.value + it
                    }
                }
            }
    }
}
