/*
 * Draws one team's transfer card body: an outer column holding a thin gradient strip, then a row
 * split into an incoming-players column and an outgoing-players column, each listing
 * TransferredPlayerItem entries. invoke either runs the whole emission or only calls W(). Each
 * layout node goes through the same fixed sequence of calls on composerImpl, and nodes nest inside
 * one another, so opening and closing calls must stay in matching order. Both columns share
 * onPlayerClick, which each item calls with its own PlayerTransfer.
 */
package com.drariza.varzesh3.ui.transfers.components

import a1.j_2
import androidx.compose.ui.Modifier as l_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.s1_2
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import e0.f_2
import g1.p_2
import g1.t_2
import k6.h_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import s2.d0_2
import x.k_2
import y.c0_2

/**
 * Holds the card's inputs as fields so every run of invoke reads the same team and callback; the 2
 * given to Lambda matches the two parameters of invoke.
 */
internal class PlayerTransferCardComponentContent(
    @JvmField val teamTransfer: TeamTransfer,
    @JvmField val onPlayerClick: (PlayerTransfer) -> Unit,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        val composerImpl = composer as d_2
        // The body runs unless (changed and 0xb) equals 2 and I() returns true; for example,
        // changed = 2 with I() true goes to the W() branch, while changed = 3 masks to 3 and
        // always runs the body.
        if ((changed and 0xb) != 2 || !composerImpl.I()) {
            // Outer column
            composerImpl.b0(-483455358)
            val modifierCompanion = j_2.b
            val verticalArrangement = androidx.compose.foundation.layout.c_2.c
            val horizontalAlignment = a1.a_2.m
            // The incoming column below reuses the same c_2.c and a_2.m values for its policy.
            val columnPolicy = androidx.compose.foundation.layout.j_2.a(verticalArrangement, horizontalAlignment, composerImpl)
            composerImpl.b0(-1323940314)
            // The key hash and locals are read before the node is opened, and written into it only
            // after e0() and the node step.
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val columnContent = androidx.compose.ui.layout.d_2.n(modifierCompanion)
            // Computed once and reused by all four node sequences; when it is false, each sequence
            // calls uh.a_2.t() and then throws NullPointerException before e0(), so no node is
            // opened.
            val hasApplier = composerImpl.a is p0.c_2
            if (!hasApplier) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            // When O is true a node is made from nodeFactory; otherwise p0() is called instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            // Every node in this file writes its measure policy first and its locals second
            // through e_2.k, using the same setters from node.d_2.
            androidx.compose.runtime.e_2.k(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.k(composerImpl, columnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written only when O is true or zk.b_2.d(L(), columnKeyHash) returns
            // false; the row and both columns repeat this guard with their own hashes.
            if (composerImpl.O || !zk.b_2.d(composerImpl.L(), columnKeyHash)) {
                unnamed.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            unnamed.a_2.w(0, columnContent, k1_2(composerImpl), composerImpl, 2058660585)

            // Gradient divider line on top of the card
            val horizontalPadding = 5.5f
            // The strip uses 5.5f horizontal padding, and the row below passes the same 5.5f twice
            // to its padding call, so the strip and the row share one inset.
            val dividerModifier = u_2.h(
                u_2.f(androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, 0.0f, 2), 1.0f),
                1f
            )
            p_2.a
            // The strip's background is built by yk.b_2.i from lp.b_2.a0 over two colours,
            // t_2(eb.c_2.l) and t_2(t_2.i); the call passes no content of its own.
            androidx.compose.foundation.layout.g_2.a(
                androidx.compose.foundation.e_2.d(
                    dividerModifier,
                    yk.b_2.i(lp.b_2.a0(t_2(eb.c_2.l), t_2(t_2.i))),
                    null,
                    6
                ),
                composerImpl,
                0
            )

            // Row holding the incoming and outgoing columns
            val rowModifier = u_2.f(
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, 2f, horizontalPadding, 6),
                1.0f
            )
            val horizontalArrangement = androidx.compose.foundation.layout.c_2.g
            composerImpl.b0(693286680)
            // The row then repeats the outer column's node sequence, reusing nodeFactory and the
            // three setters.
            val rowPolicy = androidx.compose.foundation.layout.t_2.a(horizontalArrangement, a1.a_2.j, composerImpl)
            composerImpl.b0(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.o()
            val rowContent = androidx.compose.ui.layout.d_2.n(rowModifier)
            if (!hasApplier) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.k(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || !zk.b_2.d(composerImpl.L(), rowKeyHash)) {
                unnamed.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            unnamed.a_2.w(0, rowContent, k1_2(composerImpl), composerImpl, 2058660585)
            // rowScope is passed to d0_2.B for both columns, each time with 0.5f, so the two
            // columns get identical factors whatever the lengths of their lists.
            val rowScope = c0_2.a
            val columnPadding = 3f

            // Incoming players column
            val incomingModifier = d0_2.B(
                rowScope,
                androidx.compose.foundation.layout.a_2.r(modifierCompanion, columnPadding, 0.0f, 2),
                0.5f
            )
            composerImpl.b0(-483455358)
            val incomingPolicy = androidx.compose.foundation.layout.j_2.a(verticalArrangement, horizontalAlignment, composerImpl)
            composerImpl.b0(-1323940314)
            val incomingKeyHash = composerImpl.P
            val incomingLocals = composerImpl.o()
            val incomingContent = androidx.compose.ui.layout.d_2.n(incomingModifier)
            if (!hasApplier) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, incomingPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.k(composerImpl, incomingLocals, setLocals)
            if (composerImpl.O || !zk.b_2.d(composerImpl.L(), incomingKeyHash)) {
                unnamed.a_2.v(incomingKeyHash, composerImpl, incomingKeyHash, setKeyHash)
            }
            unnamed.a_2.w(0, incomingContent, k1_2(composerImpl), composerImpl, 2058660585)
            // Items are emitted in the order incomingPlayers() returns them; an empty list leaves
            // this column with no items, but the column itself is still emitted.
            composerImpl.b0(389432166)
            // The callback is copied to a local that every item's click lambda in both loops
            // captures.
            val onClick = onPlayerClick
            for (transfer in teamTransfer.incomingPlayers()) {
                // Each item gets 5f top spacing via a_2.t, the values 1.0f and 32f via u_2.f and
                // u_2.h, and a background from its own playerBackgroundColor() with f_2.a(8).
                val itemModifier = androidx.compose.foundation.e_2.e(
                    u_2.h(
                        u_2.f(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 5f, 0.0f, 0.0f, 13), 1.0f),
                        32f
                    ),
                    kp.a_2.A(transfer.playerBackgroundColor(), composerImpl),
                    f_2.a(8)
                )
                TransferredPlayerItem(
                    androidx.compose.ui.b_2.a(itemModifier, s1_2.a) { modifier: l_2, factoryComposer: g_2, _: Int ->
                        val factoryComposerImpl = factoryComposer as d_2
                        val remembered = h_2.t(factoryComposerImpl, -145141766, -492369756)
                        // Nothing remembered yet: create and remember a new interaction source
                        val interactionSource = if (remembered === p0.f_2.a) d0_2.r(factoryComposerImpl) else remembered
                        factoryComposerImpl.v(false)
                        // Clicking an item calls onClick with that loop's transfer; the other
                        // lambda passed here is empty and does nothing.
                        val clickableModifier = androidx.compose.foundation.e_2.i(
                            modifier,
                            interactionSource as k_2,
                            {},
                            { onClick(transfer) }
                        )
                        factoryComposerImpl.v(false)
                        clickableModifier
                    },
                    transfer,
                    composerImpl,
                    PlayerTransfer.`$stable` shl 3,
                    0
                )
            }
            // Closes the incoming column before the outgoing one opens, so the two columns sit
            // side by side in the row rather than nesting.
            unnamed.a_2.x(composerImpl, false, false, true, false)
            composerImpl.v(false)

            // Outgoing players column
            val outgoingModifier = d0_2.B(
                rowScope,
                androidx.compose.foundation.layout.a_2.r(modifierCompanion, columnPadding, 0.0f, 2),
                0.5f
            )
            composerImpl.b0(-483455358)
            // Uses the same c_2.c and horizontalAlignment as the incoming column, so both columns
            // lay out alike.
            val outgoingPolicy = androidx.compose.foundation.layout.j_2.a(
                androidx.compose.foundation.layout.c_2.c,
                horizontalAlignment,
                composerImpl
            )
            composerImpl.b0(-1323940314)
            val outgoingKeyHash = composerImpl.P
            val outgoingLocals = composerImpl.o()
            val outgoingNodeFactory = androidx.compose.ui.node.d_2.b
            val outgoingContent = androidx.compose.ui.layout.d_2.n(outgoingModifier)
            if (!hasApplier) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.n(outgoingNodeFactory)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, outgoingPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, outgoingLocals, androidx.compose.ui.node.d_2.e)
            val outgoingSetKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || !zk.b_2.d(composerImpl.L(), outgoingKeyHash)) {
                unnamed.a_2.v(outgoingKeyHash, composerImpl, outgoingKeyHash, outgoingSetKeyHash)
            }
            unnamed.a_2.w(0, outgoingContent, k1_2(composerImpl), composerImpl, 2058660585)
            composerImpl.b0(389433120)
            // Item construction matches the incoming loop, but runs over outgoingPlayers(); clicks
            // send the outgoing transfer to the same onClick.
            for (transfer in teamTransfer.outgoingPlayers()) {
                val itemModifier = androidx.compose.foundation.e_2.e(
                    u_2.h(
                        u_2.f(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 5f, 0.0f, 0.0f, 13), 1.0f),
                        32f
                    ),
                    kp.a_2.A(transfer.playerBackgroundColor(), composerImpl),
                    f_2.a(8)
                )
                TransferredPlayerItem(
                    androidx.compose.ui.b_2.a(itemModifier, s1_2.a) { modifier: l_2, factoryComposer: g_2, _: Int ->
                        val factoryComposerImpl = factoryComposer as d_2
                        val remembered = h_2.t(factoryComposerImpl, -145141766, -492369756)
                        // Nothing remembered yet: create and remember a new interaction source
                        val interactionSource = if (remembered === p0.f_2.a) d0_2.r(factoryComposerImpl) else remembered
                        factoryComposerImpl.v(false)
                        val clickableModifier = androidx.compose.foundation.e_2.i(
                            modifier,
                            interactionSource as k_2,
                            {},
                            { onClick(transfer) }
                        )
                        factoryComposerImpl.v(false)
                        clickableModifier
                    },
                    transfer,
                    composerImpl,
                    PlayerTransfer.`$stable` shl 3,
                    0
                )
            }
            // Four nodes were opened and one x call already closed the incoming column, so these
            // three close the outgoing column, the row and the outer column.
            unnamed.a_2.x(composerImpl, false, false, true, false)
            unnamed.a_2.x(composerImpl, false, false, true, false)
            unnamed.a_2.x(composerImpl, false, false, true, false)
            composerImpl.v(false)
        } else {
            // In the skipped case only W() is called, and none of the layout calls above run.
            composerImpl.W()
        }
    }
}
