/*
 * Fills a lazy list in three parts. First comes one SelectAllRow item, then teams.size items drawn
 * by TeamItemRow, then one item using SelectTeamsScreenLambdas.listFooterContent. The same
 * onSelect reaches SelectAllRow and every TeamItemRow. TeamItemRow receives teams twice. ItemKeyAt
 * with NullItemKey maps every index to null.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import z.o_2

import t.z_2

internal class TeamItemsLazyColumn(
    private val teams: List<TeamTransfer>,
    private val selectAllEnabled: Boolean,
    private val onSelect: (Int) -> Unit,
    private val selectedIds: Set<Int>,
) : (o_2) -> Unit {
    override fun invoke(listScope: o_2) {
        z_2.l(
            listScope,
            null,
            ea.a_2.u(
                739477506,
                SelectAllRow(
                    onSelect = onSelect,
                    selected = selectAllEnabled,
                ),
                true,
            ),
            3,
        )
        (listScope as androidx.compose.foundation.lazy.d_2).l(
            teams.size,
            null,
            ItemKeyAt(teams, NullItemKey),
            ea.a_2.u(
                -632812321,
                TeamItemRow(teams, selectedIds, teams, onSelect),
                true,
            ),
        )
        z_2.l(
            listScope,
            null,
            SelectTeamsScreenLambdas.listFooterContent,
            3,
        )
    }
}
