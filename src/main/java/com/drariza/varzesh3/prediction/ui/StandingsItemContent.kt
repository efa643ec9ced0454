/*
 * Draws the body of a standings card: a padded column holding a header row with the title and a
 * points label, then one row per item showing a rank number or medal, the phone number and the
 * score. The column and every row are set up by the same sequence of composer calls: applier
 * check, f0, the l(constructor) or o0() branch, then the measure policy, locals, hash and modifier
 * setters. Each opened node or c0 key is closed by a matching r(true) or r(false), so edits must
 * keep these calls balanced and in reverse order. Items are shown in the order standings.items
 * holds them; nothing is sorted here.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Standings

import d4.o_2
import e1.m_2
import j2.a0_2
import l1.v_2
import p0.j
import p0.k
import p0.w0_2
import t0.FieldFormatter as ComposerOutlines
import u.x_2
import z.e0_2
import androidx.compose.foundation.layout.ColumnScope

internal class StandingsItemContent(private val standings: Standings) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(
        cardScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 16 with F() true calls V() and emits no column. Any value whose bits
        // under 0x51 differ from 16, such as 17 or 0, draws the card.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            // Outer column holding the header row and the item rows
            val horizontalPadding = androidx.compose.foundation.layout.a_2.u(m_2.b, 12f, 0f, 2)
            val columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(Arrangement.Top, e1.b_2.m, composer, 0)
            val composerImpl = composer as androidx.compose.runtime.d_2
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = androidx.compose.ui.b_2.c(composer, horizontalPadding)
            val constructor = androidx.compose.ui.node.d_2.b
            // hasValidApplier is computed once and reused for the header row and every item row.
            // When composerImpl.a is not an Applier, each node start calls vk.f_2.u() and then
            // throws NullPointerException before f0 runs.
            val hasValidApplier = composerImpl.a is androidx.compose.runtime.Applier<*>
            if (!hasValidApplier) {
                vk.f_2.u()
                throw NullPointerException()
            }
            composerImpl.f0()
            // When O is true the node is built with l(constructor); otherwise o0() is called. The
            // same branch repeats for each row.
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.o0()
            }
            // The d_2 setters are read once and reused for every row, so the measure policy,
            // locals, hash and modifier are applied in the same order for all nodes.
            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.j(composer, columnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.j(composer, columnLocals, setLocals)
            val setHash = androidx.compose.ui.node.d_2.i
            // The hash setter runs only when O is true or ui.d_2.x reports that Q() does not match
            // columnHash.
            if (composerImpl.O || !ui.d_2.x(composerImpl.Q(), columnHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
            }
            val setModifier = androidx.compose.ui.node.d_2.c
            androidx.compose.runtime.e_2.j(composer, columnModifier, setModifier)

            // Header row: title and points label
            val rowHeight = 42f
            // The header and the item rows both pass rowHeight to s_2.h, so changing 42 changes
            // both kinds of row.
            val rowModifier = s_2.h(s_2.d(m_2.b, 1f), rowHeight, 0f, 2)
            val centerVertically = e1.b_2.k
            val rowPolicy = e0_2.a(Arrangement.Start, centerVertically, composer, 48)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowContentModifier = androidx.compose.ui.b_2.c(composer, rowModifier)
            if (!hasValidApplier) {
                vk.f_2.u()
                throw NullPointerException()
            }
            composerImpl.f0()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.o0()
            }
            androidx.compose.runtime.e_2.j(composer, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.j(composer, rowLocals, setLocals)
            if (composerImpl.O || !ui.d_2.x(composerImpl.Q(), rowHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
            }
            androidx.compose.runtime.e_2.j(composer, rowContentModifier, setModifier)
            val rowScope = layouts.ButtonScope.INSTANCE
            val title = standings.title
            val typography = j1_2.a
            // The title style starts from the typography's k entry with o2.s_2.h. The points label
            // uses the same k entry but adds a color computed from onSurface and 0.8.
            val titleStyle =
                a0_2.a(
                    0, 0, 16777211, 0L, 0L, 0L, 0L, null,
                    (composerImpl.k(typography) as w0_2).k, null, o2.s_2.h, null, null,
                )
            // The title gets x_2.s(rowScope, m_2.b, 1f) as its modifier while the points label
            // gets none, so only the title's placement depends on rowScope.
            h1_2.b(
                title, x_2.s(rowScope, m_2.b, 1f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 65532,
            )
            val pointLabel = o_2.e1(R.string.point, composer)
            val labelStyle = (composerImpl.k(typography) as w0_2).k
            h1_2.b(
                pointLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                a0_2.a(
                    0, 0, 16777214,
                    v_2.c((composerImpl.k(androidx.compose.material3.k_2.a) as androidx.compose.material3.ColorScheme).onSurface, 0.8f).value.toLong(),
                    0L, 0L, 0L, null, labelStyle, null, null, null, null,
                ),
                composer, 0, 0, 65534,
            )
            // This r(true) pairs with the header row's f0. Without it, the item rows would be
            // emitted before the header row is closed.
            composerImpl.r(true)

            // One row per standings item, each preceded by a divider
            val items = standings.items?.takeIf { it.isNotEmpty() }
            // The c0 key wraps the whole loop and is matched by the r(false) after it, so it is
            // opened even when there are no items. items is null both when standings.items is null
            // and when it is empty, and either case leaves only the header.
            composerImpl.c0(-183534215)
            if (items != null) {
                for (item in items) {
                    // The divider call runs before each row starts. With 3 items there are 3
                    // dividers: the first sits under the header, and none follows the last row.
                    androidx.compose.material3.g_2.f(s_2.d(m_2.b, 1f), 0f, 0L, composer, 6, 6)
                    val itemRowModifier = s_2.h(s_2.d(m_2.b, 1f), rowHeight, 0f, 2)
                    val itemRowPolicy = e0_2.a(Arrangement.Start, centerVertically, composer, 48)
                    val itemRowHash = composerImpl.P
                    val itemRowLocals = composerImpl.m()
                    val itemRowContentModifier = androidx.compose.ui.b_2.c(composer, itemRowModifier)
                    if (!hasValidApplier) {
                        vk.f_2.u()
                        throw NullPointerException()
                    }
                    composerImpl.f0()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.e_2.j(composer, itemRowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.j(composer, itemRowLocals, setLocals)
                    if (composerImpl.O || !ui.d_2.x(composerImpl.Q(), itemRowHash)) {
                        ComposerOutlines.applyCompositeKeyHash(itemRowHash, composerImpl, itemRowHash, setHash)
                    }
                    androidx.compose.runtime.e_2.j(composer, itemRowContentModifier, setModifier)
                    val rank = item.rank
                    // Example: rank 4 or rank 0 takes this branch and shows "4" or "0" as text
                    // with s_2.s and 32f. Only ranks 1, 2 and 3 reach the medal branch. Each
                    // branch opens its own c0 key and closes it with r(false) before the phone
                    // number.
                    if (rank != 1 && rank != 2 && rank != 3) {
                        composerImpl.c0(1447721035)
                        val rankText = item.rank.toString()
                        val rankStyle =
                            a0_2.a(
                                3, 0, 16613371, 0L, 0L, 0L, o_2.n0(16), null,
                                (composerImpl.k(j1_2.a) as w0_2).k, null, o2.s_2.h, null, null,
                            )
                        h1_2.b(
                            rankText, s_2.s(m_2.b, 32f, 0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, rankStyle, composer, 48, 0, 65532,
                        )
                        composerImpl.r(false)
                    } else {
                        // Top three ranks show a medal instead of the number
                        composerImpl.c0(1447720341)
                        // Here else is reached only by rank 3, because the outer check admits just
                        // 1, 2 and 3. For example, rank 2 picks ic_medal_silver.
                        val medal =
                            when (item.rank) {
                                1 -> R.drawable.ic_medal_gold
                                2 -> R.drawable.ic_medal_silver
                                else -> R.drawable.ic_medal_bronz
                            }
                        // Medals pass 32f to s_2.m with "medal" as the description, while rank
                        // numbers pass 32f to s_2.s.
                        androidx.compose.foundation.c_2.c(
                            o_2.L0(medal, composer, 0), "medal", s_2.m(m_2.b, 32f),
                            null, null, 0f, null, composer, 440, 120,
                        )
                        composerImpl.r(false)
                    }
                    // The phone number is shown as-is. Its modifier adds a_2.u with 10f on top of
                    // x_2.s on rowScope; the column's horizontalPadding uses the same a_2.u call
                    // with 12f.
                    val phoneNumber = item.phoneNumber
                    val itemTypography = j1_2.a
                    val phoneStyle =
                        a0_2.a(
                            6, 1, 16547839, 0L, 0L, 0L, o_2.n0(16), null,
                            (composerImpl.k(itemTypography) as w0_2).k, null, null, null, null,
                        )
                    h1_2.b(
                        phoneNumber,
                        androidx.compose.foundation.layout.a_2.u(x_2.s(rowScope, m_2.b, 1f), 10f, 0f, 2),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle,
                        composer, 0, 0, 65532,
                    )
                    // The score is shown as its toString text. Its style starts from the
                    // typography's j entry, not k, with o_2.n0(24).
                    val scoreText = item.score.toString()
                    val scoreBaseStyle = (composerImpl.k(itemTypography) as w0_2).j
                    h1_2.b(
                        scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a0_2.a(
                            0, 0, 16646139, 0L, 0L, 0L, o_2.n0(24), null,
                            scoreBaseStyle, null, o2.s_2.h, null, null,
                        ),
                        composer, 0, 0, 65534,
                    )
                    // Closes the current item row, so each pass of the loop opens one row node and
                    // closes it here.
                    composerImpl.r(true)
                }
            }
            // r(false) closes the c0 key opened before the loop, and r(true) closes the outer
            // column. Swapping them breaks the pairing.
            composerImpl.r(false)
            composerImpl.r(true)
        }
    }
}
