/*
 * Holds the arguments of one TeamItems call and repeats that call with whatever composer it
 * receives, ignoring its own Int argument. Before the call, changed gets its lowest bit set and
 * goes through m_2.n; for example, 0b1000001000110 becomes 0b1000001000111. The modifier, teams,
 * flags, ids, callback and defaults all pass through unchanged.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import androidx.compose.runtime.Composer as h_2
import o0.m_2

import androidx.compose.ui.Modifier as l_2

internal class TeamItemsUpdate(
    private val modifier: l_2,
    private val teams: List<TeamTransfer>,
    private val allSelected: Boolean,
    private val selectedIds: Set<Int>,
    private val onSelectionChange: (Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(
        composer: h_2,
        arg1: Int,
    ) {
        TeamItems(
            modifier = modifier,
            teams = teams,
            allSelected = allSelected,
            selectedIds = selectedIds,
            onSelectionChange = onSelectionChange,
            composer = composer,
            changed = m_2.n(changed or 0b00000001),
            defaults = defaults,
        )
    }
}
