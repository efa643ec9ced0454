/*
 * Builds the body of a match prediction card inside a constraint-layout scope, emitting every
 * child with a constraint object tied to one of eleven references taken from constraintScope. The
 * host and guest columns each get a score picker, an animated score box and an optional name,
 * wired through two remembered holders that start at -1. A dash sits between the scores, an
 * optional row of stat chips sits under the names, and two buttons sit below them: one submits
 * using the captured callbacks and mutable states, and the other opens the full prediction list.
 * Constraint objects and transition specs are rebuilt only when their reference or score keys
 * change. Layout nodes are opened and closed in a fixed nested order. At the end, onLayout is
 * passed to l_2.h if the scope's b field changed while the card was built.
 */
package com.drariza.varzesh3.match.ui.components

import a2.f0_2
import a_2 as ComposeOutlines
import androidx.compose.foundation.layout.r_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import b3.m_2
import b3.p_2
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import e1.j_2
import g0.f_2
import gl.x_2
import j2.a0_2
import jk.o_2
import kotlin.jvm.internal.Lambda
import l1.v_2
import p0.w0_2
import t0.c1_2
import t0.f2_2
import androidx.compose.runtime.ProvidableCompositionLocal
import t0.g_2
import t0.l_2
import t0.u0_2
import androidx.compose.runtime.MutableState as x0_2
import androidx.compose.ui.text.style.TextAlign
import uk.c_2
import uk.e_2
import z.e0_2
import z.g0_2

/**
 * Holds everything the card body needs as fields: scores, the match, flags, states and callbacks.
 * Runs as a two-argument function (composer, change bits) whose result is always o_2.a.
 */
