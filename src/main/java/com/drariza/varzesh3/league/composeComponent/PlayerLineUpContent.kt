/*
 * Draws one player's cell inside a constraint layout. It holds a spacer, a round avatar with the
 * portrait, the shirt number, the name and a captain badge. Then come icons or counters for the
 * player's substitution, card, own goals, penalties, goals and assists. Each element gets a ref
 * from scope and one of the Constrain classes as its block. That block is created only when the
 * composer's key checks report true or L() yields the p0.f_2.a sentinel, and is otherwise taken
 * from L(). onLayoutChanged is handed to p0.l_2.e at the end if scope.b moved.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import a2.s_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.domain.model.EventCollection
import com.drariza.varzesh3.core.domain.model.Events
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import com.drariza.varzesh3.core.enums.SubstitutionEventFlags
import com.drariza.varzesh3.core.ui.compose.ImageComponents
import constraint.ConstraintOutlines
import g1.n0_2
import g1.t_2
import i0.d0_2
import icons.LineUpIcons
import p0.b2_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2
import p0.z0_2
import s2.k_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2
import s2.r_2
import t1.z_2
import theme.AppColors
import unnamed.ComposeOutlines

/**
 * contentState is written on each non-skipped pass; scope supplies guidelines and refs;
 * onLayoutChanged is the ToggleCallback used when scope.b changes; player and isLight decide what
 * is drawn and in which colours.
 */
