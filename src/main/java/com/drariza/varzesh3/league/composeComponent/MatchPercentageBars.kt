/*
 * Composes a possession comparison: host and guest bars, each given a fraction from its
 * percentage, filled with its team's background color and labelled in its team's font color, plus
 * a goal icon. Each bar and the icon is tied to one of three references, and its constraint block
 * is remembered and rebuilt only when a reference it reads changes. A scopeRef value read before
 * layout is compared afterwards, and only a change hands stateBlock on.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.StatsPossession
import g1.t_2
import i0.d0_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2
import s2.r_2
import unnamed.ComposeOutlines

/**
 * Class MatchPercentageBars.
 *
 * @property expandedState [u0_2].
 * @property scopeRef [r_2].
 * @param changed [Int].
 * @property stateBlock [ExpandToggleAction].
 * @property possession [StatsPossession].
 * @property hostStyle [LeagueStyle].
 * @property guestStyle [LeagueStyle].
 *
 * @constructor Create MatchPercentageBars with [expandedState], [scopeRef],
 * [changed], [stateBlock], [possession], [hostStyle], [guestStyle].
 */
internal class MatchPercentageBars(
    private val expandedState: u0_2<Unit>,
    private val scopeRef: r_2,
    changed: Int,
    private val stateBlock: ExpandToggleAction,
    private val possession: StatsPossession,
    private val hostStyle: LeagueStyle,
    private val guestStyle: LeagueStyle
) : (g_2, Int) -> Unit {
    /**
     * Masks p2 with 0xB before comparing with 2: a p2 of 2 or 6 yields 2 and allows the skip,
     * while 3 yields 3 and goes straight to composing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: g_2, p2: Int) {
        // Nothing changed and the composer may skip this group.
        if (p2 and 0xB == 2) {
            val skippingComposer = p1 as androidx.compose.runtime.d_2
            // Skipping needs both the masked flag and I(), and W() is then the only call before
            // returning.
            if (skippingComposer.I()) {
                skippingComposer.W()
                return
            }
        }
        expandedState.value = Unit

        // Kept so the comparison at the end can tell whether scopeRef.b moved during this pass.
        val id = scopeRef.b
        scopeRef.k()
        val scope = scopeRef.j()
        // The host bar uses the first reference, the guest bar the second and the goal icon the
        // third, and all three constraint blocks close over them.
        val hostReference = scope.c()
        val guestReference = scope.f()
        val iconReference = scope.g()
        val modifier = j_2.b
        val composer = p1 as androidx.compose.runtime.d_2
        // Each stored block is compared by identity with this value, and a match forces the block
        // to be built and stored, as on a first pass.
        val empty = p0.f_2.a

        // Host bar constraints, remembered while the icon reference stays the same.
        composer.b0(485592778)
        val hostKeyChanged = composer.f(iconReference)
        var hostConstraints = composer.L()
        if (hostKeyChanged || hostConstraints === empty) {
            // Links one side to constrain.c.c with 0 and the other to iconReference.c with -12,
            // and the guest block mirrors this with the e members.
            val block: (s2.j_2) -> Unit = { constrain ->
                s2.d0_2.m(constrain.d, constrain.c.c, 0f, 6)
                s2.d0_2.m(constrain.f, iconReference.c, -12f, 4)
            }
            hostConstraints = block
            composer.n0(block)
        }
        composer.v(false)

        // A host value of 60 gives 0.6 - 0.005 = 0.595, so with 40 for the guest the two fractions
        // sum to 0.99 rather than 1.
        val hostBarModifier = androidx.compose.foundation.e_2.e(
            u_2.h(
                u_2.f(
                    r_2.h(modifier, hostReference, hostConstraints as (s2.j_2) -> Unit),
                    possession.hostValue / 100f - 0.005f
                ),
                l1_2.I(com.drariza.varzesh3.R.dimen.statistics_ball_statistics, composer)
            ),
            hostStyle.backgroundColor.color,
            e0.f_2.c(18f, 0f, 0f, 18f, 6)
        )

        composer.b0(733328855)
        val topStart = a1.a_2.a
        // Host and guest nodes pass the same integer keys and repeat the same steps, and only
        // their modifier and text content differ.
        val hostMeasurePolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composer)
        composer.b0(-1323940314)
        val hostHash = composer.P
        val hostLocals = composer.o()
        val nodeFactory = androidx.compose.ui.node.d_2.b
        val hostContent = androidx.compose.ui.layout.d_2.n(hostBarModifier)
        // Computed once and reused for the guest node, and when it is false uh.a_2.t is called
        // before any node work.
        val applierValid = composer.a is p0.c_2
        if (!applierValid) {
            uh.a_2.t()
        }
        composer.e0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.k(composer, hostMeasurePolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.e_2.k(composer, hostLocals, setLocals)
        val setHash = androidx.compose.ui.node.d_2.i
        // The hash is written when composer.O is set or when L() no longer returns hostHash, so an
        // unchanged hash skips the write.
        if (composer.O || composer.L() != hostHash) {
            ComposeOutlines.setCompositeKeyHash(hostHash, composer, hostHash, setHash)
        }
        ComposeOutlines.startNodeContent(0, hostContent, k1_2(composer), composer, 2058660585)
        val boxScope = h_2.a
        // A host value of 60 renders as "60 %", with a space before the sign.
        val hostText = "${possession.hostValue} %"
        val centerEnd = a1.a_2.d
        val hostTextModifier = androidx.compose.foundation.layout.a_2.t(
            boxScope.a(modifier, centerEnd), 10f, 0f, 0f, 0f, 14
        )
        val typography = e0_2.b
        val hostTextStyle = (composer.l(typography) as d0_2).j
        val fontWeight = f2.s_2.i
        androidx.compose.material.d0_2.b(
            hostText, hostTextModifier, hostStyle.fontColor.color, 0L, null, fontWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, hostTextStyle, composer, 196608, 0, 65496
        )
        ComposeOutlines.endNodeContent(composer, false, true, false, false)

        // Guest bar constraints, remembered while the icon reference stays the same.
        composer.b0(485593972)
        val guestKeyChanged = composer.f(iconReference)
        var guestConstraints = composer.L()
        if (guestKeyChanged || guestConstraints === empty) {
            val block: (s2.j_2) -> Unit = { constrain ->
                s2.d0_2.m(constrain.f, constrain.c.e, 0f, 6)
                s2.d0_2.m(constrain.d, iconReference.e, -12f, 4)
            }
            guestConstraints = block
            composer.n0(block)
        }
        composer.v(false)

        val guestBarModifier = androidx.compose.foundation.e_2.e(
            u_2.h(
                u_2.f(
                    r_2.h(modifier, guestReference, guestConstraints as (s2.j_2) -> Unit),
                    possession.guestValue / 100f - 0.005f
                ),
                l1_2.I(com.drariza.varzesh3.R.dimen.statistics_ball_statistics, composer)
            ),
            guestStyle.backgroundColor.color,
            e0.f_2.c(0f, 18f, 18f, 0f, 9)
        )

        composer.b0(733328855)
        val guestMeasurePolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composer)
        composer.b0(-1323940314)
        val guestHash = composer.P
        val guestLocals = composer.o()
        val guestContent = androidx.compose.ui.layout.d_2.n(guestBarModifier)
        if (!applierValid) {
            uh.a_2.t()
        }
        composer.e0()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.p0()
        }
        androidx.compose.runtime.e_2.k(composer, guestMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.k(composer, guestLocals, setLocals)
        if (composer.O || composer.L() != guestHash) {
            ComposeOutlines.setCompositeKeyHash(guestHash, composer, guestHash, setHash)
        }
        ComposeOutlines.startNodeContent(0, guestContent, k1_2(composer), composer, 2058660585)
        val guestText = "${possession.guestValue} %"
        // Unlike the host label, the guest modifier first goes through u_2.f with 1f, and its text
        // call adds l2.k_2(6) and passes 64984 instead of 65496.
        val guestTextModifier = androidx.compose.foundation.layout.a_2.t(
            boxScope.a(u_2.f(modifier, 1f), centerEnd), 0f, 0f, 10f, 0f, 11
        )
        val guestTextStyle = (composer.l(typography) as d0_2).j
        androidx.compose.material.d0_2.b(
            guestText, guestTextModifier, guestStyle.fontColor.color, 0L, null, fontWeight, null, 0L, null,
            l2.k_2(6), 0L, 0, false, 0, 0, null, guestTextStyle, composer, 196608, 0, 64984
        )
        ComposeOutlines.endNodeContent(composer, false, true, false, false)

        // Icon constraints, remembered while both bar references stay the same.
        composer.b0(485595250)
        // Boolean or does not short-circuit, so both references are checked on every pass even
        // when the host one already reports a change.
        val iconKeysChanged = composer.f(hostReference) or composer.f(guestReference)
        var iconConstraints = composer.L()
        if (iconKeysChanged || iconConstraints === empty) {
            // Links to hostReference.e and guestReference.c with no offset, then passes
            // hostReference to s2.j_2.a.
            val block: (s2.j_2) -> Unit = { constrain ->
                s2.d0_2.m(constrain.d, hostReference.e, 0f, 6)
                s2.d0_2.m(constrain.f, guestReference.c, 0f, 6)
                s2.j_2.a(constrain, hostReference)
            }
            iconConstraints = block
            composer.n0(block)
        }
        composer.v(false)

        // Both bars take a dimension from statistics_ball_statistics, while the icon uses
        // icon_size, and the result is wrapped by a_2.p with 2f.
        val iconModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.e_2.e(
                u_2.m(
                    r_2.h(modifier, iconReference, iconConstraints as (s2.j_2) -> Unit),
                    l1_2.I(com.drariza.varzesh3.R.dimen.icon_size, composer)
                ),
                t_2.e,
                e0.f_2.a
            ),
            2f
        )
        // Passes the ic_goal_no_frame drawable, the string "ic_goal" and the icon modifier built
        // above to e_2.c.
        androidx.compose.foundation.e_2.c(
            l1_2.t0(com.drariza.varzesh3.R.drawable.ic_goal_no_frame, composer), "ic_goal", iconModifier,
            null, null, 0f, null, composer, 56, 120
        )

        // Only a change in scopeRef.b during this pass hands on stateBlock, an ExpandToggleAction
        // that flips expanded and sets knownDirty when invoked.
        if (scopeRef.b != id) {
            p0.l_2.e(stateBlock, composer)
        }
    }
}