class MatchPredictionCardComponentConstraintLayout5(
    @JvmField val resetTrigger: x0_2,
    @JvmField val constraintScope: p_2,
    @JvmField val onLayout: uk.a_2,
    @JvmField val hostScore: Int,
    @JvmField val match: PredictionMatch,
    @JvmField val guestScore: Int,
    @JvmField val highlighted: Boolean,
    @JvmField val changedFlags: Int,
    @JvmField val onHostScoreChange: e_2,
    @JvmField val animationState: f2_2,
    @JvmField val onStatClick: x_2,
    @JvmField val onStatSelect: e_2,
    @JvmField val colorState: f2_2,
    @JvmField val isEditable: Boolean,
    @JvmField val onPredictionSubmit: uk.a_2,
    @JvmField val content: Function2<Any?, Any?, Any?>,
    @JvmField val hostLabel: String?,
    @JvmField val guestLabel: String?,
    @JvmField val onScoreSave: c_2,
    @JvmField val matchId: String?,
    @JvmField val destructuringValue: x0_2,
    @JvmField val initialValue: x0_2,
    @JvmField val score: Boolean,
    @JvmField val message: c_2
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns early without emitting anything only when the low two change bits equal 2 and
     * skipComposer.F() is true. Otherwise it emits the full card in a fixed order: pickers, score
     * boxes, dash, stats, names, then buttons.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Only the low two bits are kept, so p2 = 6 gives 6 and 3 = 2, which allows the skip check
        // below, while p2 = 7 gives 3 and always composes.
        val changed = (p2 as Number).toInt() and 3
        val unit = o_2.a
        // Skip recomposition when nothing changed
        if (changed == 2) {
            val skipComposer = composer as d_2
            if (skipComposer.F()) {
                skipComposer.V()
                return unit
            }
        }
        // Written on every pass that does not skip, so any reader of resetTrigger observes each
        // full composition of this body.
        this.resetTrigger.value = unit
        val constraints = this.constraintScope
        // Captured before constraints.j() runs, so the comparison at the end covers every change
        // made to b during this composition.
        val helpersHashCode = constraints.b
        constraints.j()
        val impl = composer as d_2
        val empty = g_2.a

        // A holder created with -1 on the first pass and reused afterwards; it is shared by both
        // host picker callbacks and the host score transition, which also uses it as a key.
        var lastHostScoreValue = impl.Q()
        if (lastHostScoreValue === empty) {
            lastHostScoreValue = pf.a_2.u0(-1)
            impl.l0(lastHostScoreValue)
        }
        val lastHostScore = lastHostScoreValue as u0_2
        // Second remembered holder with the same -1 start value, used in the same way for the
        // guest side; the two reads must stay in this order so each pass gets the same holder
        // back.
        var lastGuestScoreValue = impl.Q()
        if (lastGuestScoreValue === empty) {
            lastGuestScoreValue = pf.a_2.u0(-1)
            impl.l0(lastGuestScoreValue)
        }
        val lastGuestScore = lastGuestScoreValue as u0_2

        // Eleven references come from one refs object: three through named accessors, six through
        // h() on refs.b, and two more through d() and e(); every constraint lambda below refers
        // only to these.
        val refs = constraints.i()
        val hostRef = refs.c()
        val guestRef = refs.g()
        val titleRef = refs.k()
        val dashRef = (refs.b as p_2).h()
        val hostScoreRef = (refs.b as p_2).h()
        val hostNameRef = (refs.b as p_2).h()
        val guestNameRef = (refs.b as p_2).h()
        val guestScoreRef = (refs.b as p_2).h()
        val statsRef = (refs.b as p_2).h()
        val submitRef = refs.d()
        val allPredictionsRef = refs.e()

        // Host column
        impl.c0(553023978)
        // Pattern used for every constraint object in this body: a new lambda is built only when
        // impl.f reports a change for its key references or Q returns the empty marker, and it is
        // then passed to l0; otherwise the earlier object is reused.
        val hostConstraintsChanged = impl.f(titleRef)
        var hostConstraints = impl.Q()
        if (hostConstraintsChanged || hostConstraints === empty) {
            hostConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$1$1`(titleRef)
            impl.l0(hostConstraints)
        }
        // Attaches the host column to hostRef with the cached constraints, then adds 8 of
        // horizontal padding.
        val hostConstrained = u.x_2.k(impl, false, hostRef, hostConstraints as c_2)
        val horizontalPadding = 8f
        val hostModifier = androidx.compose.foundation.layout.a_2.u(hostConstrained, horizontalPadding, 0f, 2)
        val hostGoals = this.hostScore
        // The increase control stays coloured while goals are below 20 and the decrease control
        // while goals are above -1; for example, hostGoals = 20 switches the increase colours to
        // cb.a_2.q, v_2.f and lb.e_2.m, and hostGoals = -1 does the same for decrease.
        val hostIncreaseBackground = if (hostGoals < 20) v_2.c(cb.a_2.Y1, 0.4f) else cb.a_2.q
        val hostIncreaseBorder = if (hostGoals < 20) v_2.c(cb.a_2.Y1, 0.26f) else v_2.f
        val hostIncreaseTint = if (hostGoals < 20) cb.a_2.Y1 else lb.e_2.m
        val hostDecreaseBackground = if (hostGoals > -1) v_2.c(cb.a_2.X1, 0.4f) else cb.a_2.q
        val hostDecreaseBorder = if (hostGoals > -1) v_2.c(cb.a_2.X1, 0.26f) else v_2.f
        val hostDecreaseTint = if (hostGoals > -1) cb.a_2.X1 else lb.e_2.m
        val prediction = this.match
        val hostLogo = prediction.host.logo
        val baseScope: m_2 = constraints
        val onScoreChange = this.onHostScoreChange
        // The second argument is true for the host side; the two booleans repeat the colour
        // conditions, and each of the two callback objects captures the current goals,
        // onScoreChange, the match and lastHostScore.
        PredictionCardParts.TeamScorePicker(
            hostModifier, true, hostLogo, hostIncreaseBackground, hostIncreaseBorder, hostIncreaseTint,
            hostDecreaseBackground, hostDecreaseBorder, hostDecreaseTint, hostGoals < 20, hostGoals > -1,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$2`(hostGoals, onScoreChange, prediction, lastHostScore),
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$3`(hostGoals, onScoreChange, prediction, lastHostScore),
            impl, 48, 0, 0
        )

        // Guest column
        impl.c0(553025273)
        val guestConstraintsChanged = impl.f(titleRef)
        var guestConstraints = impl.Q()
        if (guestConstraintsChanged || guestConstraints === empty) {
            guestConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$4$1`(titleRef)
            impl.l0(guestConstraints)
        }
        val guestModifier = androidx.compose.foundation.layout.a_2.u(
            u.x_2.k(impl, false, guestRef, guestConstraints as c_2), horizontalPadding, 0f, 2
        )
        val guestGoals = this.guestScore
        val guestIncreaseBackground = if (guestGoals < 20) v_2.c(cb.a_2.Y1, 0.4f) else cb.a_2.q
        val guestIncreaseBorder = if (guestGoals < 20) v_2.c(cb.a_2.Y1, 0.26f) else v_2.f
        val guestIncreaseTint = if (guestGoals < 20) cb.a_2.Y1 else lb.e_2.m
        val guestDecreaseBackground = if (guestGoals > -1) v_2.c(cb.a_2.X1, 0.4f) else cb.a_2.q
        val guestDecreaseBorder = if (guestGoals > -1) v_2.c(cb.a_2.X1, 0.26f) else v_2.f
        val guestDecreaseTint = if (guestGoals > -1) cb.a_2.X1 else lb.e_2.m
        val guestLogo = prediction.guest.logo
        val canIncreaseGuest = guestGoals < 20
        val canDecreaseGuest = guestGoals > -1
        // Mirrors the host picker with false as the side flag; the callbacks capture the same
        // onScoreChange as the host side, paired with lastGuestScore.
        PredictionCardParts.TeamScorePicker(
            guestModifier, false, guestLogo, guestIncreaseBackground, guestIncreaseBorder, guestIncreaseTint,
            guestDecreaseBackground, guestDecreaseBorder, guestDecreaseTint, canIncreaseGuest, canDecreaseGuest,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$5`(guestGoals, onScoreChange, prediction, lastGuestScore),
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$6`(guestGoals, onScoreChange, prediction, lastGuestScore),
            impl, 48, 0, 0
        )

        // Host score box
        impl.c0(553026562)
        // Keyed on hostRef and dashRef because the score box constraints are built from both.
        val hostScoreConstraintsChanged = impl.f(hostRef) or impl.f(dashRef)
        var hostScoreConstraints = impl.Q()
        if (hostScoreConstraintsChanged || hostScoreConstraints === empty) {
            hostScoreConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$7$1`(hostRef, dashRef)
            impl.l0(hostScoreConstraints)
        }
        val hostScoreConstrained = u.x_2.k(impl, false, hostScoreRef, hostScoreConstraints as c_2)
        val scorePadding = 3f
        val hostScorePadded = androidx.compose.foundation.layout.a_2.u(hostScoreConstrained, scorePadding, 0f, 2)
        val scoreWidth = 42f
        // Sized 42 by 28 after 3 of horizontal padding; the same numbers are reused for the guest
        // box so the two boxes match.
        val hostScoreWidth = s_2.q(hostScorePadded, scoreWidth)
        val scoreHeight = 28f
        val hostScoreSized = s_2.f(hostScoreWidth, scoreHeight)
        val borderWidth = 1f
        // A score of -1 gives the border cb.a_2.q; any score of 0 or more gives cb.a_2.f.
        val hostBorderColor = if (hostGoals > -1) cb.a_2.f else cb.a_2.q
        val scoreCorner = 14f
        val hostScoreBordered = d4.o_2.v(hostScoreSized, borderWidth, hostBorderColor, f_2.a(scoreCorner))
        val isHighlighted = this.highlighted
        // The highlighted flag picks the fill for both score boxes: v_2.f when true, cb.a_2.h
        // otherwise.
        val hostScoreBackground = if (isHighlighted) v_2.f else cb.a_2.h
        val hostScoreFilled = androidx.compose.foundation.c_2.e(hostScoreBordered, hostScoreBackground, f_2.a(scoreCorner))
        val scoreTopPadding = 2f
        val hostScoreModifier = androidx.compose.foundation.layout.a_2.w(hostScoreFilled, 0f, scoreTopPadding, 0f, 0f, 13)
        val hostTarget: Int = hostGoals
        impl.c0(553027474)
        // The transition spec depends on both the target score and the previous-score holder, so
        // either one changing rebuilds it.
        val hostTransitionChanged = impl.d(hostGoals) or impl.f(lastHostScore)
        var hostTransition = impl.Q()
        if (hostTransitionChanged || hostTransition === empty) {
            hostTransition = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$8$1`(hostGoals, lastHostScore)
            impl.l0(hostTransition)
        }
        val hostTransitionSpec = hostTransition as c_2
        impl.r(false)
        val scoreAnimation = this.animationState
        val hostScoreContent: androidx.compose.runtime.internal.a_2 = b1.b_2.b(
            impl, -944291310,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$9`(scoreAnimation)
        )
        val flags = this.changedFlags
        // Bits of changedFlags are shifted into this call's flag slot; for example, flags = 0x400
        // gives 0x400 shr 9 = 2, masked with 0xe to 2, ORed with the fixed 0x186000.
        androidx.compose.animation.a_2.b(
            hostTarget, hostScoreModifier, hostTransitionSpec, null, "", null, hostScoreContent, impl,
            (flags shr 9 and 0xe) or 0x186000, 40
        )

        // Separator between the two scores
        impl.c0(553028209)
        // Keyed on the two score refs and hostRef, the three refs the dash is positioned against.
        val dashConstraintsChanged = impl.f(hostScoreRef) or impl.f(guestScoreRef) or impl.f(hostRef)
        var dashConstraints = impl.Q()
        if (dashConstraintsChanged || dashConstraints === empty) {
            dashConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$10$1`(hostScoreRef, guestScoreRef, hostRef)
            impl.l0(dashConstraints)
        }
        // Text style built by a0_2.a on top of the typography value's j field from j1_2.a, with
        // weight o2.s_2.h.
        h1_2.b(
            "-", u.x_2.k(impl, false, dashRef, dashConstraints as c_2), 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null,
            a0_2.a(3, 0, 16744443, 0L, 0L, 0L, 0L, null, (impl.k(j1_2.a) as w0_2).j, null, o2.s_2.h, null, null),
            impl, 6, 0, 65532
        )

        // Guest score box
        impl.c0(553028748)
        // Guest score box constraints depend on guestRef and dashRef, matching the host box's use
        // of hostRef and dashRef.
        val guestScoreConstraintsChanged = impl.f(guestRef) or impl.f(dashRef)
        var guestScoreConstraints = impl.Q()
        if (guestScoreConstraintsChanged || guestScoreConstraints === empty) {
            guestScoreConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$11$1`(guestRef, dashRef)
            impl.l0(guestScoreConstraints)
        }
        // Same padding, size and corner chain as the host box; the border colour here is chosen
        // from hostGoals, so both boxes change border together.
        val guestScoreBordered = d4.o_2.v(
            s_2.f(
                s_2.q(
                    androidx.compose.foundation.layout.a_2.u(
                        u.x_2.k(impl, false, guestScoreRef, guestScoreConstraints as c_2), scorePadding, 0f, 2
                    ),
                    scoreWidth
                ),
                scoreHeight
            ),
            borderWidth, if (hostGoals > -1) cb.a_2.f else cb.a_2.q, f_2.a(scoreCorner)
        )
        val guestScoreBackground = if (isHighlighted) v_2.f else cb.a_2.h
        val guestScoreModifier = androidx.compose.foundation.layout.a_2.w(
            androidx.compose.foundation.c_2.e(guestScoreBordered, guestScoreBackground, f_2.a(scoreCorner)),
            0f, scoreTopPadding, 0f, 0f, 13
        )
        val guestTarget: Int = guestGoals
        impl.c0(553029736)
        // Keyed on guestGoals and lastGuestScore, like the host transition.
        val guestTransitionChanged = impl.d(guestGoals) or impl.f(lastGuestScore)
        var guestTransition = impl.Q()
        if (guestTransitionChanged || guestTransition === empty) {
            guestTransition = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$12$1`(guestGoals, lastGuestScore)
            impl.l0(guestTransition)
        }
        val guestTransitionSpec = guestTransition as c_2
        impl.r(false)
        // Uses bits 12 and up of changedFlags, where the host box used bits 9 and up; flags =
        // 0x2000 gives 2 here.
        androidx.compose.animation.a_2.b(
            guestTarget, guestScoreModifier, guestTransitionSpec, null, "", null,
            b1.b_2.b(impl, 1799705787, `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$13`(scoreAnimation)),
            impl, (flags shr 12 and 0xe) or 0x186000, 40
        )

        // Row of other users' predictions
        val stats = prediction.stats.takeIf { it.isNotEmpty() }
        impl.c0(527999881)
        val rowScope = g0_2.a
        val baseModifier = e1.m_2.b
        val applier = impl.a
        // The row is placed under the name refs, so its constraints rebuild when either name ref
        // changes.
        if (stats != null) {
            impl.c0(553030545)
            val statsConstraintsChanged = impl.f(hostNameRef) or impl.f(guestNameRef)
            var statsConstraints = impl.Q()
            if (statsConstraintsChanged || statsConstraints === empty) {
                statsConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$15$1$1`(hostNameRef, guestNameRef)
                impl.l0(statsConstraints)
            }
            val statsConstrained = u.x_2.k(impl, false, statsRef, statsConstraints as c_2)
            // Row measure policy built from layout.c_2.e and e1.b_2.j.
            val statsRowPolicy: r_2 = e0_2.a(androidx.compose.foundation.layout.c_2.e, e1.b_2.j, impl, 6)
            val statsRowHash = impl.P
            val statsRowLocals: c1_2 = impl.m()
            val statsRowModifier = androidx.compose.ui.b_2.c(impl, statsConstrained)
            val statsNodeFactory: uk.a_2 = androidx.compose.ui.node.d_2.b
            // vk.f_2.u() is called whenever the applier is not a t0.d_2; the node is opened
            // afterwards either way.
            if (applier !is t0.d_2) {
                vk.f_2.u()
            }
            impl.f0()
            // When impl.O is true a new node is made from statsNodeFactory; otherwise o0() is
            // called and the existing node is updated.
            if (impl.O) {
                impl.l(statsNodeFactory)
            } else {
                impl.o0()
            }
            androidx.compose.runtime.e_2.j(impl, statsRowPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.j(impl, statsRowLocals, androidx.compose.ui.node.d_2.e)
            val setHash: Function2<*, *, *> = androidx.compose.ui.node.d_2.i
            // The hash is written on the first pass or whenever the value from Q differs from
            // statsRowHash, and skipped otherwise.
            if (impl.O || !ui.d_2.x(impl.Q(), statsRowHash)) {
                ComposeOutlines.y(statsRowHash, impl, statsRowHash, setHash)
            }
            androidx.compose.runtime.e_2.j(impl, statsRowModifier, androidx.compose.ui.node.d_2.c)
            impl.c0(528000223)
            // Each stat becomes one clickable chip that takes 0.3 of the row weight with 2.5 of
            // horizontal padding; its click object captures onStatClick, onStatSelect, the stat
            // and the match.
            stats.forEachIndexed { _, stat ->
                val statModifier = androidx.compose.foundation.c_2.h(
                    u.x_2.s(rowScope, androidx.compose.foundation.layout.a_2.u(baseModifier, 2.5f, 0f, 2), 0.3f),
                    lb.f_2(), null, false, null,
                    `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$15$2$1$1`(this.onStatClick, onStatSelect, stat, prediction),
                    28
                )
                // A stat is selected when it equals the user's own prediction
                val selected = stat.goals.host == hostGoals && stat.goals.guest == guestGoals
                // The label passes an empty string and stat.percent to ComposeOutlines.o; the flag
                // value is MatchGoals.$stable shifted left by 6.
                PredictionCardParts.PredictionStatChip(
                    statModifier, selected, stat.goals, ComposeOutlines.o("", stat.percent), impl,
                    MatchGoals.`$stable` shl 6, 0
                )
            }
            impl.r(false)
            // Ends the stats row node opened by f0() above, after all chips are emitted.
            impl.r(true)
        }
        impl.r(false)

        // Team names
        var hostName: String? = prediction.host.name
        // An empty name is treated like null, so a team with name "" shows no text and no name
        // node is emitted.
        if (hostName == null || hostName.length <= 0) {
            hostName = null
        }
        impl.c0(528001484)
        if (hostName != null) {
            impl.c0(553032193)
            val hostNameConstraintsChanged = impl.f(hostRef)
            var hostNameConstraints = impl.Q()
            if (hostNameConstraintsChanged || hostNameConstraints === empty) {
                hostNameConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$17$1$1`(hostRef)
                impl.l0(hostNameConstraints)
            }
            // The name is placed under its team column with s_2.h and 32, then given 8 of
            // horizontal padding; it is centered with weight o2.s_2.h.
            val hostNameModifier = androidx.compose.foundation.layout.a_2.u(
                s_2.h(u.x_2.k(impl, false, hostNameRef, hostNameConstraints as c_2), 32f, 0f, 2),
                horizontalPadding, 0f, 2
            )
            val hostNameStyle: a0_2 = (impl.k(j1_2.a) as w0_2).l
            h1_2.b(
                hostName, hostNameModifier, 0L, 0L, null, o2.s_2.h, null, 0L, null, TextAlign.Center, 0L, 0, false, 2, 0, null,
                hostNameStyle, impl, 196608, 3072, 56796
            )
        }
        impl.r(false)
        var guestName: String? = prediction.guest.name
        if (guestName == null || guestName.length <= 0) {
            guestName = null
        }
        impl.c0(528002191)
        // Same rule as the host name: a null or empty guest name skips this block.
        if (guestName != null) {
            impl.c0(553032901)
            val guestNameConstraintsChanged = impl.f(guestRef)
            var guestNameConstraints = impl.Q()
            if (guestNameConstraintsChanged || guestNameConstraints === empty) {
                guestNameConstraints = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$19$1$1`(guestRef)
                impl.l0(guestNameConstraints)
            }
            val guestNameModifier = androidx.compose.foundation.layout.a_2.u(
                s_2.h(u.x_2.k(impl, false, guestNameRef, guestNameConstraints as c_2), 32f, 0f, 2),
                horizontalPadding, 0f, 2
            )
            val guestNameStyle: a0_2 = (impl.k(j1_2.a) as w0_2).l
            h1_2.b(
                guestName, guestNameModifier, 0L, 0L, null, o2.s_2.h, null, 0L, null, TextAlign.Center, 0L, 0, false, 2, 0, null,
                guestNameStyle, impl, 196608, 3072, 56796
            )
        }
        impl.r(false)

        // Submit button
        val buttonSpacing = 5f
        // Submit padding is 8 at the start and 5 at the end, followed by 10 of top padding; the
        // all-predictions button repeats the same values.
        val submitBase = androidx.compose.foundation.layout.a_2.w(baseModifier, horizontalPadding, 0f, buttonSpacing, 0f, 10)
        val buttonTopPadding = 10f
        val submitPadded = androidx.compose.foundation.layout.a_2.w(submitBase, 0f, buttonTopPadding, 0f, 0f, 13)
        impl.c0(553033618)
        // The submit button is placed against hostRef, the other button's ref and statsRef, so any
        // of the three changing rebuilds the constraints.
        val submitConstraintsChanged = impl.f(hostRef) or impl.f(allPredictionsRef) or impl.f(statsRef)
        var submitConstraintsValue = impl.Q()
        if (submitConstraintsChanged || submitConstraintsValue === empty) {
            submitConstraintsValue = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$20$1`(hostRef, allPredictionsRef, statsRef)
            impl.l0(submitConstraintsValue)
        }
        val submitConstraints = submitConstraintsValue as c_2
        impl.r(false)
        // Here p_2.g attaches the reference, where earlier children used u.x_2.k.
        val submitConstrained = p_2.g(submitPadded, submitRef, submitConstraints)
        val buttonHeight = 32f
        val submitSized = s_2.f(submitConstrained, buttonHeight)
        // The button fill comes from PredictionCardParts.animatedColor(colorState).
        val submitColor = PredictionCardParts.animatedColor(colorState)
        val buttonCorner = 23f
        // The click object captures the editable flag, submit and save callbacks, labels, the
        // match, the animation state, matchId and two mutable states; the button is clipped with
        // the same corner value as its background.
        val submitModifier = androidx.compose.foundation.c_2.i(
            androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.c_2.e(submitSized, submitColor, f_2.a(buttonCorner)), f_2.a(buttonCorner)
            ),
            false, null,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$21`(
                isEditable, onPredictionSubmit, this.highlighted, content, hostLabel, guestLabel, this.match,
                this.animationState, onScoreSave, matchId, destructuringValue, initialValue
            ),
            7
        )
        // Box content is aligned with e1.b_2.e.
        val center: j_2 = e1.b_2.e
        val submitBoxPolicy: f0_2 = androidx.compose.foundation.layout.f_2.e(center, false)
        val submitBoxHash = impl.P
        val submitBoxLocals: c1_2 = impl.m()
        val submitBoxModifier = androidx.compose.ui.b_2.c(impl, submitModifier)
        val nodeFactory: uk.a_2 = androidx.compose.ui.node.d_2.b
        if (applier !is t0.d_2) {
            vk.f_2.u()
        }
        // Submit nesting: a box node, then a row node inside it, then the animated progress and
        // the label inside the row.
        impl.f0()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.o0()
        }
        val setMeasurePolicy: Function2<*, *, *> = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.j(impl, submitBoxPolicy, setMeasurePolicy)
        val setLocals: Function2<*, *, *> = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.e_2.j(impl, submitBoxLocals, setLocals)
        val setHash: Function2<*, *, *> = androidx.compose.ui.node.d_2.i
        if (impl.O || !ui.d_2.x(impl.Q(), submitBoxHash)) {
            ComposeOutlines.y(submitBoxHash, impl, submitBoxHash, setHash)
        }
        val setModifier: Function2<*, *, *> = androidx.compose.ui.node.d_2.c
        androidx.compose.runtime.e_2.j(impl, submitBoxModifier, setModifier)
        val centerVertically: e1.i_2 = e1.b_2.k
        // The row uses layout.c_2.a and e1.b_2.k with flag 48 and gets only baseModifier, so its
        // size comes from the enclosing box.
        val submitRowPolicy: r_2 = e0_2.a(androidx.compose.foundation.layout.c_2.a, centerVertically, impl, 48)
        val submitRowHash = impl.P
        val submitRowLocals: c1_2 = impl.m()
        val submitRowModifier = androidx.compose.ui.b_2.c(impl, baseModifier)
        if (applier !is t0.d_2) {
            vk.f_2.u()
        }
        impl.f0()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.o0()
        }
        androidx.compose.runtime.e_2.j(impl, submitRowPolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.j(impl, submitRowLocals, setLocals)
        if (impl.O || !ui.d_2.x(impl.Q(), submitRowHash)) {
            ComposeOutlines.y(submitRowHash, impl, submitRowHash, setHash)
        }
        androidx.compose.runtime.e_2.j(impl, submitRowModifier, setModifier)
        // Shown based on the score boolean with PredictionCardSingletons.submitProgress as
        // content; bits 18 and up of changedFlags, masked with 0x70, are added to the flags.
        androidx.compose.animation.a_2.e(
            rowScope, score, null, null, null, null, PredictionCardSingletons.submitProgress, impl,
            0x180006 or (flags shr 18 and 0x70), 30
        )
        // The label is read from destructuringValue on every pass; the cast fails if the state
        // holds a non-string value, and null passes through.
        val buttonText = destructuringValue.value as String?
        val typographyLocal: ProvidableCompositionLocal<*> = j1_2.a
        val submitBaseStyle: a0_2 = (impl.k(typographyLocal) as w0_2).k
        // Both button labels use the typography value's k field from j1_2.a, with a size from
        // d4.o_2.n0(16) applied through a0_2.a.
        val submitTextStyle = a0_2.a(0, 0, 16646143, 0L, 0L, 0L, d4.o_2.n0(16), null, submitBaseStyle, null, null, null, null)
        val transparent = v_2.f
        val fontWeight: o2.s_2 = o2.s_2.h
        h1_2.b(
            buttonText, null, transparent, 0L, null, fontWeight, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null,
            submitTextStyle, impl, 196992, 0, 64986
        )
        // Two closes, one for the row node and one for the box node, in that order.
        impl.r(true)
        impl.r(true)

        // "All predictions" button
        val allPredictionsPadded = androidx.compose.foundation.layout.a_2.w(
            androidx.compose.foundation.layout.a_2.w(baseModifier, horizontalPadding, 0f, buttonSpacing, 0f, 10),
            0f, buttonTopPadding, 0f, 0f, 13
        )
        impl.c0(553035279)
        // Keyed on submitRef, guestRef and statsRef, mirroring the submit button's keys on the
        // other side.
        val allPredictionsConstraintsChanged = impl.f(submitRef) or impl.f(guestRef) or impl.f(statsRef)
        var allPredictionsConstraintsValue = impl.Q()
        if (allPredictionsConstraintsChanged || allPredictionsConstraintsValue === empty) {
            allPredictionsConstraintsValue = `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$23$1`(submitRef, guestRef, statsRef)
            impl.l0(allPredictionsConstraintsValue)
        }
        val allPredictionsConstraints = allPredictionsConstraintsValue as c_2
        impl.r(false)
        // Filled with lb.e_2.q and 32 high; the click object captures only the match and the
        // message callback.
        val allPredictionsModifier = androidx.compose.foundation.c_2.h(
            androidx.compose.foundation.c_2.e(
                s_2.f(p_2.g(allPredictionsPadded, allPredictionsRef, allPredictionsConstraints), buttonHeight),
                lb.e_2.q, f_2.a(buttonCorner)
            ),
            lb.f_2(), null, false, null,
            `MatchPredictionCardComponentKt$MatchPredictionCardComponent$3$24`(prediction, message),
            28
        )
        val allPredictionsBoxPolicy: f0_2 = androidx.compose.foundation.layout.f_2.e(center, false)
        val allPredictionsBoxHash = impl.P
        val allPredictionsBoxLocals: c1_2 = impl.m()
        val allPredictionsBoxModifier = androidx.compose.ui.b_2.c(impl, allPredictionsModifier)
        if (applier !is t0.d_2) {
            vk.f_2.u()
        }
        impl.f0()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.o0()
        }
        androidx.compose.runtime.e_2.j(impl, allPredictionsBoxPolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.j(impl, allPredictionsBoxLocals, setLocals)
        if (impl.O || !ui.d_2.x(impl.Q(), allPredictionsBoxHash)) {
            ComposeOutlines.y(allPredictionsBoxHash, impl, allPredictionsBoxHash, setHash)
        }
        androidx.compose.runtime.e_2.j(impl, allPredictionsBoxModifier, setModifier)
        val allPredictionsBaseStyle: a0_2 = (impl.k(typographyLocal) as w0_2).k
        val allPredictionsTextStyle = a0_2.a(0, 0, 16646143, 0L, 0L, 0L, d4.o_2.n0(16), null, allPredictionsBaseStyle, null, null, null, null)
        // Fixed label drawn in lb.e_2.k, centered, inside a single box node that is closed right
        // after.
        h1_2.b(
            "\u0647\u0645\u0647 \u067e\u06cc\u0634 \u0628\u06cc\u0646\u06cc \u0647\u0627", null, lb.e_2.k, 0L, null,
            fontWeight, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, allPredictionsTextStyle, impl, 196614, 0, 64986
        )
        impl.r(true)

        // Notify when the constraint helpers changed during this composition
        if (baseScope.b != helpersHashCode) {
            l_2.h(onLayout, impl)
        }
        // Same unit value as the skip path, so callers always receive o_2.a.
        return unit
    }
}
