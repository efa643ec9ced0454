/*
 * Composable building blocks for a match-prediction card: a toggle surface with a label, a row
 * with a goal counter for each team around a central button, a card for an open prediction, a
 * container with a fading gradient, a list of score statistics with percentages, and an animated
 * goal counter. Every function follows the same sequence. It first builds a dirty mask from the
 * changed argument and decides whether it can call impl.P() instead of drawing. It then emits its
 * layout, reading colors and typography from the theme locals k.a and h0_2.a. Finally, if impl.u()
 * returns a non-null object, it stores a lambda in that object's d field holding the same
 * arguments. Several functions nest: TeamGoalsRow calls TeamGoalControl twice, and
 * PredictionStatsList calls PredictionStatRow once per stat.
 */
package com.drariza.varzesh3.commonUi.composeComponent;

import B.C_2;

import R.X_2;
import androidx.compose.material3.CardColors;
import R.x_2;

import R0.q_2;

import ui.richtext.node.ViewFactory;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.g_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionUiModel;
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat;

import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import app.prediction.ui3.ComponentContent;
import app.prediction.ui3.GoalCountLambda;
import app.prediction.ui3.LineUpIconLambda;
import app.prediction.ui3.PredictionCardLambda;
import app.prediction.ui3.PredictionTeamContent;
import app.prediction.ui3.PredictionTeamContent2;
import app.prediction.ui3.ScoreLambda;
import app.prediction.ui3.TeamScoreLambda;
import app.prediction.ui3.TitleComposables;

import n0.N_2;
import androidx.compose.ui.graphics.Brush;
import n0.v_2;

import app.match.compose.j_2;

import t0.A_2;

import v.t_2;

/**
 * Contains only static composable functions and declares no fields; any value kept between calls
 * goes through the impl.L and impl.f0 pairs in the method bodies.
 */
public abstract class NotStartedPredictionCardKt {
    /**
     * Draws a bordered, clickable surface whose border, container and content colors switch
     * between accentColor-based values and theme colors depending on selected; label is passed to
     * LineUpIconLambda for the surface's content.
     */
    public static final void HighlightedSurface(boolean selected, int label, long accentColor, kotlin.jvm.functions.Function0 onClick,
            g_2 composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-883318369);
        int dirty;
        // Each parameter owns a three-bit slot in changed (0xe for the first, 0x70 for the second,
        // 0x380 for the third, 0x1c00 for the fourth). When the caller leaves a slot's low two
        // bits at zero, the slot is filled here with 4 or 2 (shifted by three bits per parameter)
        // depending on the check result.
        if ((changed & 6) == 0) {
            dirty = (impl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each of the four slots, and 1170 is 0x492. The test
        // therefore passes only when bit 0 is clear and every slot holds the lower code (2, 16,
        // 128 or 1024), and impl.A() also returns true.
        if ((dirty & 0x493) == 1170 && impl.A()) {
            impl.P();
        } else {
            l_2 companion = l_2.a;
            float borderWidth = 1;
            impl.V(-1382060354);
            // When selected, all three colors come from accentColor: the border uses factor 0.2,
            // the container 0.15, and the content uses accentColor as is. When not selected, they
            // come from the color-scheme fields B and n.
            long borderColor = selected ? v_2.b(0.2F, accentColor) : R.g_2.of(impl.k(k.a)).B;
            impl.q(false);
            Modifier surfaceModifier = s_2.l(j_2.d(companion, borderWidth, borderColor, I.e_2.a), 24);
            impl.V(-1382051525);
            long containerColor = selected ? v_2.b(0.15F, accentColor) : R.g_2.of(impl.k(k.a)).n;
            impl.q(false);
            impl.V(-1382047892);
            long contentColor = selected ? accentColor : R.g_2.of(impl.k(k.a)).B;
            impl.q(false);
            ProvidableCompositionLocal colorSchemeLocal = k.a;
            long outlineColor = R.g_2.of(impl.k(colorSchemeLocal)).B;
            long variantColor = R.g_2.of(impl.k(colorSchemeLocal)).p;
            // The mask is rearranged for the callee. dirty >> 9 & 0xe moves onClick's slot
            // (0x1c00) into the first slot, which is onClick's position there. dirty << 6 & 0x380
            // moves selected's slot (0xe) into the third slot.
            androidx.compose.material3.g_2.g(onClick, surfaceModifier, selected,
                    R.IconButtonColorValues.colors(containerColor, contentColor, variantColor, outlineColor), null,
                    d0.a_2.c(-1873388292, new LineUpIconLambda(label, 0), impl), impl,
                    dirty >> 9 & 0xe | 0x30000 | dirty << 6 & 0x380, 16);
        }
        // The stored TeamScoreLambda receives the original changed rather than dirty, so the slot
        // checks above are repeated for it.
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new TeamScoreLambda(selected, label, accentColor, onClick, changed);
        }
    }

