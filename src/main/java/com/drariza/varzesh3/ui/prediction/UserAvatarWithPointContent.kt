/*
 * Draws an avatar image from avatarUrl inside constraintScope and, when points is non-null,
 * showPoints is true and viewState is not a PredictionErrorState, a points badge placed against
 * the avatar's ref. The avatar is placed by UserAvatarWithPointConstraints, the badge by a
 * UserAvatarWithPointConstraintsWithStatus bound to the avatar ref. The badge background depends
 * on whether viewState is loading, and its number is drawn only on success. The scope's b value is
 * saved first and checked last, and onToggle goes to p0.l_2.e only if it changed.
 */
package com.drariza.varzesh3.ui.prediction

import a1.j_2
import androidx.compose.ui.Modifier as l_2

import a2.s_2

import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.ui.platform.l1_2

import bc.PredictionErrorState
import bc.PredictionLoadingState
import bc.PredictionSuccessState
import bc.PredictionViewState

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.NetworkImage

import g1.n0_2
import g1.t_2

import i0.d0_2

import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2

import androidx.constraintlayout.compose.ConstrainScope
import s2.r_2

class UserAvatarWithPointContent(
    val state: u0_2<Unit>,
    val constraintScope: r_2,
    key: Int,
    val onToggle: UserAvatarWithPointToggle,
    val points: Int?,
    val showPoints: Boolean,
    val viewState: PredictionViewState,
    val avatarUrl: String,
    val changedFlags: Int
) : Function2<g_2, Int, Unit> {
    override fun invoke(
        composer: g_2,
        changed: Int
    ) {
        // Only bits 0, 1 and 3 of changed are tested: 2 or 6 give 2 and may skip, while 3 gives 3
        // and 10 gives 10, so the body always runs. On a skip, W() is called and nothing below
        // runs, not even the state write.
        if ((changed and 0xb) == 2) {
            val skippingComposer = composer as androidx.compose.runtime.d_2
            if (skippingComposer.I()) {
                skippingComposer.W()
                return
            }
        }
        state.setValue(Unit)
        val scope = constraintScope
        // Saved before k() and before the refs are taken, so the final check covers everything
        // emitted below.
        val previousHash = scope.b
        scope.k()
        val refs = scope.j()
        // Two refs come from one refs object: c() for the avatar and f() for the badge.
        val avatarRef = refs.c()
        val pointsRef = refs.f()
        // Every chain below starts from this base, so the image and badge do not inherit the
        // avatar's size or shape.
        val emptyModifier = j_2.b
        val avatarSizeModifier = u_2.m(emptyModifier, l1_2.I(R.dimen.icon_xlarge_size, composer))
        val borderColor = kp.a_2.A(R.color.favorite_border, composer)
        val circleShape = e0.f_2.a
        // Chain order: size from R.dimen.icon_xlarge_size, uh.a_2.c with borderColor and
        // circleShape, draw.a_2.c with circleShape, e_2.e, then avatarRef placement.
        val avatarModifier = r_2.h(
            androidx.compose.foundation.e_2.e(
                androidx.compose.ui.draw.a_2.c(uh.a_2.c(avatarSizeModifier, 1, borderColor, circleShape), circleShape),
                t_2.i,
                n0_2.a
            ),
            avatarRef,
            UserAvatarWithPointConstraints
        )
        val composerImpl = composer as androidx.compose.runtime.d_2

        // Avatar box
        composerImpl.b0(733328855)
        val topStart = a1.a_2.a
        val avatarMeasurePolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composerImpl)
        composerImpl.b0(-1323940314)
        val avatarKeyHash = composerImpl.P
        val avatarLocalMap = composerImpl.o()
        val nodeFactory = androidx.compose.ui.node.d_2.b
        val avatarContent = androidx.compose.ui.layout.d_2.n(avatarModifier)
        // Computed once and reused for the badge node; when false, uh.a_2.t() runs and a
        // NullPointerException is thrown before anything is emitted.
        val hasValidApplier = composerImpl.a is p0.c_2
        if (!hasValidApplier) {
            uh.a_2.t()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.p0()
        }
        // These setters stay in locals because the badge node applies the same three to its own
        // values.
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.k(composerImpl, avatarMeasurePolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.e_2.k(composerImpl, avatarLocalMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != avatarKeyHash) {
            unnamed.a_2.v(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash)
        }
        unnamed.a_2.w(0, avatarContent, k1_2(composerImpl), composerImpl, 2058660585)
        val contentScale = t1.d_2.a
        // Starts from emptyModifier, not avatarModifier, so only a_2.p, h(u_2.c) and circleShape
        // shape the image.
        val imageModifier = androidx.compose.ui.draw.a_2.c(
            androidx.compose.foundation.layout.a_2.p(emptyModifier, 2).h(u_2.c),
            circleShape
        )
        // Both image slots receive ic_player_placeholder, read separately for each argument.
        val placeholder = l1_2.t0(R.drawable.ic_player_placeholder, composerImpl)
        val errorPlaceholder = l1_2.t0(R.drawable.ic_player_placeholder, composerImpl)
        NetworkImage(
            avatarUrl,
            imageModifier,
            contentScale,
            placeholder,
            errorPlaceholder,
            composerImpl,
            ((changedFlags shr 6) and 0xe) or 0x9180,
            0
        )
        unnamed.a_2.x(composerImpl, false, true, false, false)

        // Points badge
        composerImpl.b0(-1595049276)
        // With points null or showPoints false, nothing of the badge is built and control goes
        // straight to the final scope.b check.
        val pointsValue = points
        if (pointsValue != null && showPoints) {
            val currentViewState = viewState
            if (currentViewState !is PredictionErrorState) {
                composerImpl.b0(73372531)
                val badgeBackground: l_2
                // Loading uses a background from kp.d_2.H; every other non-error state, success
                // included, uses R.color.primary_light_75, each with its own e0.f_2.a(30) shape.
                if (currentViewState is PredictionLoadingState) {
                    composerImpl.b0(-732855728)
                    val badgeShape = e0.f_2.a(30)
                    badgeBackground = androidx.compose.foundation.e_2.d(
                        emptyModifier,
                        kp.d_2.H(0L, composerImpl, 48, 5),
                        badgeShape,
                        4
                    )
                    composerImpl.v(false)
                } else {
                    composerImpl.b0(-732855479)
                    badgeBackground = androidx.compose.foundation.e_2.e(
                        emptyModifier,
                        kp.a_2.A(R.color.primary_light_75, composerImpl),
                        e0.f_2.a(30)
                    )
                    composerImpl.v(false)
                }
                composerImpl.v(false)
                val badgeSizeModifier = u_2.j(u_2.r(badgeBackground, 30, 0.0F, 2), 17, 0.0F, 2)
                composerImpl.b0(197179511)
                // A new constraints object is built only when f(avatarRef) is true or L() returns
                // the sentinel p0.f_2.a; otherwise the earlier instance is reused, so r_2.h keeps
                // getting the same block.
                val avatarRefChanged = composerImpl.f(avatarRef)
                var pointsConstraints = composerImpl.L()
                if (avatarRefChanged || pointsConstraints === p0.f_2.a) {
                    pointsConstraints = UserAvatarWithPointConstraintsWithStatus(avatarRef)
                    composerImpl.n0(pointsConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val constrainBlock = pointsConstraints as (ConstrainScope) -> Unit
                composerImpl.v(false)
                val badgeModifier = r_2.h(badgeSizeModifier, pointsRef, constrainBlock)
                composerImpl.b0(733328855)
                val badgeMeasurePolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composerImpl)
                composerImpl.b0(-1323940314)
                val badgeKeyHash = composerImpl.P
                val badgeLocalMap = composerImpl.o()
                val badgeContent = androidx.compose.ui.layout.d_2.n(badgeModifier)
                if (!hasValidApplier) {
                    uh.a_2.t()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                androidx.compose.runtime.e_2.k(composerImpl, badgeMeasurePolicy, setMeasurePolicy)
                androidx.compose.runtime.e_2.k(composerImpl, badgeLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.L() != badgeKeyHash) {
                    unnamed.a_2.v(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash)
                }
                unnamed.a_2.w(0, badgeContent, k1_2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.h_2.a
                composerImpl.b0(73373432)
                // In any non-success state, such as loading, the badge keeps its background but
                // gets no text.
                if (currentViewState is PredictionSuccessState) {
                    // Plain toString, so 120 shows as 120 and -5 as -5.
                    val pointsText = pointsValue.toString()
                    // The base style read through e0_2.b is passed to s_2.b with the
                    // primary_light_800 color and the Text_Caption size.
                    val baseStyle = (composerImpl.l(e0_2.b) as d0_2).g
                    val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Caption, composerImpl), 4294967296L)
                    val textStyle = s_2.b(
                        16744440,
                        kp.a_2.A(R.color.primary_light_800, composerImpl),
                        fontSize,
                        0L,
                        0L,
                        null,
                        baseStyle,
                        null,
                        f2.s_2.h,
                        l2.k_2(3),
                        null,
                        null
                    )
                    androidx.compose.material.d0_2.b(
                        pointsText,
                        androidx.compose.foundation.layout.a_2.x(
                            boxScope.a(
                                androidx.compose.foundation.layout.a_2.r(emptyModifier, 4, 0.0F, 2),
                                a1.a_2.e
                            )
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65532
                    )
                }
                unnamed.a_2.x(composerImpl, false, false, true, false)
                composerImpl.v(false)
            }
        }
        composerImpl.v(false)
        // Compared with the value saved at the start; onToggle, which flips its boolean and sets
        // knownDirty, is passed on only when the value changed during this call.
        if (scope.b != previousHash) {
            p0.l_2.e(onToggle, composerImpl)
        }
    }
}