class PlayerLineUpContent(
    val contentState: u0_2,
    val scope: r_2,
    val onLayoutChanged: ToggleCallback,
    val player: Player,
    val isLight: Boolean
) : (g_2, Int) -> Unit {

    override fun invoke(composer: g_2, changed: Int) {
        val dirty = changed and 0xb

        // changed masked with 0xb equal to 2 allows a skip when I() is true: changed 6 gives 2 and
        // may skip, while 7 gives 3 and always composes the cell.
        if (dirty == 2) {
            val skipComposer = composer as androidx.compose.runtime.d_2
            if (skipComposer.I()) {
                skipComposer.W()
                return
            }
        }
        contentState.value = Unit

        val layoutScope = scope
        // helpersHash is read before k() runs, so the check at the end can see whether scope.b
        // changed during this pass; reading it after k() would hide such a change.
        val helpersHash = layoutScope.b
        layoutScope.k()
        // These are the two VerticalAnchorables from e() and d(). Own goals and the assist count
        // use startGuideline, while penalties, goal icons and the goal count use endGuideline.
        val startGuideline: n_2 = layoutScope.e()
        val endGuideline: n_2 = layoutScope.d()
        // The spacer, avatar and captain refs come from refs.c(), f() and g(). The next five come
        // from i() on refs.b cast to r_2, which throws a ClassCastException if refs.b is some
        // other type. These refs exist even when their element is not drawn.
        val refs = layoutScope.j()
        val spacerRef: k_2 = refs.c()
        val avatarRef: k_2 = refs.f()
        val captainRef: k_2 = refs.g()
        val cardRef: k_2 = (refs.b as r_2).i()
        val substituteRef: k_2 = (refs.b as r_2).i()
        val substituteTimeRef: k_2 = (refs.b as r_2).i()
        val numberRef: k_2 = (refs.b as r_2).i()
        val nameRef: k_2 = (refs.b as r_2).i()
        val companion = j_2.b
        // The spacer is placed by ConstrainCenter and sized with spacing (12f) through u_2.h; its
        // ref is the key for the avatar's ConstrainLinkedTo block.
        val spacerModifier = u_2.f(r_2.h(companion, spacerRef, ConstrainCenter), 1.0f)
        val spacing = 12f
        androidx.compose.foundation.layout.a_2.e(u_2.h(spacerModifier, spacing), composer)
        val composerImpl = composer as androidx.compose.runtime.d_2
        composerImpl.b0(-1502872194)
        // This is the pattern used for every element. A new ConstrainLinkedTo is built and handed
        // to n0 only when f(spacerRef) is true or L() returns the sentinel held in empty;
        // otherwise the object from L() is used. The b0 before it and the v(false) after it stay
        // paired.
        val avatarChanged = composerImpl.f(spacerRef)
        var avatarConstraints: Any? = composerImpl.L()
        val empty = p0.f_2.a
        if (avatarChanged || avatarConstraints === empty) {
            avatarConstraints = ConstrainLinkedTo(spacerRef)
            composerImpl.n0(avatarConstraints)
        }
        val avatarBlock = avatarConstraints as (s2.j_2) -> Unit
        composerImpl.v(false)
        // The avatar box is sized from the lineup_player_avatar dimension and holds the backdrop
        // and portrait emitted below until closeGroups.
        val avatarModifier = u_2.m(
            r_2.h(companion, avatarRef, avatarBlock),
            l1_2.I(com.drariza.varzesh3.R.dimen.lineup_player_avatar, composerImpl)
        )
        composerImpl.b0(733328855)
        val boxPolicy: z_2 = androidx.compose.foundation.layout.g_2.c(a1.a_2.a, false, composerImpl)
        composerImpl.b0(-1323940314)
        val boxKeyHash = composerImpl.P
        val boxLocalMap: z0_2 = composerImpl.o()
        val boxConstructor = androidx.compose.ui.node.d_2.b
        val boxContent = androidx.compose.ui.layout.d_2.n(avatarModifier)
        val applier = composerImpl.a
        // applier is read once here and checked again before each count pill's layout further
        // down, with the same NullPointerException on any type other than p0.c_2.
        if (applier !is p0.c_2) {
            uh.a_2.t()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.n(boxConstructor)
        } else {
            composerImpl.p0()
        }
        androidx.compose.runtime.e_2.k(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f)
        androidx.compose.runtime.e_2.k(composerImpl, boxLocalMap, androidx.compose.ui.node.d_2.e)
        val boxSetKeyHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != boxKeyHash) {
            ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash)
        }
        ComposeOutlines.applyModifierContent(0, boxContent, k1_2(composerImpl), composerImpl, 2058660585)
        val fillMaxSize: FillElement = u_2.c
        // The backdrop is u_2.c padded by 4f and combined with the circleShape (e0.f_2.a), t_2.e
        // and n0_2.a; the portrait is emitted after it in the same box.
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 4f)
        val circleShape = e0.f_2.a
        androidx.compose.foundation.layout.g_2.a(
            androidx.compose.foundation.e_2.e(
                androidx.compose.ui.draw.a_2.c(paddedModifier, circleShape),
                t_2.e,
                n0_2.a
            ),
            composerImpl,
            0
        )
        val portrait = player.portrait
        val borderWidth = 1f
        // The portrait gets a 1f border in AppColors.Outline, 2f of padding and
        // ic_player_placeholder in both painter slots; borderWidth and imagePadding are reused
        // later for the pills and label padding.
        val borderModifier = uh.a_2.c(fillMaxSize, borderWidth, AppColors.Outline, circleShape)
        val imagePadding = 2f
        ImageComponents.NetworkImage(
            portrait,
            androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.layout.a_2.p(borderModifier, imagePadding),
                circleShape
            ),
            null,
            l1_2.t0(com.drariza.varzesh3.R.drawable.ic_player_placeholder, composerImpl),
            l1_2.t0(com.drariza.varzesh3.R.drawable.ic_player_placeholder, composerImpl),
            composerImpl,
            36864,
            4
        )
        ComposeOutlines.closeGroups(composerImpl, false, true, false, false)
        // Shirt numbers of 0 or below become null, so 0 creates neither the label nor its
        // ConstrainNumberLabel block, while 10 is drawn as "10".
        val shirtNumber = player.shirtNumber.takeIf { it > 0 }
        composerImpl.b0(1068509576)
        val light = isLight
        if (shirtNumber != null) {
            val numberText = shirtNumber.toString()
            composerImpl.b0(-1502871045)
            val numberChanged = composerImpl.f(avatarRef)
            var numberConstraints: Any? = composerImpl.L()
            if (numberChanged || numberConstraints === empty) {
                numberConstraints = ConstrainNumberLabel(avatarRef)
                composerImpl.n0(numberConstraints)
            }
            val numberBlock = numberConstraints as (s2.j_2) -> Unit
            composerImpl.v(false)
            val numberModifier = r_2.h(companion, numberRef, numberBlock)
            val numberStyle: s_2 = s_2.b(
                16777183, 0L, 0L, 0L, 0L, null,
                (composerImpl.l(e0_2.b) as d0_2).c, f2.j_2.a, null, null, null, null
            )
            val numberSize = l1_2.s0(
                l1_2.I(com.drariza.varzesh3.R.dimen.lineup_player_name, composerImpl),
                4294967296L
            )
            // The number uses black_transparency_5 when isLight is true and white_transparency_30
            // otherwise, at a size from the lineup_player_name dimension.
            androidx.compose.material.d0_2.b(
                numberText,
                numberModifier,
                kp.a_2.A(
                    if (light) com.drariza.varzesh3.R.color.black_transparency_5
                    else com.drariza.varzesh3.R.color.white_transparency_30,
                    composerImpl
                ),
                numberSize, null, null, null, 0L, null, l2.k_2(3), 0L, 0, false, 0, 0, null, numberStyle,
                composerImpl, 0, 0, 65008
            )
        }
        composerImpl.v(false)

        // The name is always drawn, even when empty, with imagePadding on two sides. Its block is
        // keyed on avatarRef only. The colour is grey_900 for light and white otherwise.
        val name = player.name
        val namePadding = androidx.compose.foundation.layout.a_2.t(companion, imagePadding, 0.0f, imagePadding, 0.0f, 10)
        composerImpl.b0(-1502870113)
        val nameChanged = composerImpl.f(avatarRef)
        var nameConstraints: Any? = composerImpl.L()
        if (nameChanged || nameConstraints === empty) {
            nameConstraints = ConstrainNameLabel(avatarRef)
            composerImpl.n0(nameConstraints)
        }
        val nameBlock = nameConstraints as (s2.j_2) -> Unit
        composerImpl.v(false)
        val nameModifier = r_2.h(namePadding, nameRef, nameBlock)
        val typography: b2_2 = e0_2.b
        val nameStyle: s_2 = (composerImpl.l(typography) as d0_2).g
        val fontWeight: f2.s_2 = f2.s_2.i
        val nameSize = l1_2.b0(10)
        androidx.compose.material.d0_2.b(
            name,
            nameModifier,
            kp.a_2.A(
                if (light) com.drariza.varzesh3.R.color.grey_900 else com.drariza.varzesh3.R.color.white,
                composerImpl
            ),
            nameSize, null, fontWeight, null, 0L, null, l2.k_2(3), 0L, 2, false, 2, 0, null, nameStyle,
            composerImpl, 199680, 3120, 54736
        )

        composerImpl.b0(1068511401)
        // The captain badge and its ConstrainCaptainIcon block exist only when isCaptain is true;
        // this badge and every event icon below share the lineup_icon_size dimension.
        if (player.isCaptain) {
            val captainIcon: j1.c_2 = l1_2.t0(com.drariza.varzesh3.R.drawable.ic_captain, composerImpl)
            composerImpl.b0(-1502869074)
            val captainChanged = composerImpl.f(avatarRef)
            var captainConstraints: Any? = composerImpl.L()
            if (captainChanged || captainConstraints === empty) {
                captainConstraints = ConstrainCaptainIcon(avatarRef)
                composerImpl.n0(captainConstraints)
            }
            val captainBlock = captainConstraints as (s2.j_2) -> Unit
            composerImpl.v(false)
            androidx.compose.foundation.e_2.c(
                captainIcon,
                "ic_captain",
                u_2.m(
                    r_2.h(companion, captainRef, captainBlock),
                    l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                ),
                null, null, 0.0f, null, composerImpl, 56, 120
            )
        }
        composerImpl.v(false)

        // A null eventCollection skips every event section at once; otherwise each section makes
        // its own null check and opens its own group.
        val eventCollection: EventCollection? = player.eventCollection
        composerImpl.b0(1276471416)
        if (eventCollection != null) {
            val substitutions: Events? = eventCollection.substitutions
            composerImpl.b0(1068512097)
            if (substitutions != null) {
                // Only the Event that xm.n_2.I0 returns for the substitution list is shown, and a
                // null result leaves out both the icon and the minute.
                val event = xm.n_2.I0(substitutions.events) as Event?
                if (event != null) {
                    // SubstituteIn selects icon type 14 and any other substitution type selects
                    // 15.
                    val iconType = if (event.substitutionType() == SubstitutionEventFlags.SubstituteIn) 14 else 15
                    val substituteIcon: j1.c_2 = l1_2.t0(LineUpIcons.iconRes(iconType), composerImpl)
                    composerImpl.b0(-1502867911)
                    val substituteChanged = composerImpl.f(avatarRef)
                    var substituteConstraints: Any? = composerImpl.L()
                    if (substituteChanged || substituteConstraints === empty) {
                        substituteConstraints = ConstrainSubstituteIcon(avatarRef)
                        composerImpl.n0(substituteConstraints)
                    }
                    val substituteBlock = substituteConstraints as (s2.j_2) -> Unit
                    composerImpl.v(false)
                    androidx.compose.foundation.e_2.c(
                        substituteIcon,
                        "substitute",
                        u_2.m(
                            r_2.h(companion, substituteRef, substituteBlock),
                            l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                        ),
                        null, null, 0.0f, null, composerImpl, 56, 120
                    )
                    val time = event.time
                    val timeStyle: s_2 = (composerImpl.l(typography) as d0_2).g
                    val timeSize = l1_2.s0(
                        l1_2.I(com.drariza.varzesh3.R.dimen.Text_LineUp, composerImpl),
                        4294967296L
                    )
                    val timeColor = kp.a_2.A(
                        if (light) com.drariza.varzesh3.R.color.grey_900 else com.drariza.varzesh3.R.color.white,
                        composerImpl
                    )
                    // The minute's block is keyed on substituteRef, not avatarRef, so
                    // ConstrainSubstituteTime follows wherever the substitution icon is placed.
                    composerImpl.b0(-1502866988)
                    val timeChanged = composerImpl.f(substituteRef)
                    var timeConstraints: Any? = composerImpl.L()
                    if (timeChanged || timeConstraints === empty) {
                        timeConstraints = ConstrainSubstituteTime(substituteRef)
                        composerImpl.n0(timeConstraints)
                    }
                    val timeBlock = timeConstraints as (s2.j_2) -> Unit
                    composerImpl.v(false)
                    androidx.compose.material.d0_2.b(
                        time,
                        androidx.compose.foundation.layout.a_2.t(
                            r_2.h(companion, substituteTimeRef, timeBlock),
                            0.0f, 0.0f, imagePadding, 0.0f, 11
                        ),
                        timeColor, timeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composerImpl, 196608, 0, 65488
                    )
                }
            }
            composerImpl.v(false)

            val cards: Events? = eventCollection.cards
            composerImpl.b0(1068514212)
            if (cards != null) {
                val events = cards.events
                // Unlike substitutions, the card list is null-checked before I0. Red selects type
                // 16, Yellow selects 17 and any other card type selects 18.
                val event = if (events != null) xm.n_2.I0(events) as Event? else null
                if (event != null) {
                    val iconType = if (event.cardType() == CardEventFlags.Red) {
                        16
                    } else if (event.cardType() == CardEventFlags.Yellow) {
                        17
                    } else {
                        18
                    }
                    val cardIcon: j1.c_2 = l1_2.t0(LineUpIcons.iconRes(iconType), composerImpl)
                    composerImpl.b0(-1502865695)
                    val cardChanged = composerImpl.f(avatarRef)
                    var cardConstraints: Any? = composerImpl.L()
                    if (cardChanged || cardConstraints === empty) {
                        cardConstraints = ConstrainCardIcon(avatarRef)
                        composerImpl.n0(cardConstraints)
                    }
                    val cardBlock = cardConstraints as (s2.j_2) -> Unit
                    composerImpl.v(false)
                    androidx.compose.foundation.e_2.c(
                        cardIcon,
                        "card",
                        u_2.m(
                            r_2.h(companion, cardRef, cardBlock),
                            l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                        ),
                        null, null, 0.0f, null, composerImpl, 56, 120
                    )
                }
            }
            composerImpl.v(false)

            val ownGoals: Events? = eventCollection.ownGoals
            composerImpl.b0(1068515372)
            if (ownGoals != null) {
                val events = ownGoals.events
                if (events != null) {
                    // Own goals get one icon per event, each with a new ref from layoutScope.i()
                    // and a block keyed on avatarRef, startGuideline and index. Two own goals give
                    // margins 0 and 6. These loops pass composerImpl, the ref and the block to
                    // ConstraintOutlines.constrainRef rather than calling v(false) and r_2.h here.
                    events.forEachIndexed { index, _ ->
                        val ownGoalIcon: j1.c_2 = l1_2.t0(LineUpIcons.iconRes(21), composerImpl)
                        val ownGoalRef = layoutScope.i()
                        composerImpl.b0(-1502864854)
                        val ownGoalChanged =
                            composerImpl.f(avatarRef) or composerImpl.f(startGuideline) or composerImpl.d(index)
                        var ownGoalConstraints: Any? = composerImpl.L()
                        if (ownGoalChanged || ownGoalConstraints === empty) {
                            ownGoalConstraints = ConstrainOwnGoalIcon(avatarRef, startGuideline, index)
                            composerImpl.n0(ownGoalConstraints)
                        }
                        androidx.compose.foundation.e_2.c(
                            ownGoalIcon,
                            "card",
                            u_2.m(
                                ConstraintOutlines.constrainRef(
                                    composerImpl, false, ownGoalRef,
                                    ownGoalConstraints as (s2.j_2) -> Unit
                                ),
                                l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                            ),
                            null, null, 0.0f, null, composerImpl, 56, 120
                        )
                    }
                }
            }
            composerImpl.v(false)

            val penalties: Events? = eventCollection.penalties
            composerImpl.b0(1068516309)
            if (penalties != null) {
                val events = penalties.events
                if (events != null) {
                    // TurnedToGoal selects type 23, Missed selects 22 and anything else selects
                    // 24. Three penalties give margins 0, 7 and 14 against endGuideline.
                    events.forEachIndexed { index, event ->
                        val iconType = if (event.penaltyType() == PenaltyEventFlags.TurnedToGoal) {
                            23
                        } else if (event.penaltyType() == PenaltyEventFlags.Missed) {
                            22
                        } else {
                            24
                        }
                        val penaltyIcon: j1.c_2 = l1_2.t0(LineUpIcons.iconRes(iconType), composerImpl)
                        val penaltyRef = layoutScope.i()
                        composerImpl.b0(-1502863536)
                        val penaltyChanged =
                            composerImpl.f(avatarRef) or composerImpl.f(endGuideline) or composerImpl.d(index)
                        var penaltyConstraints: Any? = composerImpl.L()
                        if (penaltyChanged || penaltyConstraints === empty) {
                            penaltyConstraints = ConstrainPenaltyIcon(avatarRef, endGuideline, index)
                            composerImpl.n0(penaltyConstraints)
                        }
                        androidx.compose.foundation.e_2.c(
                            penaltyIcon,
                            "card",
                            u_2.m(
                                ConstraintOutlines.constrainRef(
                                    composerImpl, false, penaltyRef,
                                    penaltyConstraints as (s2.j_2) -> Unit
                                ),
                                l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                            ),
                            null, null, 0.0f, null, composerImpl, 56, 120
                        )
                    }
                }
            }
            composerImpl.v(false)

            val goals: Events? = eventCollection.goals
            composerImpl.b0(1068517619)
            val centerVertically: a1.f_2 = a1.a_2.j
            if (goals != null) {
                // displayMode 1 draws one goal icon (type 0) per event, at margins -10, -4, 2 and
                // so on. Any other value, including 0, draws a single pill with the count instead.
                // In mode 1 a null events list draws nothing, while the pill shows "0".
                val displayMode = goals.displayMode
                if (displayMode == 1) {
                    composerImpl.b0(-2070912494)
                    val events = goals.events
                    if (events != null) {
                        events.forEachIndexed { index, _ ->
                            val goalIcon: j1.c_2 = l1_2.t0(LineUpIcons.iconRes(0), composerImpl)
                            val goalRef = layoutScope.i()
                            composerImpl.b0(-1502862484)
                            val goalChanged =
                                composerImpl.f(avatarRef) or composerImpl.f(endGuideline) or composerImpl.d(index)
                            var goalConstraints: Any? = composerImpl.L()
                            if (goalChanged || goalConstraints === empty) {
                                goalConstraints = ConstrainGoalIcon(avatarRef, endGuideline, index)
                                composerImpl.n0(goalConstraints)
                            }
                            androidx.compose.foundation.e_2.c(
                                goalIcon,
                                "card",
                                u_2.m(
                                    ConstraintOutlines.constrainRef(
                                        composerImpl, false, goalRef,
                                        goalConstraints as (s2.j_2) -> Unit
                                    ),
                                    l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                                ),
                                null, null, 0.0f, null, composerImpl, 56, 120
                            )
                        }
                    }
                    composerImpl.v(false)
                } else {
                    composerImpl.b0(-2070911599)
                    val goalCountRef = layoutScope.i()
                    composerImpl.b0(-1502861992)
                    val goalCountChanged = composerImpl.f(avatarRef) or composerImpl.f(endGuideline)
                    var goalCountConstraints: Any? = composerImpl.L()
                    if (goalCountChanged || goalCountConstraints === empty) {
                        goalCountConstraints = ConstrainGoalCount(avatarRef, endGuideline)
                        composerImpl.n0(goalCountConstraints)
                    }
                    val goalCountBlock = goalCountConstraints as (s2.j_2) -> Unit
                    composerImpl.v(false)
                    // The pill wraps the constrained ref with t_2.e and e0.f_2.a(spacing) and then
                    // with the 1f AppColors.Outline border, using the same shape value for both.
                    val pillModifier = uh.a_2.c(
                        androidx.compose.foundation.e_2.e(
                            r_2.h(companion, goalCountRef, goalCountBlock),
                            t_2.e,
                            e0.f_2.a(spacing)
                        ),
                        borderWidth,
                        AppColors.Outline,
                        e0.f_2.a(spacing)
                    )
                    composerImpl.b0(693286680)
                    // The pill's content layout uses c_2.a and centerVertically (a1.a_2.j) and
                    // then follows the same node-building steps as the avatar box.
                    val rowPolicy: z_2 = androidx.compose.foundation.layout.t_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        centerVertically,
                        composerImpl
                    )
                    composerImpl.b0(-1323940314)
                    val rowKeyHash = composerImpl.P
                    val rowLocalMap: z0_2 = composerImpl.o()
                    val rowConstructor = androidx.compose.ui.node.d_2.b
                    val rowContent = androidx.compose.ui.layout.d_2.n(pillModifier)
                    if (applier !is p0.c_2) {
                        uh.a_2.t()
                        throw NullPointerException()
                    }
                    composerImpl.e0()
                    if (composerImpl.O) {
                        composerImpl.n(rowConstructor)
                    } else {
                        composerImpl.p0()
                    }
                    androidx.compose.runtime.e_2.k(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f)
                    androidx.compose.runtime.e_2.k(composerImpl, rowLocalMap, androidx.compose.ui.node.d_2.e)
                    val rowSetKeyHash = androidx.compose.ui.node.d_2.i
                    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                        ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                    }
                    ComposeOutlines.applyModifierContent(0, rowContent, k1_2(composerImpl), composerImpl, 2058660585)
                    val events = goals.events
                    // The count is the size of goals.events, or 0 when the list is null; three
                    // goals show "3".
                    val countText = (events?.size ?: 0).toString()
                    val countStyle: s_2 = (composerImpl.l(e0_2.b) as d0_2).g
                    val countSize = l1_2.s0(
                        l1_2.I(com.drariza.varzesh3.R.dimen.Text_LineUp, composerImpl),
                        4294967296L
                    )
                    val countColor = AppColors.LabelText
                    androidx.compose.material.d0_2.b(
                        countText,
                        androidx.compose.foundation.layout.a_2.t(companion, 5f, 0.0f, 0.0f, 0.0f, 14),
                        countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countStyle, composerImpl, 48, 0, 65520
                    )
                    // The goal glyph is sized from icon_tiny_size, padded by imagePadding and
                    // drawn after the count inside the same pill.
                    val iconModifier = androidx.compose.foundation.layout.a_2.p(
                        u_2.m(companion, l1_2.I(com.drariza.varzesh3.R.dimen.icon_tiny_size, composerImpl)),
                        imagePadding
                    )
                    androidx.compose.foundation.e_2.c(
                        l1_2.t0(com.drariza.varzesh3.R.drawable.ic_goal_without_border, composerImpl),
                        "ic_goal_without_border",
                        iconModifier,
                        null, null, 0.0f, null, composerImpl, 56, 120
                    )
                    ComposeOutlines.closeGroups(composerImpl, false, true, false, false)
                    composerImpl.v(false)
                }
            }
            composerImpl.v(false)

            val assists: Events? = eventCollection.assists
            // Assists mirror goals. Mode 1 draws icon type 12 per event, at margins 0, -6, -12 and
            // so on against the avatar ref. Any other mode draws a count pill tied to
            // startGuideline with ic_assist_without_border.
            if (assists != null) {
                val displayMode = assists.displayMode
                if (displayMode == 1) {
                    composerImpl.b0(-2070909841)
                    val events = assists.events
                    if (events != null) {
                        events.forEachIndexed { index, _ ->
                            val assistIcon: j1.c_2 = l1_2.t0(LineUpIcons.iconRes(12), composerImpl)
                            // These blocks are keyed on avatarRef and index only, since
                            // ConstrainAssistIcon takes no guideline.
                            val assistRef = layoutScope.i()
                            composerImpl.b0(-1502859829)
                            val assistChanged = composerImpl.f(avatarRef) or composerImpl.d(index)
                            var assistConstraints: Any? = composerImpl.L()
                            if (assistChanged || assistConstraints === empty) {
                                assistConstraints = ConstrainAssistIcon(avatarRef, index)
                                composerImpl.n0(assistConstraints)
                            }
                            androidx.compose.foundation.e_2.c(
                                assistIcon,
                                "card",
                                u_2.m(
                                    ConstraintOutlines.constrainRef(
                                        composerImpl, false, assistRef,
                                        assistConstraints as (s2.j_2) -> Unit
                                    ),
                                    l1_2.I(com.drariza.varzesh3.R.dimen.lineup_icon_size, composerImpl)
                                ),
                                null, null, 0.0f, null, composerImpl, 56, 120
                            )
                        }
                    }
                    composerImpl.v(false)
                } else {
                    composerImpl.b0(-2070908951)
                    val assistCountRef = layoutScope.i()
                    composerImpl.b0(-1502859344)
                    val assistCountChanged = composerImpl.f(avatarRef) or composerImpl.f(startGuideline)
                    var assistCountConstraints: Any? = composerImpl.L()
                    if (assistCountChanged || assistCountConstraints === empty) {
                        assistCountConstraints = ConstrainAssistCount(avatarRef, startGuideline)
                        composerImpl.n0(assistCountConstraints)
                    }
                    val assistCountBlock = assistCountConstraints as (s2.j_2) -> Unit
                    composerImpl.v(false)
                    val pillModifier = uh.a_2.c(
                        androidx.compose.foundation.e_2.e(
                            r_2.h(companion, assistCountRef, assistCountBlock),
                            t_2.e,
                            e0.f_2.a(spacing)
                        ),
                        borderWidth,
                        AppColors.Outline,
                        e0.f_2.a(spacing)
                    )
                    composerImpl.b0(693286680)
                    val rowPolicy: z_2 = androidx.compose.foundation.layout.t_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        centerVertically,
                        composerImpl
                    )
                    composerImpl.b0(-1323940314)
                    val rowKeyHash = composerImpl.P
                    val rowLocalMap: z0_2 = composerImpl.o()
                    val rowConstructor = androidx.compose.ui.node.d_2.b
                    val rowContent = androidx.compose.ui.layout.d_2.n(pillModifier)
                    if (applier !is p0.c_2) {
                        uh.a_2.t()
                        throw NullPointerException()
                    }
                    composerImpl.e0()
                    if (composerImpl.O) {
                        composerImpl.n(rowConstructor)
                    } else {
                        composerImpl.p0()
                    }
                    androidx.compose.runtime.e_2.k(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f)
                    androidx.compose.runtime.e_2.k(composerImpl, rowLocalMap, androidx.compose.ui.node.d_2.e)
                    val rowSetKeyHash = androidx.compose.ui.node.d_2.i
                    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                        ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                    }
                    ComposeOutlines.applyModifierContent(0, rowContent, k1_2(composerImpl), composerImpl, 2058660585)
                    val events = assists.events
                    // As with goals, a null assist list still produces a pill, which shows "0".
                    val countText = (events?.size ?: 0).toString()
                    val countStyle: s_2 = (composerImpl.l(e0_2.b) as d0_2).g
                    val countSize = l1_2.s0(
                        l1_2.I(com.drariza.varzesh3.R.dimen.Text_LineUp, composerImpl),
                        4294967296L
                    )
                    val countColor = AppColors.LabelText
                    androidx.compose.material.d0_2.b(
                        countText,
                        androidx.compose.foundation.layout.a_2.t(companion, 5f, 0.0f, 0.0f, 0.0f, 14),
                        countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countStyle, composerImpl, 48, 0, 65520
                    )
                    val iconModifier = androidx.compose.foundation.layout.a_2.p(
                        u_2.m(companion, l1_2.I(com.drariza.varzesh3.R.dimen.icon_tiny_size, composerImpl)),
                        imagePadding
                    )
                    androidx.compose.foundation.e_2.c(
                        l1_2.t0(com.drariza.varzesh3.R.drawable.ic_assist_without_border, composerImpl),
                        "ic_goal_without_border",
                        iconModifier,
                        null, null, 0.0f, null, composerImpl, 56, 120
                    )
                    ComposeOutlines.closeGroups(composerImpl, false, true, false, false)
                    composerImpl.v(false)
                }
            }
        }
        // This v(false) runs on every pass, like the b0(1276471416) before the eventCollection
        // null check.
        composerImpl.v(false)
        // When scope.b differs from helpersHash, onLayoutChanged is handed to p0.l_2.e.
        // ToggleCallback then flips its Boolean state and sets knownDirty. When scope.b is
        // unchanged, nothing is handed on.
        if (layoutScope.b != helpersHash) {
            p0.l_2.e(onLayoutChanged, composerImpl)
        }
    }
}
