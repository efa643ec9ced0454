/*
 * Draws the body of a match prediction card inside a constraint layout scope: two team score
 * pickers, two animated score boxes with a dash between them, an optional row of prediction chips,
 * optional team names and two buttons. A single invoke pass runs top to bottom: it may bail out
 * early, then takes refs from the scope, and for each element builds or reuses a cached constraint
 * block, wraps it in a modifier and emits the element. hostId and guestId drive the pickers'
 * enabled states and colours and the selected chip, while match.prediction compared against them
 * picks the box highlight and the submit button's label and colour. The constructor callbacks are
 * captured into click handlers, and the holders hostState and guestState are shared between the
 * picker handlers and the score animations.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import a2.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.parseColor
import g1.t_2
import i0.d0_2
import k6.h_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.s0_2
import p0.u0_2
import s2.r_2
import kotlinx.coroutines.CoroutineScope as y_2
import y.c0_2

/**
 * Invoked with a Composer and an integer of change flags, the two-argument shape of a composable
 * lambda. Inside invoke, hostId and guestId are read as the currently chosen host and guest
 * scores, and changedFlags supplies bits forwarded to the two score animations.
 */
class MatchPredictionCardComponentConstraintLayout5(
    @JvmField val state: u0_2,
    @JvmField val scope: r_2,
    parentChanged: Int,
    helpersChanged: MatchPredictionCardComponentConstraintLayout3,
    @JvmField val hostId: Int,
    @JvmField val match: PredictionMatch,
    @JvmField val guestId: Int,
    @JvmField val changedFlags: Int,
    @JvmField val onSelect: Function3<*, *, *, *>,
    @JvmField val coroutineScope: y_2,
    @JvmField val onStatClick: Function3<*, *, *, *>,
    @JvmField val onPredictClick: Function1<*, *>,
    @JvmField val onAllPredictions: Function1<*, *>,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Holds the helpersChanged argument viewed as a Function0; its only use is the call to
     * p0.l_2.e at the end of invoke, made when layoutScope.b changed during the pass.
     */
    @JvmField
    val previousLambda: Function0<*> = helpersChanged

    /**
     * Emits the elements in a fixed order and returns unit. Every constraint block captures ref
     * values, so all refs are taken before the first element is built.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // Only the bits in 0xb are kept; for example changedArg 6 gives 6 and 0xb = 2, and then,
        // if skippingComposer.I() returns true, W() is called and the whole body is bypassed with
        // unit as the result.
        val changed = (changedArg as Number).toInt() and 0xb
        val unit = wm.f_2.a
        if (changed == 2) {
            val skippingComposer = composer as androidx.compose.runtime.d_2
            if (skippingComposer.I()) {
                skippingComposer.W()
                return unit
            }
        }
        // Reached only on a pass that was not bypassed above, and done before any layout work.
        state.setValue(unit)
        val layoutScope = scope
        // layoutScope.b is snapshotted before layoutScope.k(), so the check at the end of invoke
        // can tell whether it changed during this pass.
        val helpersHashCode = layoutScope.b
        layoutScope.k()
        val composerImpl = composer as androidx.compose.runtime.d_2

        // Remembered state of the host and guest score animations
        composerImpl.b0(-492369756)
        // The slot value is compared by identity with the sentinel empty. A new holder built from
        // -1 is made and stored only when the slot holds empty, so later passes reuse the same
        // holder and whatever it holds.
        var hostValue = composerImpl.L()
        // Sentinel compared by identity in every cached-slot check below.
        val empty = p0.f_2.a
        if (hostValue === empty) {
            hostValue = ga.a_2.O(-1)
            composerImpl.n0(hostValue)
        }
        composerImpl.v(false)
        val hostState = hostValue as s0_2
        composerImpl.b0(-492369756)
        var guestValue = composerImpl.L()
        if (guestValue === empty) {
            guestValue = ga.a_2.O(-1)
            composerImpl.n0(guestValue)
        }
        composerImpl.v(false)
        val guestState = guestValue as s0_2

        // hostRef, guestRef and anchorRef come from their own accessors, and the last two refs
        // come from d() and e(). Each ref is attached through at most one element's modifier and
        // may be named in other elements' constraint blocks.
        val refs = layoutScope.j()
        val hostRef = refs.c()
        val guestRef = refs.f()
        val anchorRef = refs.g()
        // These seven refs each come from a separate i() call on refs.b cast to r_2. If that cast
        // fails, a ClassCastException is thrown before any element is built.
        val dashRef = (refs.b as r_2).i()
        val hostScoreRef = (refs.b as r_2).i()
        val hostNameRef = (refs.b as r_2).i()
        val guestNameRef = (refs.b as r_2).i()
        val guestScoreRef = (refs.b as r_2).i()
        val statsRef = (refs.b as r_2).i()
        val predictButtonRef = refs.d()
        val allPredictionsRef = refs.e()

        // Host team selector
        composerImpl.b0(115739251)
        // This is the cached-block pattern used for every element. composerImpl.f(anchorRef) runs
        // first, then the slot is read. A new block capturing anchorRef is built and stored only
        // when f returned true or the slot holds empty; otherwise the stored block is reused.
        val hostConstraintsChanged = composerImpl.f(anchorRef)
        var hostConstraints = composerImpl.L()
        if (hostConstraintsChanged || hostConstraints === empty) {
            hostConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$1$1`(anchorRef)
            composerImpl.n0(hostConstraints)
        }
        val hostModifier = h_2.E(composerImpl, false, hostRef, hostConstraints as Function1<*, *>)
        val horizontalPadding = 8f
        // horizontalPadding 8f is shared by both pickers, both names and the first padding value
        // of both buttons.
        val hostPadded = androidx.compose.foundation.layout.a_2.r(hostModifier, horizontalPadding, 0.0f, 2)
        composerImpl.b0(508266029)
        // hostId < 20 enables the increase control. hostId 19 gets the parsed colours and the
        // success_light tint; hostId 20 falls back to favorite_border, the t_2.e background and
        // the eb.c_2.h tint. Each value with a branch that passes composerImpl sits between b0 and
        // v(false); the plain background values do not.
        val hostIncreaseBorder = if (hostId < 20) parseColor("#400cb475")
        else kp.a_2.A(com.drariza.varzesh3.R.color.favorite_border, composerImpl)
        composerImpl.v(false)
        val hostIncreaseBackground = if (hostId < 20) parseColor("#260cb475") else t_2.e
        composerImpl.b0(508266253)
        val hostIncreaseTint = if (hostId < 20) kp.a_2.A(com.drariza.varzesh3.R.color.success_light, composerImpl)
        else eb.c_2.h
        composerImpl.v(false)
        composerImpl.b0(508266363)
        // hostId > -1 enables the decrease control, so at hostId 0 it is still enabled, and only
        // at -1 or below are the fallback colours used.
        val hostDecreaseBorder = if (hostId > -1) parseColor("#40f04848")
        else kp.a_2.A(com.drariza.varzesh3.R.color.favorite_border, composerImpl)
        composerImpl.v(false)
        val hostDecreaseBackground = if (hostId > -1) parseColor("#26f04848") else t_2.e
        composerImpl.b0(508266595)
        val hostDecreaseTint = if (hostId > -1) kp.a_2.A(com.drariza.varzesh3.R.color.error_light, composerImpl)
        else eb.c_2.h
        composerImpl.v(false)
        val hostLogo = match.host.logo
        // In order, the arguments are the modifier, true on the host side (the guest passes
        // false), the logo, three increase and three decrease colours, and the two enabled flags
        // matching the tests above. Last come two click handlers, each capturing hostId, onSelect,
        // match and hostState.
        PredictionCardParts.TeamScorePicker(
            hostPadded, true, hostLogo, hostIncreaseBorder, hostIncreaseBackground, hostIncreaseTint,
            hostDecreaseBorder, hostDecreaseBackground, hostDecreaseTint, hostId < 20, hostId > -1,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$2`(hostId, onSelect, match, hostState),
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$3`(hostId, onSelect, match, hostState),
            composerImpl, 48, 0, 0
        )

        // Guest team selector
        composerImpl.b0(115740638)
        // Mirrors the host picker with guestRef and guestId, using the same anchorRef but its own
        // block and group keys.
        val guestConstraintsChanged = composerImpl.f(anchorRef)
        var guestConstraints = composerImpl.L()
        if (guestConstraintsChanged || guestConstraints === empty) {
            guestConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$4$1`(anchorRef)
            composerImpl.n0(guestConstraints)
        }
        val guestPadded = androidx.compose.foundation.layout.a_2.r(
            h_2.E(composerImpl, false, guestRef, guestConstraints as Function1<*, *>), horizontalPadding, 0.0f, 2
        )
        composerImpl.b0(508267413)
        val guestIncreaseBorder = if (guestId < 20) parseColor("#400cb475")
        else kp.a_2.A(com.drariza.varzesh3.R.color.favorite_border, composerImpl)
        composerImpl.v(false)
        val guestIncreaseBackground = if (guestId < 20) parseColor("#260cb475") else t_2.e
        composerImpl.b0(508267639)
        val guestIncreaseTint = if (guestId < 20) kp.a_2.A(com.drariza.varzesh3.R.color.success_light, composerImpl)
        else eb.c_2.h
        composerImpl.v(false)
        composerImpl.b0(508267750)
        val guestDecreaseBorder = if (guestId > -1) parseColor("#40f04848")
        else kp.a_2.A(com.drariza.varzesh3.R.color.favorite_border, composerImpl)
        composerImpl.v(false)
        val guestDecreaseBackground = if (guestId > -1) parseColor("#26f04848") else t_2.e
        composerImpl.b0(508268014)
        val guestDecreaseTint = if (guestId > -1) kp.a_2.A(com.drariza.varzesh3.R.color.error_light, composerImpl)
        else eb.c_2.h
        composerImpl.v(false)
        val guestLogo = match.guest.logo
        // The guest uses the same bounds as the host: increase is enabled below 20, decrease above
        // -1.
        val guestCanIncrease = guestId < 20
        val guestCanDecrease = guestId > -1
        PredictionCardParts.TeamScorePicker(
            guestPadded, false, guestLogo, guestIncreaseBorder, guestIncreaseBackground, guestIncreaseTint,
            guestDecreaseBorder, guestDecreaseBackground, guestDecreaseTint, guestCanIncrease, guestCanDecrease,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$5`(guestId, onSelect, match, guestState),
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$6`(guestId, onSelect, match, guestState),
            composerImpl, 48, 0, 0
        )

        // Host score box
        composerImpl.b0(115742048)
        // The host box block depends on hostRef and dashRef, while the dash block below names both
        // score refs. The boxes and the dash therefore point at each other, and renaming one of
        // these refs means changing all three blocks. Because the checks use or rather than ||,
        // both f calls run on every pass.
        val hostScoreChanged = composerImpl.f(hostRef) or composerImpl.f(dashRef)
        var hostScoreConstraints = composerImpl.L()
        if (hostScoreChanged || hostScoreConstraints === empty) {
            hostScoreConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$7$1`(hostRef, dashRef)
            composerImpl.n0(hostScoreConstraints)
        }
        val hostScoreModifier = h_2.E(composerImpl, false, hostScoreRef, hostScoreConstraints as Function1<*, *>)
        val scorePadding = 3f
        val hostScorePadded = androidx.compose.foundation.layout.a_2.r(hostScoreModifier, scorePadding, 0.0f, 2)
        // Both score boxes are 42f wide and 28f high after 3f horizontal padding. cornerRadius 14f
        // below is half of 28f, so the short ends are fully rounded.
        val scoreWidth = 42f
        val hostScoreWide = u_2.q(hostScorePadded, scoreWidth)
        val scoreHeight = 28f
        val hostScoreBox = u_2.h(hostScoreWide, scoreHeight)
        val borderWidth = 1f
        // Only hostId picks the border: primary_light_250 when hostId > -1, favorite_border
        // otherwise. Each colour is read under its own group key passed to h_2.q.
        val hostScoreBorder = if (hostId > -1) {
            h_2.q(composerImpl, 508269033, com.drariza.varzesh3.R.color.primary_light_250, composerImpl, false)
        } else {
            h_2.q(composerImpl, 508269084, com.drariza.varzesh3.R.color.favorite_border, composerImpl, false)
        }
        val cornerRadius = 14f
        val hostScoreBordered = uh.a_2.c(hostScoreBox, borderWidth, hostScoreBorder, e0.f_2.a(cornerRadius))
        // Highlighted once the saved prediction matches the selected score
        val hostScoreBackground =
            if ((match.prediction?.host?.compareTo(-1) == 0 || match.prediction?.host == hostId) &&
                (match.prediction?.guest?.compareTo(-1) == 0 || match.prediction?.guest == guestId)
            ) eb.c_2.c else t_2.e
        // The background is eb.c_2.c only when both sides pass the test. With prediction host 2
        // and guest 1, picks of 2 and 1 pass, and a stored -1 on a side passes for any pick. A
        // null prediction or null side fails, since null equals neither 0 nor the pick, so t_2.e
        // is used.
        val hostScoreFilled = androidx.compose.foundation.e_2.e(hostScoreBordered, hostScoreBackground, e0.f_2.a(cornerRadius))
        val topPadding = 2f
        val hostScoreFinal = androidx.compose.foundation.layout.a_2.t(hostScoreFilled, 0.0f, topPadding, 0.0f, 0.0f, 13)
        val hostTarget: Int? = hostId
        composerImpl.b0(115743194)
        // The transition block captures hostId and hostState. It is rebuilt when
        // composerImpl.d(hostId) or f(hostState) reports a change, and both checks always run.
        val hostTransitionChanged = composerImpl.d(hostId) or composerImpl.f(hostState)
        var hostTransition = composerImpl.L()
        if (hostTransitionChanged || hostTransition === empty) {
            hostTransition = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$8$1`(hostId, hostState)
            composerImpl.n0(hostTransition)
        }
        val hostTransitionSpec = hostTransition as Function1<*, *>
        composerImpl.v(false)
        // The content lambda captures only match, under its own key; hostId reaches the animation
        // as its target value instead.
        val hostScoreContent = ga.a_2.m(
            composerImpl, -1447484214,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$9`(match)
        )
        val flags = changedFlags
        // The last flags are changedFlags shifted right by 6, masked with 0xe and ORed with
        // 0x186000. For example, 0x1C0 becomes 7 after the shift, 6 after the mask and 0x186006 in
        // total. The guest call shifts by 9 instead.
        androidx.compose.animation.a_2.b(
            hostTarget, hostScoreFinal, hostTransitionSpec, null, "sds", null, hostScoreContent, composerImpl,
            ((flags shr 6) and 0xe) or 0x186000, 40
        )

        // Separator between the two scores
        composerImpl.b0(115743992)
        // The dash is placed from both score refs and hostRef, so it moves whenever either box or
        // the host picker does.
        val dashChanged = composerImpl.f(hostScoreRef) or composerImpl.f(guestScoreRef) or composerImpl.f(hostRef)
        var dashConstraints = composerImpl.L()
        if (dashChanged || dashConstraints === empty) {
            dashConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$10$1`(
                hostScoreRef, guestScoreRef, hostRef
            )
            composerImpl.n0(dashConstraints)
        }
        val dashModifier = h_2.E(composerImpl, false, dashRef, dashConstraints as Function1<*, *>)
        // The dash style starts from typography entry .i and is passed through s_2.b with colour
        // eb.c_2.e and weight f2.s_2.i.
        val dashStyle = (composerImpl.l(e0_2.b) as d0_2).i
        androidx.compose.material.d0_2.b(
            "-", dashModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            s_2.b(16744442, eb.c_2.e, 0L, 0L, 0L, null, dashStyle, null, f2.s_2.i, l2.k_2(3), null, null),
            composerImpl, 6, 0, 65532
        )

        // Guest score box
        composerImpl.b0(115744560)
        // The guest box uses guestRef and dashRef, matching the host box, and shares its size,
        // padding, border width and radius.
        val guestScoreChanged = composerImpl.f(guestRef) or composerImpl.f(dashRef)
        var guestScoreConstraints = composerImpl.L()
        if (guestScoreChanged || guestScoreConstraints === empty) {
            guestScoreConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$11$1`(guestRef, dashRef)
            composerImpl.n0(guestScoreConstraints)
        }
        val guestScoreBox = u_2.h(
            u_2.q(
                androidx.compose.foundation.layout.a_2.r(
                    h_2.E(composerImpl, false, guestScoreRef, guestScoreConstraints as Function1<*, *>),
                    scorePadding, 0.0f, 2
                ),
                scoreWidth
            ),
            scoreHeight
        )
        val guestBorderGroupKey: Int
        val guestBorderColorId: Int
        // The guest box border is chosen by guestId, the same test the host box uses.
        if (guestId > -1) {
            guestBorderGroupKey = 508271548
            guestBorderColorId = com.drariza.varzesh3.R.color.primary_light_250
        } else {
            guestBorderGroupKey = 508271599
            guestBorderColorId = com.drariza.varzesh3.R.color.favorite_border
        }
        val guestScoreBordered = uh.a_2.c(
            guestScoreBox, borderWidth,
            h_2.q(composerImpl, guestBorderGroupKey, guestBorderColorId, composerImpl, false),
            e0.f_2.a(cornerRadius)
        )
        // This repeats the host box's two-sided test on the same inputs, so both boxes always get
        // the same background.
        val guestScoreBackground =
            if ((match.prediction?.host?.compareTo(-1) == 0 || match.prediction?.host == hostId) &&
                (match.prediction?.guest?.compareTo(-1) == 0 || match.prediction?.guest == guestId)
            ) eb.c_2.c else t_2.e
        val guestScoreFinal = androidx.compose.foundation.layout.a_2.t(
            androidx.compose.foundation.e_2.e(guestScoreBordered, guestScoreBackground, e0.f_2.a(cornerRadius)),
            0.0f, topPadding, 0.0f, 0.0f, 13
        )
        val guestTarget: Int? = guestId
        composerImpl.b0(115745710)
        val guestTransitionChanged = composerImpl.d(guestId) or composerImpl.f(guestState)
        var guestTransition = composerImpl.L()
        if (guestTransitionChanged || guestTransition === empty) {
            guestTransition = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$12$1`(guestId, guestState)
            composerImpl.n0(guestTransition)
        }
        val guestTransitionSpec = guestTransition as Function1<*, *>
        composerImpl.v(false)
        androidx.compose.animation.a_2.b(
            guestTarget, guestScoreFinal, guestTransitionSpec, null, "sds", null,
            ga.a_2.m(
                composerImpl, 119863603,
                `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$13`(match)
            ),
            composerImpl, ((flags shr 9) and 0xe) or 0x186000, 40
        )

        // Row of the most popular predictions
        val stats = match.stats.takeIf { it.isNotEmpty() }
        // takeIf turns an empty stats list into null, so no row is emitted. b0(508273037) still
        // opens before the check, and the v(false) after the if closes it in both cases.
        composerImpl.b0(508273037)
        val modifierCompanion = j_2.b
        if (stats != null) {
            composerImpl.b0(115746544)
            // The row is constrained against both name refs. Those refs are attached to an element
            // only when the matching team name is non-empty.
            val statsChanged = composerImpl.f(hostNameRef) or composerImpl.f(guestNameRef)
            var statsConstraints = composerImpl.L()
            if (statsChanged || statsConstraints === empty) {
                statsConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$15$1$1`(
                    hostNameRef, guestNameRef
                )
                composerImpl.n0(statsConstraints)
            }
            val statsModifier = h_2.E(composerImpl, false, statsRef, statsConstraints as Function1<*, *>)
            val arrangement = androidx.compose.foundation.layout.c_2.e
            composerImpl.b0(693286680)
            val measurePolicy = androidx.compose.foundation.layout.t_2.a(arrangement, a1.a_2.j, composerImpl)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val skippableContent = androidx.compose.ui.layout.d_2.n(statsModifier)
            // If composerImpl.a is not a p0.c_2, uh.a_2.t() runs and a NullPointerException is
            // thrown, so nothing of the row is emitted.
            if (composerImpl.a !is p0.c_2) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            // composerImpl.O chooses between building a node from nodeFactory and calling p0().
            // The same flag also forces the hash write below.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            // measurePolicy and localMap are applied after the node branch, so they run whichever
            // branch was taken.
            androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The hash is written when composerImpl.O is true or the stored value differs from
            // compositeKeyHash, which was read before the node began.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                unnamed.ComposeOutlines.updateCompositeKeyHash(
                    compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash
                )
            }
            unnamed.ComposeOutlines.startSkippableContent(
                0, skippableContent, k1_2(composerImpl), composerImpl, 2058660585
            )
            val rowScope = c0_2.a
            composerImpl.b0(508273379)
            // Each chip's click handler captures coroutineScope, onStatClick, the stat and match.
            // The index is ignored, so chips follow list order with no key.
            stats.forEachIndexed { _, stat ->
                val statModifier = androidx.compose.foundation.e_2.g(
                    s2.d0_2.B(
                        rowScope,
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 2.5f, 0.0f, 2),
                        0.3f
                    ),
                    eb.d_2(), null, false, null,
                    `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$15$2$1$1`(
                        coroutineScope, onStatClick, stat, match
                    ),
                    28
                )
                // A chip is selected when its goals equal both picks, for example goals 1 and 0
                // with hostId 1 and guestId 0. If the list holds equal goals, several chips are
                // selected together.
                val isSelected = stat.goals.host == hostId && stat.goals.guest == guestId
                PredictionCardParts.PredictionStatChip(
                    statModifier, isSelected, stat.goals, unnamed.ComposeOutlines.concat("%", stat.percent),
                    composerImpl, MatchGoals.`$stable` shl 6, 0
                )
            }
            // These calls close what this branch opened, so any group added inside the row must be
            // closed before them.
            unnamed.ComposeOutlines.endNodeGroups(composerImpl, false, false, true, false)
            composerImpl.v(false)
        }
        composerImpl.v(false)

        // Team names
        val hostName = match.host.name?.takeIf { it.length > 0 }
        // A null or empty host name skips the text and its cached block, but the surrounding b0
        // and v(false) pair runs either way.
        composerImpl.b0(508274620)
        if (hostName != null) {
            composerImpl.b0(115748172)
            val hostNameChanged = composerImpl.f(hostRef)
            var hostNameConstraints = composerImpl.L()
            if (hostNameChanged || hostNameConstraints === empty) {
                hostNameConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$17$1$1`(hostRef)
                composerImpl.n0(hostNameConstraints)
            }
            // The name is placed under hostRef's block and passed through u_2.j with 32f before
            // the shared 8f padding.
            val hostNameModifier = androidx.compose.foundation.layout.a_2.r(
                u_2.j(h_2.E(composerImpl, false, hostNameRef, hostNameConstraints as Function1<*, *>), 32f, 0.0f, 2),
                horizontalPadding, 0.0f, 2
            )
            val hostNameStyle = (composerImpl.l(e0_2.b) as d0_2).g
            androidx.compose.material.d0_2.b(
                hostName, hostNameModifier, 0L, 0L, null, f2.s_2.i, null, 0L, null, l2.k_2(3), 0L, 0,
                false, 2, 0, null, hostNameStyle, composerImpl, 196608, 3072, 56796
            )
        }
        composerImpl.v(false)
        val guestName = match.guest.name?.takeIf { it.length > 0 }
        // Same as the host name, but keyed on guestRef and guestNameRef.
        composerImpl.b0(508275327)
        if (guestName != null) {
            composerImpl.b0(115748880)
            val guestNameChanged = composerImpl.f(guestRef)
            var guestNameConstraints = composerImpl.L()
            if (guestNameChanged || guestNameConstraints === empty) {
                guestNameConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$19$1$1`(guestRef)
                composerImpl.n0(guestNameConstraints)
            }
            val guestNameModifier = androidx.compose.foundation.layout.a_2.r(
                u_2.j(h_2.E(composerImpl, false, guestNameRef, guestNameConstraints as Function1<*, *>), 32f, 0.0f, 2),
                horizontalPadding, 0.0f, 2
            )
            val guestNameStyle = (composerImpl.l(e0_2.b) as d0_2).g
            androidx.compose.material.d0_2.b(
                guestName, guestNameModifier, 0L, 0L, null, f2.s_2.i, null, 0L, null, l2.k_2(3), 0L, 0,
                false, 2, 0, null, guestNameStyle, composerImpl, 196608, 3072, 56796
            )
        }
        composerImpl.v(false)

        // Submit prediction button
        val predictText =
            if ((match.prediction?.host?.compareTo(-1) == 0 || match.prediction?.host == hostId) &&
                (match.prediction?.guest?.compareTo(-1) == 0 || match.prediction?.guest == guestId)
            ) "\u062b\u0628\u062a \u0634\u062f" else "\u062b\u0628\u062a \u067e\u06cc\u0634 \u0628\u06cc\u0646\u06cc"
        // The label above uses the score boxes' two-sided test: the first string when the
        // prediction matches the picks or holds -1 on a side, the second otherwise. predictColor
        // repeats the test.
        val typographyLocal = e0_2.b
        val predictStyle = (composerImpl.l(typographyLocal) as d0_2).j
        val predictTextColor = t_2.e
        val buttonFontWeight = f2.s_2.i
        val buttonEndPadding = 5f
        val buttonTopPadding = 10f
        // Both buttons start from modifierCompanion with paddings 8f, 10f, 5f and 0f. Unlike the
        // other elements, the padding comes first and the constraint is applied afterwards through
        // r_2.h.
        val predictBase = androidx.compose.foundation.layout.a_2.t(
            modifierCompanion, horizontalPadding, buttonTopPadding, buttonEndPadding, 0.0f, 8
        )
        composerImpl.b0(115750017)
        // The submit button is placed against hostRef, allPredictionsRef and statsRef, while the
        // other button names predictButtonRef, guestRef and statsRef, so the two buttons reference
        // each other. When stats is empty, statsRef has no element.
        val predictChanged = composerImpl.f(hostRef) or composerImpl.f(allPredictionsRef) or composerImpl.f(statsRef)
        var predictConstraints = composerImpl.L()
        if (predictChanged || predictConstraints === empty) {
            predictConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$20$1`(
                hostRef, allPredictionsRef, statsRef
            )
            composerImpl.n0(predictConstraints)
        }
        val predictConstraintsBlock = predictConstraints as Function1<*, *>
        composerImpl.v(false)
        val predictConstrained = r_2.h(predictBase, predictButtonRef, predictConstraintsBlock)
        val buttonHeight = 27f
        // Both buttons are fixed at 27f high, and buttonRadius 23f shapes their backgrounds.
        val predictSized = u_2.h(predictConstrained, buttonHeight)
        val predictColor =
            if ((match.prediction?.host?.compareTo(-1) == 0 || match.prediction?.host == hostId) &&
                (match.prediction?.guest?.compareTo(-1) == 0 || match.prediction?.guest == guestId)
            ) "#0cb475" else "#7b15cd"
        // The same test again: a matching or -1 prediction gives #0cb475, and anything else,
        // including a null prediction, gives #7b15cd.
        val predictBackground = parseColor(predictColor)
        val buttonRadius = 23f
        // The handler captures match, onPredictClick and the int values of hostId and guestId as
        // they were when this pass ran.
        androidx.compose.material.d0_2.b(
            predictText,
            androidx.compose.foundation.e_2.g(
                androidx.compose.foundation.e_2.e(predictSized, predictBackground, e0.f_2.a(buttonRadius)),
                eb.d_2(), null, false, null,
                `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$21`(
                    match, hostId, guestId, onPredictClick
                ),
                28
            ),
            predictTextColor, 0L, null, buttonFontWeight, null, 0L, null, l2.k_2(3), 0L, 0, false, 0, 0, null,
            predictStyle, composerImpl, 196992, 0, 64984
        )

        // All predictions button
        val allPredictionsStyle = (composerImpl.l(typographyLocal) as d0_2).j
        val allPredictionsTextColor = eb.c_2.f
        val allPredictionsBase = androidx.compose.foundation.layout.a_2.t(
            modifierCompanion, horizontalPadding, buttonTopPadding, buttonEndPadding, 0.0f, 8
        )
        composerImpl.b0(115751741)
        val allPredictionsChanged =
            composerImpl.f(predictButtonRef) or composerImpl.f(guestRef) or composerImpl.f(statsRef)
        var allPredictionsConstraints = composerImpl.L()
        if (allPredictionsChanged || allPredictionsConstraints === empty) {
            allPredictionsConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$22$1`(
                predictButtonRef, guestRef, statsRef
            )
            composerImpl.n0(allPredictionsConstraints)
        }
        val allPredictionsConstraintsBlock = allPredictionsConstraints as Function1<*, *>
        composerImpl.v(false)
        // This fixed label uses an eb.c_2.l background and eb.c_2.f text. Its handler captures
        // only match and onAllPredictions, so it does not depend on the picks.
        androidx.compose.material.d0_2.b(
            "\u0647\u0645\u0647 \u067e\u06cc\u0634 \u0628\u06cc\u0646\u06cc \u0647\u0627",
            androidx.compose.foundation.e_2.g(
                androidx.compose.foundation.e_2.e(
                    u_2.h(r_2.h(allPredictionsBase, allPredictionsRef, allPredictionsConstraintsBlock), buttonHeight),
                    eb.c_2.l, e0.f_2.a(buttonRadius)
                ),
                eb.d_2(), null, false, null,
                `MatchPredictionCardComponentKt$MatchPredictionCardComponent$2$23`(match, onAllPredictions),
                28
            ),
            allPredictionsTextColor, 0L, null, buttonFontWeight, null, 0L, null, l2.k_2(3), 0L, 0, false, 0, 0,
            null, allPredictionsStyle, composerImpl, 196614, 0, 64984
        )
        // Compared with the snapshot taken before layoutScope.k(). Only if the value changed is
        // p0.l_2.e called with previousLambda and the composer.
        if (layoutScope.b != helpersHashCode) {
            p0.l_2.e(previousLambda, composerImpl)
        }
        return unit
    }
}
