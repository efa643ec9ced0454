/*
 * Sheet body that emits one layout node with a policy from foundation.layout.j_2.a, and fills it
 * with the header followed by the season grid. The header's click goes through a cached
 * SeasonsScreenDismissNested around onDismiss. The grid gets seasons and onSeasonClick directly.
 * The closing x call at the end matches the opening sequence.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import a1.j_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2

internal class SeasonsScreenSheetContent(
    val onDismiss: () -> Unit,
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val modifierCompanion = j_2.b
            val fillMaxSize = u_2.c
            val seasons = this.seasons
            val onSeasonClick = this.onSeasonClick
            val composerImpl = composer as d_2
            composerImpl.b0(-483455358)
            val columnPolicy = androidx.compose.foundation.layout.j_2.a(
                androidx.compose.foundation.layout.c_2.c,
                a1.a_2.m,
                composerImpl
            )
            composerImpl.b0(-1323940314)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.o()
            val createNode = androidx.compose.ui.node.d_2.b
            val columnContent = androidx.compose.ui.layout.d_2.n(fillMaxSize)
            // When composerImpl.a is not a p0.c_2, uh.a_2.t() runs before the node is started.
            if (composerImpl.a !is p0.c_2) {
                uh.a_2.t()
            }
            composerImpl.e0()
            // O chooses n(createNode) or p0(). O also forces the hash write below, even when L()
            // already equals columnHash.
            if (composerImpl.O) {
                composerImpl.n(createNode)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e)
            val setHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != columnHash) {
                unnamed.a_2.v(columnHash, composerImpl, columnHash, setHash)
            }
            unnamed.a_2.w(0, columnContent, k1_2(composerImpl), composerImpl, 2058660585)
            val headerModifier = u_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 4f, 6f), 1.0f)
            composerImpl.b0(-1737981070)
            val onDismiss = this.onDismiss
            val dismissChanged = composerImpl.h(onDismiss)
            var dismissSlot = composerImpl.L()
            // The wrapper is rebuilt only when h(onDismiss) is true or the slot holds p0.f_2.a.
            // Otherwise the stored wrapper is reused, so the header's onClick stays the same
            // object.
            if (dismissChanged || dismissSlot == p0.f_2.a) {
                dismissSlot = SeasonsScreenDismissNested(onDismiss)
                composerImpl.n0(dismissSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val onHeaderClick = dismissSlot as () -> Unit
            composerImpl.v(false)
            // The header is emitted first, so it comes before the grid among the node's children;
            // it gets flags 6 and defaults 0.
            SeasonBottomSheetHeader(headerModifier, onHeaderClick, composerImpl, 6, 0)
            // SeasonsGridItems takes its flags first (70 and 0), then the composer, a modifier
            // from a_2.r(fillMaxSize, 8f, 0.0f, 2), the list and the callback.
            SeasonsGridItems(
                70,
                0,
                composerImpl,
                androidx.compose.foundation.layout.a_2.r(fillMaxSize, 8f, 0.0f, 2),
                seasons,
                onSeasonClick
            )
            unnamed.a_2.x(composerImpl, false, true, false, false)
        }
    }
}
