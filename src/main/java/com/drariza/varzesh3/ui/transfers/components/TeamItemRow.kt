/*
 * Item content for one team, looked up by index in teams. It draws SelectTeamItem for that
 * transfer, marked selected when selectedIds holds its id, with a TeamSelectAction that sends the
 * id to onSelect. It then calls animation d_2.d, passing a flag that compares the id with the
 * first of teams2, plus SelectTeamsScreenLambdas.animatedRowContent. teams2.first() would throw on
 * an empty list, but TeamItemsLazyColumn passes the same list as teams and teams2.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.u_2

import com.drariza.varzesh3.core.domain.model.TeamTransfer

import androidx.compose.runtime.Composer as h_2

import z0.j_2

class TeamItemRow(
    private val teams: List<TeamTransfer>,
    private val selectedIds: Set<Int>,
    private val teams2: List<TeamTransfer>,
    private val onSelect: (Int) -> Unit,
) : (androidx.compose.foundation.lazy.c_2, Int, h_2, Int) -> Unit {
    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.c_2,
        index: Int,
        composer: h_2,
        changed: Int,
    ) {
        // The bits in 0b1110 are filled from f(itemScope), with 4 if true or 2 if false, only when
        // changed has none of them set.
        val dirty =
            if ((changed and 0b1110) == 0) {
                (if ((composer as androidx.compose.runtime.d_2).f(itemScope)) 4 else 2) or changed
            } else {
                changed
            }
        // The bits in 0b1110000 get 32 or 16 from d(index), tested on the original changed. For
        // example, changed = 0 with both calls true gives 4 or 32, which is 36.
        val dirtyWithIndex =
            if ((changed and 0b1110000) == 0) {
                dirty or (if ((composer as androidx.compose.runtime.d_2).d(index)) 32 else 16)
            } else {
                dirty
            }
        // Skips to W() only when the masked value is 146, meaning 2, 16 and 128 together, and I()
        // holds. The value 36 from the example above masks to 0, so it always draws.
        if ((dirtyWithIndex and 0b1011011011) == 0b10010010 && (composer as androidx.compose.runtime.d_2).I()) {
            (composer as androidx.compose.runtime.d_2).W()
        } else {
            // Throws if index is out of range. TeamItemsLazyColumn declares teams.size items, so
            // valid indices are 0 through size minus 1.
            val item = teams[index]
            SelectTeamItem(
                modifier =
                    u_2.j(
                        u_2.f(
                            androidx.compose.foundation.layout.a_2.t(j_2.b, 16.0f, 0.0f, 12.0f, 0.0f, 10),
                            1.0f,
                        ),
                        48.0f, 0.0f, 2,
                    ),
                transfer = item,
                selected = selectedIds.contains(item.id),
                onClick = TeamSelectAction(onSelect, item),
                composer = composer,
                changed = TeamTransfer.`$stable` shl 3 or 6,
                defaults = 0,
            )
            // Shown for every team except the first one
            androidx.compose.animation.d_2.d(
                teams2.first().id != item.id,
                null,
                null,
                null,
                null,
                SelectTeamsScreenLambdas.animatedRowContent,
                composer,
                0b00110000000000000000,
                30,
            )
        }
    }
}
