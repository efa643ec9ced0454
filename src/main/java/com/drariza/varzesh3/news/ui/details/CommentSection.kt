/*
 * Draws the comment icon inside a box that shakes sideways, with a red count badge over it. Three
 * remembered values survive recomposition: an animatable starting at 0, a last click time starting
 * at 0, and a click count starting at -1. ShakeAnimationEffect moves the animatable and may store
 * a new time, and OffsetProvider reads the animatable to offset the box.
 */
package com.drariza.varzesh3.news.ui.details

import a1.j_2

import androidx.compose.foundation.layout.h_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.p_2

import com.drariza.varzesh3.R

import g1.t_2

import newsdetail.NewsDetailUiState

import p0.f_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.l_2
import p0.s0_2
import p0.t0_2

import state.SuccessState

import unnamed.LayoutOutlines

internal class CommentSection(
    private val state: NewsDetailUiState,
    private val onClick: () -> Unit
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if (changed and 0xb == 2 && (composer as d_2).I()) {
            composer.W()
        } else {
            val composerImpl = composer as d_2
            // Each remember step opens group -492369756 and takes L(); only when that equals f_2.a
            // does it build a new value and pass it to n0, and it then closes with v(false).
            composerImpl.b0(-492369756)
            var rememberedAnimatable = composerImpl.L()
            val empty = f_2.a
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = t.a_2.a(0.0f)
                composerImpl.n0(rememberedAnimatable)
            }
            composerImpl.v(false)
            val shakeAnimatable = rememberedAnimatable as androidx.compose.animation.core.a_2
            composerImpl.b0(-492369756)
            var rememberedClickTime = composerImpl.L()
            if (rememberedClickTime == empty) {
                rememberedClickTime = `in`.f_2.n(0L)
                composerImpl.n0(rememberedClickTime)
            }
            composerImpl.v(false)
            val lastClickTimeState = rememberedClickTime as t0_2
            composerImpl.b0(-492369756)
            var rememberedClickCount = composerImpl.L()
            if (rememberedClickCount == empty) {
                // Starting at -1 means the first effect run raises the count to 0. The runs that
                // reach 0 through 5 store a new click time, and the run that reaches 6 stores
                // none.
                rememberedClickCount = ga.a_2.O(-1)
                composerImpl.n0(rememberedClickCount)
            }
            composerImpl.v(false)
            val clickCountState = rememberedClickCount as s0_2

            // The current click time is passed in with the effect block, and the block shares the
            // same animatable and states that the box offset uses.
            l_2.b(
                (lastClickTimeState as p_2).f(),
                { ShakeAnimationEffect(shakeAnimatable, clickCountState, lastClickTimeState) },
                composerImpl
            )

            // The box offset is recomputed from the shake animatable through OffsetProvider.
            val modifier = androidx.compose.foundation.layout.a_2.m(j_2.b, OffsetProvider(shakeAnimatable))
            composerImpl.b0(733328855)
            val defaultAlignment = a1.a_2.a
            val measurePolicy = androidx.compose.foundation.layout.g_2.c(defaultAlignment, false, composerImpl)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.n(modifier)
            if (composerImpl.a !is p0.c_2) {
                uh.a_2.t()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written again when O is set or when L() differs from the hash read
            // at the start of this layout.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            LayoutOutlines.materializeModifier(0, materializer, k1_2(composerImpl), composerImpl, 2058660585)
            val boxScope = h_2.a
            val iconTint = kp.a_2.A(R.color.primary_light_700, composerImpl)
            val iconShape = e0.f_2.a
            val iconModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(j_2.b, a1.a_2.e), 10)
            // Clicks go through CommentBadgeClick, so a tap before news detail arrives does
            // nothing.
            androidx.compose.material3.z_2.a(
                CommentBadgeClick(state, onClick), iconModifier, iconShape, iconTint, 0L,
                null, null, NewsDetailScreenSingletons.commentIcon, composerImpl, 12582912, 112
            )
            composerImpl.b0(-1040705480)
            // Any load state other than SuccessState hides the badge, even when newsDetail is
            // present.
            if (state.loadState is SuccessState) {
                val newsDetail = state.newsDetail
                if (newsDetail != null) {
                    // Empty counts and counts that parse to zero or less are hidden
                    val commentCount = newsDetail.commentCount.takeIf { it.isNotEmpty() }
                        ?.takeUnless { it.toIntOrNull()?.let { count -> count <= 0 } == true }

                    // For example, "12" shows a badge, and "0" or "-3" shows none. A non-numeric
                    // "abc" still shows, because toIntOrNull gives null and the check is not true.
                    if (commentCount != null) {
                        androidx.compose.material3.d_2.a(
                            androidx.compose.foundation.e_2.e(
                                boxScope.a(j_2.b, defaultAlignment),
                                kp.a_2.A(R.color.error_light, composerImpl), e0.f_2.a(16)
                            ),
                            t_2.i, t_2.e,
                            ga.a_2.m(composerImpl, 2128449654, CommentBadgeText(commentCount)),
                            composerImpl, 3504, 0
                        )
                    }
                }
            }
            // Both children are emitted before these closing calls, which keeps the icon and badge
            // inside the box.
            LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false)
            composerImpl.v(false)
        }
    }
}
