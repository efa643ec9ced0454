/*
 * Holds the arguments of one SelectTeamItem call and repeats that call with whatever composer it
 * is given, ignoring its own Int argument. Before the call, the stored changed value gets its
 * lowest bit set and goes through m_2.n. The defaults value is passed unchanged.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import androidx.compose.runtime.Composer as h_2
import o0.m_2

import androidx.compose.ui.Modifier as l_2

internal class SelectTeamItemUpdate(
    private val modifier: l_2,
    private val transfer: TeamTransfer?,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(
        composer: h_2,
        arg1: Int,
    ) {
        SelectTeamItem(
            modifier = modifier,
            transfer = transfer,
            selected = selected,
            onClick = onClick,
            composer = composer,
            changed = m_2.n(changed or 0b00000001),
            defaults = defaults,
        )
    }
}
