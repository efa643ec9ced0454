/*
 * Composable that assembles the season sheet. It builds a modifier from navigation-bar insets
 * padding and u_2 sizing, a shape from e0.f_2.b(12f, 12f, 0f, 0f), and a cached dismiss callback.
 * All of these go with sheetState to material3.a_2.h. The content is SeasonsScreenSheet, which
 * receives the raw onDismiss rather than the cached wrapper.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import a1.h_2
import androidx.compose.foundation.layout.`WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1`
import androidx.compose.foundation.layout.u_2
import androidx.compose.material3.v0_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.s1_2
import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class SeasonsScreenModal(
    val onDismiss: () -> Unit,
    val sheetState: v0_2,
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        // This is the same test as the other two-parameter bodies: only changed values whose 0xb
        // bits equal 2, such as 2 or 6, can skip.
        if ((changed and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val inspectorInfo = s1_2.a
            val navigationBarsPadding =
                `WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1`()
            // The chain applies the insets padding first, then u_2.f with 1.0f, then u_2.c with
            // 0.85f.
            val sheetModifier = u_2.c(u_2.f(h_2(inspectorInfo, navigationBarsPadding), 1.0f), 0.85f)
            val containerColor = g1.t_2.e
            val topCorner = 12f
            val bottomCorner = 0f
            val shape = e0.f_2.b(topCorner, topCorner, bottomCorner, bottomCorner)
            val composerImpl = composer as d_2
            composerImpl.b0(-1737981619)
            val onDismiss = this.onDismiss
            // The wrapper is rebuilt only when h(onDismiss) is true or the slot holds the p0.f_2.a
            // marker. Otherwise the stored SeasonsScreenDismissAction is reused as
            // onDismissRequest.
            val dismissChanged = composerImpl.h(onDismiss)
            var dismissSlot = composerImpl.L()
            if (dismissChanged || dismissSlot == p0.f_2.a) {
                dismissSlot = SeasonsScreenDismissAction(onDismiss)
                composerImpl.n0(dismissSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismissRequest = dismissSlot as () -> Unit
            composerImpl.v(false)
            androidx.compose.material3.a_2.h(
                onDismissRequest,
                sheetModifier,
                sheetState,
                shape,
                containerColor,
                0L,
                0.0f,
                0L,
                null,
                null,
                ga.a_2.m(composerImpl, 1789083320, SeasonsScreenSheet(onDismiss, seasons, onSeasonClick)),
                composerImpl,
                100687872,
                6,
                736
            )
        }
    }
}