    /**
     * Lays out a horizontal row: a TeamGoalControl for hostGoals, a bordered clickable surface
     * showing TitleComposables.titleLambda, and a TeamGoalControl for guestGoals. Both counters
     * share the highlighted flag.
     */
    public static final void TeamGoalsRow(Modifier modifier, int hostGoals, int guestGoals, boolean highlighted,
            kotlin.jvm.functions.Function0 onClick, g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1977430153);
        // Bit 0 of defaults marks modifier as omitted. In that case the modifier slot is forced to
        // 6, so it is never checked, and the modifier is replaced below with l_2.a.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(hostGoals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.d(guestGoals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onClick) ? 16384 : 8192;
        }
        // This uses the same all-lower-codes test as the other functions, here over five slots:
        // 0x2493 against 0x2492 (9362).
        if ((dirty & 0x2493) == 9362 && impl.A()) {
            impl.P();
        } else {
            l_2 companion = l_2.a;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            Alignment.Vertical verticalAlignment = g0.b_2.j;
            // The row measure policy is built from arrangement d_2.e and vertical alignment
            // g0.b_2.j. The layout node then receives its measure policy, local map, key hash and
            // modifier, in that order, through the setters held in androidx.compose.ui.node.d_2.
            MeasurePolicy measurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.e, verticalAlignment, impl, 54);
            int keyHash = impl.P;
            PersistentCompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, rowModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when impl.O is true or when the value from impl.L()
            // differs from keyHash; otherwise that setter is not called.
            if (impl.O || !rc.g_2.c(impl.L(), keyHash)) {
                A_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            // highlighted already occupies the fourth slot (0x1c00), which is also highlighted's
            // position in TeamGoalControl, so the bits pass through unshifted.
            int highlightedDirty = dirty & 0x1c00;
            // dirty >> 3 & 0xe moves hostGoals' slot into the first slot. Bit 0 of the resulting
            // mask is always clear, so TeamGoalControl takes its default branch, and the 0L colors
            // passed here are replaced with the AnimationTokens colors.
            TeamGoalControl(hostGoals, 0L, 0L, highlighted, impl, dirty >> 3 & 0xe | highlightedDirty);
            // The central surface gets padding of 6 from n_2 and of 2 from p_2, a 1-wide border in
            // the theme color B, and size 24 from s_2.l. dirty >> 12 & 0xe forwards onClick's
            // fifth slot (0xe000) as the callee's first slot.
            androidx.compose.material3.g_2.g(onClick,
                    s_2.l(j_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(companion, 6,
                    0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), 1, R.g_2.of(impl.k(k.a)).B, I.e_2.a), 24), true, null, null,
                    TitleComposables.titleLambda, impl, dirty >> 12 & 0xe | 0x30180, 24);
            // dirty >> 6 & 0xe moves guestGoals' third slot (0x380) into the first slot.
            TeamGoalControl(guestGoals, 0L, 0L, highlighted, impl, dirty >> 6 & 0xe | highlightedDirty);
            impl.q(true);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            // rowModifier was replaced with l_2.a when bit 0 of defaults was set, so the stored
            // lambda carries that value together with the original defaults.
            scope.d = new ComponentContent(rowModifier, hostGoals, guestGoals, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Draws text in the o style of the typography local h0_2.a, passing 2 and 1 as the Int
     * arguments of d0_2.b.
     */
    public static final void TitleText(int changed, g_2 composer, Modifier modifier, String text) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1004571703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            // The parameter order of d0_2.b is the reverse of this method's slots. dirty >> 3 &
            // 0xe moves text into the first slot, and dirty << 3 & 0x70 moves modifier into the
            // second.
            d0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    X_2.of(impl.k(h0_2.a)).o, impl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 3120, 55292);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(modifier, text, changed, 6);
        }
    }

    /**
     * Wraps the prediction content in a card with corner size 10 and the container color from
     * scheme field I. The content lambda receives open, every callback except onMatchClick's
     * sibling order, and whether the saved prediction still matches the goals now entered.
     */
    public static final void OpenPredictionCard(Modifier modifier, PredictionStateUiModel.Open open, PredictionUiModel model,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function0 onMatchClick, kotlin.jvm.functions.Function1 onIncreaseGoal, kotlin.jvm.functions.Function1 onDecreaseGoal,
            kotlin.jvm.functions.Function1 onSuggestionClick, g_2 composer, int changed) {
        // All four callbacks go through rc.g_2.h, each with its parameter name, before any
        // composition work starts.
        rc.g_2.h(onMatchClick, "onMatchClick");
        rc.g_2.h(onIncreaseGoal, "onIncreaseGoal");
        rc.g_2.h(onDecreaseGoal, "onDecreaseGoal");
        rc.g_2.h(onSuggestionClick, "onSuggestionClick");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-474505327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For open and model, bit 0x40 (or 0x200) in changed selects impl.h instead of impl.f
            // to fill the slot.
            dirty |= ((changed & 0x40) == 0 ? impl.f(open) : impl.h(open)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.f(model) : impl.h(model)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(border) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onMatchClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(onIncreaseGoal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.h(onDecreaseGoal) ? 1048576 : 524288;
        }
        // The onSuggestionClick slot (0xe00000) is folded in here. The skip mask 0x492493 then
        // covers eight slots, and 4793490 is 0x492492.
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (impl.h(onSuggestionClick) ? 8388608 : 4194304) : dirty;
        if ((fullDirty & 0x492493) == 4793490 && impl.A()) {
            impl.P();
        } else {
            // The saved prediction matches the goals currently entered for both teams
            boolean isSaved = open.isPredicted()
                    && model != null && model.getHost() == open.getHost().getGoal()
                    && model.getGuest() == open.getGuest().getGoal();
            CardColors colors = x_2.a(R.g_2.of(impl.k(k.a)).I, impl, 0);
            // isSaved requires open.isPredicted(), a non-null model, and both goal counts equal.
            // For example, model 2–1 with entered goals 2–1 gives true; raising the host goals to
            // 3 makes it false. In the mask, fullDirty & 0xe keeps modifier first, and fullDirty
            // << 3 & 0xe000 moves border from the fourth slot into the callee's fifth slot, where
            // border is passed.
            androidx.compose.material3.g_2.b(modifier, I.e_2.a(10), colors, null, border,
                    d0.a_2.c(1485715039, new PredictionCardLambda(open, onMatchClick, onSuggestionClick, onIncreaseGoal,
                    onDecreaseGoal, isSaved), impl), impl,
                    fullDirty & 0xe | 0x30000 | fullDirty << 3 & 0xe000, 8);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.prediction.ui.PredictionScreenContent(modifier, open, model, border, onMatchClick, onIncreaseGoal,
                    onDecreaseGoal, onSuggestionClick, changed);
        }
    }

    /**
     * Draws a box with a gradient background and places content inside it, with i_2.a as its
     * scope. The gradient's lower stop fades in or out as visible changes.
     */
    public static final void FadingContainer(int changed, g_2 composer, androidx.compose.runtime.internal.a_2 content,
            Modifier modifier, boolean visible) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1610480324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(visible) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (impl.h(content) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            // The animated value targets 0.2 when visible and 0.0 otherwise. Its spec is built by
            // v.a_2.i from 500 and the easing t_2.d.
            State alpha = androidx.compose.animation.core.b_2.b(visible ? 0.2F : 0.0F,
                    v.a_2.i(500, 0, t_2.d, 2), null, impl, 0, 28);
            Float startStop = 0.5F;
            long fadeColor = app.ui.theme.AnimationTokens.fadeColor;
            // The stop at 0.5 uses fadeColor with factor 0.0. The stop at 1.0 uses fadeColor with
            // the current animated value, so when hidden, both stops are equal.
            long transparent = v_2.b(0.0F, fadeColor);
            v_2 startColor = new v_2(transparent);
            Pair startPair = new Pair<>(startStop, startColor);
            Float endStop = 1.0F;
            long faded = v_2.b(((Number) alpha.getValue()).floatValue(), fadeColor);
            v_2 endColor = new v_2(faded);
            // Gradient from the middle down to the animated fade color
            Brush gradient = a2.g_2.p(new Pair[]{startPair, new Pair<>(endStop, endColor)});
            // The gradient is applied after modifier.then(s_2.c), so it covers the area that s_2.c
            // produces.
            Modifier boxModifier = androidx.compose.foundation.c_2.c(modifier.then(s_2.c), gradient, null, 6);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int keyHash = impl.P;
            PersistentCompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, boxModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.g_2.c(impl.L(), keyHash)) {
                A_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            // The content slot (0x380) shifted right by three becomes 0x70, the second slot of the
            // content call. The first slot is fixed at 6, which is the same code the other
            // functions use to bypass the slot check.
            content.invoke(i_2.a, impl, Integer.valueOf(fullDirty >> 3 & 0x70 | 6));
            impl.q(true);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new news.ui.ContentLambda(modifier, visible, content, changed);
        }
    }

    /**
     * Lays out one PredictionStatRow per stat in a row spaced by 6, marking as selected each stat
     * whose score equals hostGoals and guestGoals.
     */
    public static final void PredictionStatsList(Modifier modifier, int hostGoals, int guestGoals, List stats,
            kotlin.jvm.functions.Function1 onStatClick, g_2 composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1602789604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(hostGoals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.d(guestGoals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(stats) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (impl.h(onStatClick) ? 16384 : 8192) : dirty;
        // This is the skip test inverted: drawing happens unless all five slots hold their lower
        // codes, bit 0 is clear and impl.A() returns true.
        if ((fullDirty & 0x2493) != 9362 || !impl.A()) {
            Alignment.Vertical verticalAlignment = g0.b_2.k;
            MeasurePolicy measurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(6), verticalAlignment, impl, 54);
            int keyHash = impl.P;
            PersistentCompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.g_2.c(impl.L(), keyHash)) {
                A_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            impl.V(-1130807219);
            // Iterates over stats in list order. An empty list still emits the empty row, with no
            // children.
            Iterator iterator = ((Iterable) stats).iterator();
            while (iterator.hasNext()) {
                PredictionStat stat = (PredictionStat) iterator.next();
                // A stat is selected when its score equals the goals currently entered
                boolean selected = true;
                // A null host or guest count never matches. For example, with entered goals 2–1, a
                // stat of 2–1 is selected, while 2–0 or a host count of null is not.
                Integer host = stat.getGoals().getHost();
                Integer guest;
                if (host == null || host.intValue() != hostGoals || (guest = stat.getGoals().getGuest()) == null
                        || guest.intValue() != guestGoals) {
                    selected = false;
                }
                // PredictionStat.$stable << 3 fills the stat slot (0x70). fullDirty >> 3 & 0x1c00
                // moves onStatClick from the fifth slot into the fourth, which is onClick's slot.
                // A null modifier is passed.
                PredictionStatRow(null, stat, selected, onStatClick, impl,
                        PredictionStat.$stable << 3 | fullDirty >> 3 & 0x1c00);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.P();
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.prediction.ui.PredictionSectionContent(modifier, hostGoals, guestGoals, stats, onStatClick, changed);
        }
    }

    /**
     * Draws a column with a clickable bordered box showing the stat's score and, below a spacer,
     * its percentage. The border uses the accent color when selected.
     */
    public static final void PredictionStatRow(Modifier modifier, PredictionStat stat, boolean selected, kotlin.jvm.functions.Function1 onClick,
            g_2 composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1448089066);
        // The modifier slot is forced to 6, so it is never checked. Only stat, selected and
        // onClick contribute to the skip test against 0x492.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.f(stat) : impl.h(stat)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        Modifier rowModifier;
        if ((dirty & 0x493) == 1170 && impl.A()) {
            impl.P();
            rowModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.e,
                    g0.b_2.n, impl, 54);
            int keyHash = impl.P;
            PersistentCompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, companion);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.g_2.c(impl.L(), keyHash)) {
                A_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, materialized, setModifier);
            Alignment center = g0.b_2.e;
            Modifier sizeModifier = s_2.o(s_2.e(companion, 24), 36);
            float borderWidth = 1;
            impl.V(1399193516);
            long borderColor;
            if (selected) {
                borderColor = app.ui.theme.AnimationTokens.accentColor;
            } else {
                borderColor = R.g_2.of(impl.k(k.a)).B;
            }
            impl.q(false);
            androidx.compose.foundation.BorderStroke borderStroke = n5.k.b(borderWidth, borderColor);
            float radius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(radius);
            Brush brush = borderStroke.getBrush();
            Modifier boxModifier = O7.d_2.v(j_2.e(sizeModifier, borderWidth, brush, shape), I.e_2.a(radius));
            impl.V(1399201176);
            // The click handler stored through impl.f0 is rebuilt only when the cached value
            // equals V.f_2.a, when onClick's slot holds 2048, or when stat's slot holds 32. If bit
            // 0x40 is set, stat's change is instead decided by impl.h(stat). Otherwise the same
            // ActionHandler, which calls onClick with stat, is reused.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            boolean statChanged = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && impl.h(stat));
            Object cached = impl.L();
            if ((statChanged | callbackChanged) || cached == V.f_2.a) {
                cached = new app.comments.sort.ActionHandler(3, onClick, stat);
                impl.f0(cached);
            }
            kotlin.jvm.functions.Function0 onBoxClick = (kotlin.jvm.functions.Function0) cached;
            impl.q(false);
            Modifier clickableModifier = androidx.compose.foundation.c_2.f(boxModifier, false, null, onBoxClick, 7);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int boxKeyHash = impl.P;
            PersistentCompositionLocalMap boxLocalMap = impl.m();
            Modifier boxMaterialized = androidx.compose.ui.b_2.c(impl, clickableModifier);
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, boxLocalMap, setLocalMap);
            if (impl.O || !rc.g_2.c(impl.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, boxMaterialized, setModifier);
            Integer guest = stat.getGoals().getGuest();
            Integer host = stat.getGoals().getHost();
            // Joins the guest count, a hyphen and the host count, in that order. For example,
            // guest 1 and host 2 give "1-2". Java string concatenation prints a null count as
            // null.
            String score = guest + "-" + host;
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            androidx.compose.ui.text.TextStyle scoreStyle = X_2.of(impl.k(typographyLocal)).l;
            d0_2.b(score, null, 0L, 0L, null, q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, impl,
                    196608, 0, 65502);
            impl.q(true);
            B.b_2.a(impl, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13));
            // Appends a percent sign to the value from getPercent(); a percent of 35 shows as 35%.
            d0_2.b(stat.getPercent() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X_2.of(impl.k(typographyLocal)).o, impl, 0, 0, 65534);
            impl.q(true);
            rowModifier = companion;
        }
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposableAdapter(rowModifier, stat, selected, onClick, changed, 8);
        }
    }

    /**
     * Shows goals in a bordered box whose digits are swapped by an AnimatedContent-style call
     * labeled "goalAnimation". The swap runs in the direction of the change from the previously
     * shown value.
     */
    public static final void TeamGoalControl(int goals, long borderColor, long highlightColor, boolean highlighted,
            g_2 composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(960686808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(goals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The two color slots always get the lower codes 0x10 and 0x80, without any check of
            // the color values.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(highlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.A()) {
            impl.P();
        } else {
            impl.R();
            int defaultsDirty;
            // The given colors are kept only when bit 0 of changed is set and impl.z() returns
            // false. In every other case they are overwritten with AnimationTokens.accentColor and
            // accentContainerColor. Both branches then clear the two color slots with ~0x3f0 (0x70
            // | 0x380).
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                defaultsDirty = dirty & ~0x3f0;
            } else {
                borderColor = app.ui.theme.AnimationTokens.accentColor;
                highlightColor = app.ui.theme.AnimationTokens.accentContainerColor;
                defaultsDirty = dirty & ~0x3f0;
            }
            impl.r();
            impl.V(1288740000);
            Object cached = impl.L();
            Object empty = V.f_2.a;
            // On the first pass the cached value is V.f_2.a, so a mutable int state is created
            // from the current goals. Later passes reuse that same state object.
            if (cached == empty) {
                cached = V.b_2.J(goals);
                impl.f0(cached);
            }
            // Holds the previously shown goal count to pick the animation direction
            ParcelableSnapshotMutableIntState previousGoals = (ParcelableSnapshotMutableIntState) cached;
            impl.q(false);
            int direction;
            // The value is compared before the effect below has run for this value. For example,
            // if the previous value was 1, new goals of 2 give direction 1, goals of 0 give -1,
            // and goals of 1 give 0.
            if (goals > previousGoals.getIntValue()) {
                direction = 1;
            } else if (goals < previousGoals.getIntValue()) {
                direction = -1;
            } else {
                direction = 0;
            }
            Integer effectKey = goals;
            impl.V(1288744799);
            int goalsDirty = defaultsDirty & 0xe;
            boolean goalsChanged = goalsDirty == 4;
            Object effect = impl.L();
            // The effect object is rebuilt when the goals slot holds 4 or nothing has been cached
            // yet. It is passed to V.b_2.d with goals as the key.
            if (goalsChanged || effect == empty) {
                effect = ComposeComponentEffects.teamGoal(goals, previousGoals);
                impl.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            impl.q(false);
            V.b_2.d(impl, effectKey, effectBlock);
            Alignment center = g0.b_2.e;
            Modifier sizeModifier = s_2.o(s_2.e(l_2.a, 28), 42);
            float borderWidth = 1;
            impl.V(1288753956);
            long outlineColor;
            // Any count of 0 or above gets borderColor. A negative count such as -1 gets the theme
            // color B instead.
            if (goals > -1) {
                outlineColor = borderColor;
            } else {
                outlineColor = R.g_2.of(impl.k(k.a)).B;
            }
            impl.q(false);
            androidx.compose.foundation.BorderStroke borderStroke = n5.k.b(borderWidth, outlineColor);
            float radius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(radius);
            Brush brush = borderStroke.getBrush();
            // The fill is highlightColor when highlighted and v_2.j otherwise, drawn with shape
            // N_2.a_5 inside the clipped, rounded border of radius 14.
            Modifier boxModifier = androidx.compose.foundation.c_2.d(
                    O7.d_2.v(j_2.e(sizeModifier, borderWidth, brush, shape), I.e_2.a(radius)),
                    highlighted ? highlightColor : v_2.j, N_2.a_5);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int keyHash = impl.P;
            PersistentCompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, boxModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.g_2.c(impl.L(), keyHash)) {
                A_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            Integer targetGoals = goals;
            impl.V(-703987606);
            boolean directionChanged = impl.d(direction);
            Object spec = impl.L();
            // The ViewFactory spec is cached and rebuilt only when impl.d(direction) returns true
            // or nothing is cached, so equal directions reuse the same instance.
            if (directionChanged || spec == empty) {
                spec = new ViewFactory(direction, 3);
                impl.f0(spec);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) spec;
            impl.q(false);
            // goalsDirty forwards the goals slot for targetGoals, and 0x186000 fills the fixed
            // slots of the remaining arguments.
            androidx.compose.animation.a_2.b(targetGoals, null, transitionSpec, null, "goalAnimation", null,
                    d0.a_2.c(-1165255032, new GoalCountLambda(highlighted), impl), impl, goalsDirty | 0x186000);
            impl.q(true);
        }
        U_2 scope = impl.u();
        if (scope != null) {
            // ScoreLambda receives borderColor and highlightColor after the default branch may
            // have replaced them. It also receives the original changed.
            scope.d = new ScoreLambda(goals, changed, borderColor, highlightColor, highlighted);
        }
    }

    /**
     * Composes PredictionTeamContent2 with modifier, team, the host, editable and expanded flags
     * and both goal callbacks. The content runs under androidx.compose.ui.platform.m_2.l, provided
     * with direction.
     */
    public static final void TeamPredictionContent(Modifier modifier, PredictionTeamUiModel team, boolean isHost,
            boolean isEditable, boolean isExpanded, LayoutDirection direction, kotlin.jvm.functions.Function0 onIncreaseGoal,
            kotlin.jvm.functions.Function0 onDecreaseGoal, g_2 composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-405175344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.f(team) : impl.h(team)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isHost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(isEditable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(isExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.f(direction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.h(onIncreaseGoal) ? 1048576 : 524288;
        }
        // The onDecreaseGoal slot is merged only inside this condition and never stored. The test
        // uses the eight-slot mask 0x492493 against 0x492492.
        if ((((0xc00000 & changed) == 0 ? dirty | (impl.h(onDecreaseGoal) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && impl.A()) {
            impl.P();
        } else {
            // Provides the given layout direction to the team content
            androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(direction),
                    (kotlin.jvm.functions.Function2) d0.a_2.c(18200336, new PredictionTeamContent2(modifier, team, isExpanded, isHost, onIncreaseGoal,
                    isEditable, onDecreaseGoal), impl), impl, 56);
        }
        // PredictionTeamContent receives all eight arguments in declaration order, together with
        // the original changed.
        U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new PredictionTeamContent(modifier, team, isHost, isEditable, isExpanded, direction,
                    onIncreaseGoal, onDecreaseGoal, changed);
        }
    }
}
