/*
 * Holds the arguments of one SelectTeamsScreen call and repeats that call with the composer it is
 * given, ignoring its own Int argument. The stored changed value gets its lowest bit set before
 * m_2.n, so 0b0110 becomes 0b0111. The defaults value passes through unchanged.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import androidx.compose.runtime.Composer as h_2
import o0.m_2

internal class SelectTeamsScreenUpdate(
    private val teams: List<TeamTransfer>,
    private val selectedIds: Set<Int>,
    private val onSelectionChange: (Set<Int>) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(
        composer: h_2,
        arg1: Int,
    ) {
        SelectTeamsScreen(
            teams = teams,
            selectedIds = selectedIds,
            onSelectionChange = onSelectionChange,
            composer = composer,
            changed = m_2.n(changed or 0b00000001),
            defaults = defaults,
        )
    }
}
