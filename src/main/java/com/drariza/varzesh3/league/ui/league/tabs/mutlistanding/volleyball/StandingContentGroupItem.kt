/*
 * Renders one volleyball standing group as a lazy-list entry. The group at the given index is read
 * from groups and drawn as a card whose first row carries the group title and whose next rows
 * carry one team each. A spacing element follows the card. The captured view type is passed
 * unchanged to the header row and to every team row.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.c_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2

import com.drariza.varzesh3.core.domain.model.Group
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingComponents

import e1.m_2

import kk.o_2

import l1.q0_2
import l1.v_2

import z.k_2

class StandingContentGroupItem(
    private val groups: List<*>,
    private val type: VolleyballStandingViewType,
) : (a0.b_2, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: a0.b_2,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // dirty adds 4 or 2 to changed, chosen by f(scope), but only when the bits masked by 6 are
        // zero; otherwise changed is kept as it is.
        val dirty =
            if ((changed and 6) == 0) {
                (if ((composer as d_2).f(scope)) 4 else 2) or changed
            } else {
                changed
            }
        // The index is folded in the same way, with d(index) choosing 32 or 16. The body is
        // skipped through V() only when the combined value masked by 0x93 equals 146 and F()
        // returns true.
        if (((if ((changed and 0x30) == 0) dirty or (if ((composer as d_2).d(index)) 32 else 16) else dirty) and 0x93) == 146 &&
            (composer as d_2).F()
        ) {
            (composer as d_2).V()
        } else {
            // Every element of groups must be a Group. Any other element, or an index outside the
            // list, throws here.
            val group = groups[index] as Group
            val companion = m_2.b
            val spacing = 8f
            val cardModifier =
                androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.a_2.u(companion, spacing, 0.0f, 2),
                    g0.f_2.a(spacing),
                )
            val backgroundColor = v_2.f
            val shape = q0_2.a
            val backgroundModifier = c_2.e(cardModifier, backgroundColor, shape)

            // Column layout of the group card: header row followed by one row per team.
            val measurePolicy = k_2.a(androidx.compose.foundation.layout.c_2.c, e1.b_2.m, composer, 0)
            val composerImpl = composer as d_2
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materialized = androidx.compose.ui.b_2.c(composer, backgroundModifier)
            val factory = androidx.compose.ui.node.d_2.b
            // Node setup requires composerImpl.a to be a t0.d_2; otherwise vk.f_2.u() runs and a
            // NullPointerException is thrown before anything is emitted.
            if (composerImpl.a !is t0.d_2<*>) {
                vk.f_2.u()
                throw NullPointerException()
            }
            composerImpl.f0()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.o0()
            }
            e_2.j(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
            e_2.j(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // y runs when O is set or when the value from Q() differs from the compositeKeyHash
            // read earlier.
            if (composerImpl.O || composerImpl.Q() != compositeKeyHash) {
                unnamed.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e_2.j(composer, materialized, androidx.compose.ui.node.d_2.c)

            val fillModifier = s_2.c
            val title = group.title
            VolleyballStandingComponents.VolleyballStandingRow(
                fillModifier,
                null,
                type,
                title,
                false,
                true,
                false,
                true,
                composer,
                12779526,
                82,
            )
            composerImpl.c0(2115908434)
            for (item in group.teams) {
                val teamModifier = c_2.e(s_2.d(companion, 1.0f), v_2.f, shape)
                // showDivider is false for each team whose id equals the id of the team that
                // o_2.u1 returns for group.teams. For ids 1, 2 and 3, if that call yields id 3,
                // rows 1 and 2 get true and row 3 gets false. Teams that share that id all get
                // false.
                val showDivider = (o_2.u1(group.teams) as VolleyballTeamStanding).id != item.id
                VolleyballStandingComponents.VolleyballStandingRow(
                    teamModifier,
                    item,
                    type,
                    null,
                    false,
                    true,
                    false,
                    showDivider,
                    composer,
                    0x1b0006 or (VolleyballTeamStanding.`$stable` shl 3),
                    24,
                )
            }
            // r(false) follows the c0 call made before the loop, and r(true) follows the f0 call
            // made before node setup, so the calls close in the reverse order of opening.
            composerImpl.r(false)
            composerImpl.r(true)
            androidx.compose.foundation.layout.a_2.f(s_2.f(companion, spacing), composer)
        }
    }
}
