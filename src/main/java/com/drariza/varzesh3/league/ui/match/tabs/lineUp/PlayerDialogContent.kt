/*
 * Chooses the dialog body by checking isLoaded, then isLoading, and otherwise draws nothing. When
 * loaded, it takes field b of playerState.value as a LineUpPlayerModel. A non-null model is shown
 * full width through uh.a_2.a, with PlayerDetailsContent receiving the view model, the events
 * state and all four callbacks. When only loading, the branch builds a layout around r_2.a. In
 * every branch the first b0 call is matched by a final v(false).
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import a1.j_2

import androidx.compose.foundation.layout.u_2
import androidx.compose.material.r_2
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.core.domain.model.LineUpPlayerModel

import e0.f_2

import g1.n0_2
import g1.t_2

import androidx.compose.runtime.State as a2_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2

internal class PlayerDialogContent(
    private val isLoaded: Boolean,
    private val isLoading: Boolean,
    private val playerState: a2_2<*>,
    private val viewModel: LineUpViewModel,
    private val eventsState: a2_2<*>,
    private val onRetry: () -> Unit,
    private val onAction: (String) -> Unit,
    private val onBack: () -> Unit,
    private val onShare: (String) -> Unit
) : Function2<g_2, Int, Unit> {

    override fun invoke(composer: g_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val modifierCompanion = j_2.b
            // isLoaded wins when both flags are true, since the loading branch is an else-if.
            if (isLoaded) {
                val composerImpl = composer as d_2
                composerImpl.b0(1730131851)
                // The cast to cd.a_2 throws ClassCastException if the state holds another type. A
                // null b skips drawing, but the v(false) below still runs.
                val model = (playerState.value as cd.a_2<*>).b as LineUpPlayerModel?
                if (model != null) {
                    val fullWidthModifier = u_2.f(modifierCompanion, 1.0f)
                    val horizontalPadding = 12f
                    uh.a_2.a(
                        androidx.compose.foundation.layout.a_2.t(
                            fullWidthModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                        ),
                        f_2.a(10),
                        t_2.e,
                        0L,
                        null,
                        0.0f,
                        ga.a_2.m(
                            composerImpl,
                            1477989550,
                            PlayerDetailsContent(
                                model,
                                viewModel,
                                eventsState,
                                onRetry,
                                onAction,
                                onBack,
                                onShare
                            )
                        ),
                        composerImpl,
                        1573254,
                        56
                    )
                }
                composerImpl.v(false)
            } else if (isLoading) {
                val composerImpl = composer as d_2
                composerImpl.b0(1730153535)
                val center = a1.a_2.e
                // The loading layout's modifier is built from u_2.c with t_2.e and n0_2.a; t_2.e
                // is the same value passed to the loaded content.
                val boxModifier = androidx.compose.foundation.e_2.e(u_2.c, t_2.e, n0_2.a)
                composerImpl.b0(733328855)
                val measurePolicy = androidx.compose.foundation.layout.g_2.c(center, false, composerImpl)
                composerImpl.b0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = androidx.compose.ui.node.d_2.b
                val boxContent = androidx.compose.ui.layout.d_2.n(boxModifier)
                // If composerImpl.a is not a p0.c_2, uh.a_2.t is called before continuing.
                if (composerImpl.a !is p0.c_2) {
                    uh.a_2.t()
                }
                composerImpl.e0()
                // O decides between n(nodeFactory) and p0(). After that, measurePolicy and
                // localMap are written through the two e_2.k calls in that order.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
                androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
                // The key hash is written when O is true or when L returns a different value, so
                // an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    unnamed.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.w(0, boxContent, k1_2(composerImpl), composerImpl, 2058660585)
                r_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null)
                // This branch makes three b0 calls; x with false, true, false, false, then
                // v(false), follow the content, and their order should be kept.
                unnamed.a_2.x(composerImpl, false, true, false, false)
                composerImpl.v(false)
            } else {
                val composerImpl = composer as d_2
                composerImpl.b0(1730153842)
                composerImpl.v(false)
            }
        }
    }
}
