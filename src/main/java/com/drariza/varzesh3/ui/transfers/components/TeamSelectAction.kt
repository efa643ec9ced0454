/*
 * No-argument click callback that sends the bound transfer's id to onSelect, reading the id at
 * click time.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

internal class TeamSelectAction(
    private val onSelect: (Int) -> Unit,
    private val transfer: TeamTransfer,
) : () -> Unit {
    override fun invoke() {
        onSelect(transfer.id)
    }
}
