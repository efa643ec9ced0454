/*
 * Composable body for one season's winner area, built as two nodes. The logo node is placed by
 * SeasonsGridItemConstraintStart. The cup node is placed by a SeasonsGridItemConstraintEnd bound
 * to the logo's reference, so the cup's position depends on the logo. Both references come from
 * state before either node is emitted. The winner of seasons[index] feeds both nodes: its logo URL
 * goes to the image, and its presence decides the cup. A change in state.b across the call hands
 * onToggle on.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import a1.j_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.core.ui.compose.RemoteImage
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2
import s2.r_2

class SeasonsGridItemsContent(
    val expanded: u0_2,
    val state: r_2,
    onToggle: SeasonsGridItemsToggle,
    val seasons: List<Season>,
    val index: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    val onToggle: () -> Unit = onToggle

    override fun invoke(composer: g_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skippable = composer as d_2
            if (skippable.I()) {
                skippable.W()
                return
            }
        }
        expanded.setValue(Unit)
        val state = this.state
        // state.b is read before k() and compared at the end. onToggle is passed on only when the
        // two values differ, so this read must stay ahead of k().
        val previousHash = state.b
        state.k()
        // Both references come from the same j() result: c() for the logo and f() for the cup.
        val references = state.j()
        val logoRef = references.c()
        val cupRef = references.f()
        val modifierCompanion = j_2.b
        val logoModifier = r_2.h(modifierCompanion, logoRef, SeasonsGridItemConstraintStart)
        val composerImpl = composer as d_2
        composerImpl.b0(733328855)
        val topStart = a1.a_2.a
        val logoPolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composerImpl)
        composerImpl.b0(-1323940314)
        val logoHash = composerImpl.P
        val logoLocals = composerImpl.o()
        val createNode = androidx.compose.ui.node.d_2.b
        val logoContent = androidx.compose.ui.layout.d_2.n(logoModifier)
        // hasApplier is computed once and also guards the cup node. When composerImpl.a is not a
        // p0.c_2, uh.a_2.t() runs before each node.
        val hasApplier = composerImpl.a is p0.c_2
        if (!hasApplier) {
            uh.a_2.t()
        }
        composerImpl.e0()
        // O chooses between n(createNode) and p0(). O also forces the hash write below, even when
        // L() already equals logoHash.
        if (composerImpl.O) {
            composerImpl.n(createNode)
        } else {
            composerImpl.p0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.k(composerImpl, logoPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.e_2.k(composerImpl, logoLocals, setLocals)
        val setHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != logoHash) {
            unnamed.a_2.v(logoHash, composerImpl, logoHash, setHash)
        }
        unnamed.a_2.w(0, logoContent, k1_2(composerImpl), composerImpl, 2058660585)
        val seasons = this.seasons
        val index = this.index
        val winner = seasons[index].winner
        // winner may be null; then logoUrl is null, and RemoteImage still gets both placeholder
        // painters.
        val logoUrl = winner?.logo
        val contentScale = t1.d_2.b
        val logoSizeModifier = u_2.m(modifierCompanion, l1_2.I(R.dimen.icon_xlarge_size, composerImpl))
        val placeholder = l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl)
        val placeholderTint = eb.c_2.j
        // Both painter arguments wrap ic_team_logo_placeholder with the same yk.b_2.g(5,
        // placeholderTint). The second one loads the drawable again instead of reusing
        // placeholder.
        RemoteImage(
            logoUrl,
            logoSizeModifier,
            contentScale,
            m7.a_2.n(placeholder, yk.b_2.g(5, placeholderTint)),
            m7.a_2.n(l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl), yk.b_2.g(5, placeholderTint)),
            composerImpl,
            37248,
            0
        )
        unnamed.a_2.x(composerImpl, false, true, false, false)

        // The cup constraints depend on the logo reference, so they are remembered per reference
        composerImpl.b0(-1737976551)
        // The stored constraint block is rebuilt only when f(logoRef) is true or the slot still
        // holds the p0.f_2.a marker. Otherwise the cached SeasonsGridItemConstraintEnd is reused.
        val refChanged = composerImpl.f(logoRef)
        var cupConstraintsSlot = composerImpl.L()
        if (refChanged || cupConstraintsSlot == p0.f_2.a) {
            cupConstraintsSlot = SeasonsGridItemConstraintEnd(logoRef)
            composerImpl.n0(cupConstraintsSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val cupConstraints = cupConstraintsSlot as (s2.j_2) -> Unit
        composerImpl.v(false)
        val cupModifier = r_2.h(modifierCompanion, cupRef, cupConstraints)
        composerImpl.b0(733328855)
        val cupPolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composerImpl)
        composerImpl.b0(-1323940314)
        val cupHash = composerImpl.P
        val cupLocals = composerImpl.o()
        // The cup node repeats the logo node's sequence with cupPolicy, cupLocals and cupHash;
        // keep both in the same order.
        val cupContent = androidx.compose.ui.layout.d_2.n(cupModifier)
        if (!hasApplier) {
            uh.a_2.t()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.n(createNode)
        } else {
            composerImpl.p0()
        }
        androidx.compose.runtime.e_2.k(composerImpl, cupPolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.k(composerImpl, cupLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != cupHash) {
            unnamed.a_2.v(cupHash, composerImpl, cupHash, setHash)
        }
        unnamed.a_2.w(0, cupContent, k1_2(composerImpl), composerImpl, 2058660585)
        composerImpl.b0(670614672)
        // The cup drawable goes to foundation.e_2.c at 16f only when the season has a winner.
        // Otherwise this node gets no content.
        if (seasons[index].winner != null) {
            val cup = l1_2.t0(R.drawable.ic_winner_cup, composerImpl)
            val cupScale = t1.d_2.a
            androidx.compose.foundation.e_2.c(
                cup, null, u_2.m(modifierCompanion, 16f), null, cupScale, 0.0f, null, composerImpl, 25016, 104
            )
        }
        unnamed.a_2.x(composerImpl, false, false, true, false)
        composerImpl.v(false)

        // A difference from the value read before k() hands onToggle, a SeasonsGridItemsToggle, to
        // p0.l_2.e.
        if (state.b != previousHash) {
            p0.l_2.e(onToggle, composerImpl)
        }
    }
}
