/*
 * Draws the pieces of a football match header with Jetpack Compose. These are a title line pairing
 * a time text with a Lottie composition loaded from a raw resource, status text coloured or struck
 * through according to MatchStatus, a host and guest score board with optional goal strings, an
 * icon-and-text stat row and a team name, plus two methods that only forward their arguments. Each
 * drawing method follows one sequence: fold the caller's changed word into a dirty word, skip the
 * body when the skip test passes, otherwise emit content and, where it builds layout nodes, set
 * each node's measure policy, local map, key hash and modifier in that order, then store a restart
 * lambda. The methods share no state; the only static data are the two header-height constants.
 */
package com.drariza.varzesh3.match.ui;

import B.C_2;

import R.X_2;
import R.x_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;


import app.lambdas.ResetStateAction;

import android.content.Context;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.constraintlayout.compose.CompositionSource;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;


import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.MatchGoals;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.enums.MatchStatus;

import androidx.compose.material3.DividerKt;


import ui.error.UiError;



import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.ui.Modifier;

import handlers.NameRestartLambda;

import header.ScoreBoardRestartLambda;
import header.StatusRestartLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import lambdas.TextRestartLambda;



import n0.N_2;

import app.navigation.ActionClickHandler;

import recompose.IconTextRestartLambda;


import com.drariza.varzesh3.match.model.MatchUiState;

import t0.A_2;


import theme.AppColors;

public abstract class MatchComposablesKt {
    // Header height (dp) when fully expanded; the header collapses towards collapsedHeaderHeight while scrolling.
    public static final float expandedHeaderHeight;
    public static final float collapsedHeaderHeight;

    static {
        // Both values are fixed once in the static initializer, and the gap between them is 165 −
        // 60 = 105 dp.
        expandedHeaderHeight = 165;
        collapsedHeaderHeight = 60;
    }

    /**
     * Lays out one node holding a text, a spacing call with 4 and the Lottie composition, in that
     * child order. When matchTime is empty the activeMatchTime string is shown as it is; otherwise
     * matchTime is formatted into a string resource.
     */
    public static final void LottieTitle(Modifier modifier, String matchTime, String activeMatchTime, Composer composer,
            int changed) {
        rc.g_2.h(modifier, "modifier");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        // Each drawing method passes its own constant to X, and every path through the method
        // reaches u() at the end.
        composerImpl.X(1634835733);
        int dirty;
        // Each parameter owns three bits of changed starting at bit 1, under masks 6, 0x30 and
        // 0x180. A slot is filled here with its higher value (4, 32 or 256) or its lower value (2,
        // 16 or 128), depending on f, only when the caller left that slot zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(matchTime) ? 32 : 16;
        }
        String fallbackText;
        // fallbackText takes activeMatchTime on both branches; only the dirty bits differ between
        // them.
        if ((changed & 0x180) == 0) {
            fallbackText = activeMatchTime;
            dirty |= composerImpl.f(activeMatchTime) ? 256 : 128;
        } else {
            fallbackText = activeMatchTime;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and it equals 146 (0x92) only when every slot
        // holds its lower value and bit 0 is clear. For example, dirty 0x92 with A() true takes
        // P() and nothing is drawn, while 0x94 (modifier slot at 4) gives 0x90 and draws.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and z() false, P() is called, yet execution still
            // continues to r() and the drawing below.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            com.airbnb.lottie.compose.LottieCompositionResult compositionResult = com.airbnb.lottie.compose.a_2.f(
                    lottie.LottieSpecs.rawRes(2131951617), composerImpl, 0);
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.e, g0.b_2.k, composerImpl, 54);
            // keyHash is read before the node is opened so that it can be compared with the stored
            // L() value further down.
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // The node factory is passed to l() only when O is set; otherwise i0() is called and
            // the factory is not handed over.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The four setters run in a fixed order: measure policy, local map, key hash and
            // materialized modifier. Every node built in this file repeats the same order.
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key-hash setter is applied only when O is set or L() differs from keyHash, so an
            // unchanged key is not written a second time.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // The V(644732062) and q(false) pair brackets only the choice of text.
            composerImpl.V(644732062);
            // For example, matchTime "" shows activeMatchTime unchanged, while matchTime "75"
            // shows resource 2132017681 formatted with the single argument "75".
            String text = matchTime.length() == 0 ? fallbackText
                    : pd.b_2.R(2132017681, new Object[]{matchTime}, composerImpl);
            composerImpl.q(false);
            l_2 companion = l_2.a;
            d0_2.b(text, s_2.s(companion, null, 3), AppColors.statusTextColor, 0L, null, null, null, 0L, null,
                    app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).l, 0L, 0L, q_2.e, null, 0L, null, null, 0, 1, 0L, null,
                    null, 16711675), composerImpl, 48, 0, 65016);
            // Called between the text and the animation, so it takes the middle place in the
            // node's child order.
            B.b_2.a(composerImpl, s_2.o(companion, 4));
            com.airbnb.lottie.compose.a_2.a(compositionResult.getValue(),
                    s_2.l(companion, j8.c_2.m(composerImpl, 2131166097)), false, false, 0.0F, Integer.MAX_VALUE,
                    false, false, false, null, false, false, null, null, false, null, null, composerImpl, 1572864, 0,
                    524220);
            // This q(true) pairs with the single Z() that opened the node, so it has to stay after
            // the last child.
            composerImpl.q(true);
        }
        // u() runs on both the skip path and the draw path. A non-null result gets a
        // TextRestartLambda holding the original arguments and the caller's changed word rather
        // than dirty, with 4 as its final argument.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(modifier, matchTime, activeMatchTime, changed, 4);
        }
    }

    /**
     * Draws label in a colour chosen from status. The caller's modifier goes straight to the text,
     * and no layout node of its own is opened.
     */
    public static final void StatusLabel(Modifier modifier, String label, MatchStatus status, Composer composer, int changed) {
        rc.g_2.h(modifier, "modifier");
        rc.g_2.h(label, "label");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1588809976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(status) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(724816017);
            // NotStarted picks the theme colour s and Finished picks statusTextColor. Every other
            // value, including null, falls to statusAccentColor; for example, Exception gets the
            // accent colour.
            long color = status == MatchStatus.NotStarted ? R.g_2.of(composerImpl.k(k.a)).s
                    : status == MatchStatus.Finished ? AppColors.statusTextColor : AppColors.statusAccentColor;
            composerImpl.q(false);
            // The expression dirty >> 3 & 0xe | dirty << 3 & 0x70 swaps the first two slots,
            // because label goes first and modifier second in this call. For example, dirty 0x22
            // (modifier slot 2, label slot 0x20) becomes 0x14, and the status slot is dropped.
            d0_2.b(label, modifier, color, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).l, 0L, 0L, q_2.e, null, 0L, null, null, 0, 0, 0L, null,
                    null, 16777211), composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65016);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The final argument 1 sets this use apart from StatusText, which stores the same
            // lambda class with 0.
            scope.d = new StatusRestartLambda(modifier, label, status, changed, 1);
        }
    }

    /**
     * Builds an outer node from modifier and, inside it, a row holding the following children in
     * order: the host score, the host goal text when goals is non-null, the material3.g_2.f
     * element, the guest goal text when goals is non-null, and the guest score.
     */
    public static final void MatchScoreBoard(Modifier modifier, int hostScore, int guestScore, MatchGoals goals,
            Composer composer, int changed) {
        rc.g_2.h(modifier, "modifier");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1645476377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(hostScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(guestScore) ? 256 : 128;
        }
        // goals takes the fourth slot (mask 0xc00, values 2048 or 1024), and bit 0x1000 of changed
        // selects h instead of f for it. The mask 0x493 and target 1170 (0x492) extend the skip
        // test to four slots, so skipping needs all four slots at their lower values and bit 0
        // clear.
        if ((((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composerImpl.f(goals)
                : composerImpl.h(goals)) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The outer node's policy is built without the composer. The row below reuses the node
            // factory and setter functions fetched here for the outer node.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.d_2.e;
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            l_2 companion = l_2.a;
            // rowModifier comes from boxScope.a with g0.b_2.e, not from the caller's modifier,
            // which stays on the outer node.
            Modifier rowModifier = boxScope.a(companion, g0.b_2.e);
            MeasurePolicy rowPolicy = C_2.a(centerArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowKeyHash)) {
                A_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, setModifier);
            // String.valueOf gives plain digits with no padding or locale formatting, for example
            // 3 becomes "3" and -1 becomes "-1".
            String hostText = String.valueOf(hostScore);
            androidx.compose.ui.text.TextStyle scoreBaseStyle = R.X_2.of(x_2.g(composerImpl)).e;
            androidx.compose.ui.text.font.FontWeight scoreWeight = q_2.h;
            androidx.compose.ui.text.TextStyle hostStyle = M0.A_2.a(scoreBaseStyle, 0L, 0L, scoreWeight, null, 0L, null, null, 0, 2, 0L, null,
                    null, 16711675);
            d0_2.b(hostText, null, R.g_2.of(x_2.e(composerImpl)).o, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hostStyle, composerImpl, 196608, 0, 65498);
            // Each V and q(false) pair wraps the whole if, so the same group is entered whether
            // goals is null or not; only its contents differ.
            composerImpl.V(1602310592);
            if (goals != null) {
                String hostGoals = goals.host();
                Modifier hostGoalsModifier = androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0F, 8, 0.0F, 10);
                androidx.compose.ui.text.TextStyle hostGoalsStyle = M0.A_2.a(R.X_2.of(x_2.g(composerImpl)).j, 0L, 0L, scoreWeight, null, 0L, null, null,
                        0, 2, 0L, null, null, 16711675);
                d0_2.b(hostGoals, hostGoalsModifier, R.g_2.of(x_2.e(composerImpl)).o, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hostGoalsStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.q(false);
            // The value 8 is reused for both of the separator's modifier values and as the first
            // padding value of the guest goals. The host goals get 4 then 8, and the guest goals
            // get 8 then 4.
            float dividerPadding = 8;
            androidx.compose.material3.g_2.f(s_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                    dividerPadding, 0.0F, 2), dividerPadding), 2, R.g_2.of(x_2.e(composerImpl)).o, composerImpl, 54, 0);
            composerImpl.V(1602334497);
            if (goals != null) {
                String guestGoals = goals.guest();
                Modifier guestGoalsModifier = androidx.compose.foundation.layout.a_2.p(companion, dividerPadding, 0.0F, 4,
                        0.0F, 10);
                androidx.compose.ui.text.TextStyle guestGoalsStyle = M0.A_2.a(R.X_2.of(x_2.g(composerImpl)).j, 0L, 0L, scoreWeight, null, 0L, null,
                        null, 0, 2, 0L, null, null, 16711675);
                d0_2.b(guestGoals, guestGoalsModifier, R.g_2.of(x_2.e(composerImpl)).o, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, guestGoalsStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.q(false);
            String guestText = String.valueOf(guestScore);
            androidx.compose.ui.text.TextStyle guestStyle = M0.A_2.a(R.X_2.of(x_2.g(composerImpl)).e, 0L, 0L, scoreWeight, null, 0L, null, null, 0, 2,
                    0L, null, null, 16711675);
            d0_2.b(guestText, null, R.g_2.of(x_2.e(composerImpl)).o, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, guestStyle, composerImpl, 196608, 0, 65498);
            // The two q(true) calls close the row first and then the outer node, pairing with the
            // two Z() calls in reverse order; dropping either one would leave the nodes
            // unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Unlike the other restart lambdas in this file, ScoreBoardRestartLambda takes no
            // trailing int after changed.
            scope.d = new ScoreBoardRestartLambda(modifier, hostScore, guestScore, goals, changed);
        }
    }

    /**
     * Shows a painter and a string, both looked up from the given resource ids, in a row inside an
     * outer node that carries the caller's modifier.
     */
    public static final void StatRow(Modifier modifier, int textRes, int iconRes, Composer composer, int changed) {
        rc.g_2.h(modifier, "modifier");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1419654230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(textRes) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.d(iconRes) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            // Both ids pass through e_2.n(...).getValue() and are read back as Number, so
            // intValue() yields the int handed on to gd.l_2.C and pd.b_2.S.
            androidx.compose.ui.graphics.painter.Painter icon = gd.l_2.C(((Number) androidx.compose.runtime.e_2.n(iconRes, composerImpl).getValue())
                    .intValue(), 0, composerImpl);
            String text = pd.b_2.S(composerImpl,
                    ((Number) androidx.compose.runtime.e_2.n(textRes, composerImpl).getValue()).intValue());
            // This outer node's policy uses g0.b_2.e, while MatchScoreBoard and StatusText build
            // theirs with g0.b_2.a.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier);
            l_2 companion = l_2.a;
            // The row's modifier starts from s_2.c with 8 and 2, independent of the caller's
            // modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(s_2.c, 8, 0.0F, 2);
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(4), g0.b_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowKeyHash)) {
                A_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, setModifier);
            // The painter is emitted before the text, so it comes first in the row's child order.
            androidx.compose.foundation.c_2.b(icon, null, s_2.l(companion, j8.c_2.m(composerImpl, 2131166078)), null,
                    null, 0.0F, null, composerImpl, 48, 120);
            d0_2.b(text, null, AppColors.statTextColor, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0,
                    null, M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).l, 0L, 0L, q_2.h, null, 0L, null, null, 0, 0, 0L,
                    null, null, 16777211), composerImpl, 0, 0, 65018);
            // Same closing order as in MatchScoreBoard: the row first, then the outer node.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda stores the original changed word, not dirty, with 1 as its final
            // argument.
            scope.d = new IconTextRestartLambda(modifier, textRes, iconRes, changed, 1);
        }
    }

    /**
     * Draws text inside an outer node built from modifier. The text gets its own modifier from the
     * node scope with g0.b_2.e, and only the text's slot (dirty >> 3 & 0xe) is forwarded to the
     * call.
     */
    public static final void StatusText(Modifier modifier, String text, MatchStatus status, Composer composer, int changed) {
        rc.g_2.h(modifier, "modifier");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1787688923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(status) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
                A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // An exceptional status is shown struck through
            d0_2.b(text, androidx.compose.foundation.layout.i_2.a.a(l_2.a, g0.b_2.e),
                    R.g_2.of(composerImpl.k(k.a)).o, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0,
                    null, M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).e, 0L, 0L, q_2.h, null, 0L,
                    status == MatchStatus.Exception ? androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() : null, null, 0, 0, 0L, null, null, 16773115),
                    composerImpl, dirty >> 3 & 0xe, 0, 65016);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatusRestartLambda(modifier, text, status, changed, 0);
        }
    }

    /**
     * Takes changed first and modifier before name, unlike the other methods here, so callers must
     * keep that order. With two parameters the skip mask shrinks to 0x13 and the target to 18
     * (0x12).
     */
    public static final void TeamNameText(int changed, Composer composer, Modifier modifier, String name) {
        rc.g_2.h(modifier, "modifier");
        rc.g_2.h(name, "name");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-74154399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(name) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.text.TextStyle style = M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).k, 0L, 0L, q_2.h, null, 0L, null, null, 3, 0,
                    j8.c_2.q(20), null, null, 16613371);
            // This is the same slot swap as in StatusLabel, because name goes first and modifier
            // second in this call.
            d0_2.b(name, modifier, R.g_2.of(composerImpl.k(k.a)).o, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 2,
                    false, 2, 0, null, style, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 3120, 54776);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // NameRestartLambda stores the arguments in modifier, name, changed order, with 9 as
            // its final argument.
            scope.d = new NameRestartLambda(modifier, name, changed, 9);
        }
    }

    /** The bare score box (kind 1 of app.match.composables.MatchSectionLambda): the two scores. */
    public static final void MatchScoreBox(Modifier modifier, int hostScore, int guestScore, Composer composer, int changed) {
        // Forwards only the modifier and the two scores, filling the remaining arguments with
        // null, 0 and null and passing 0 as the final int instead of changed.
        com.drariza.varzesh3.commonUi.composeComponent.match.MatchScoreTexts.scoreBlock(modifier, hostScore, guestScore, null, 0, null, composer, 0);
    }

    /**
     * The match pager, for app.deeplink.LeagueContentRenderer's default kind (which nothing constructs): the compiled
     * screen, which stands in MatchComposablesPagerScreen.
     */
    public static final void MatchPagerScreen(MatchPagerViewModel viewModel, kotlin.jvm.functions.Function4 onContentClick,
            kotlin.jvm.functions.Function1 onLeagueClick, kotlin.jvm.functions.Function1 onFixturesClick, kotlin.jvm.functions.Function1 onMatchClick,
            kotlin.jvm.functions.Function0 onDialogConfirm, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function1 onPageItemClick,
            app.navigation.ActionClickHandler actionClickHandler, kotlin.jvm.functions.Function1 onPageAction, kotlin.jvm.functions.Function0 onBackClick,
            Composer composer, int changed, int changed1) {
        // Forwards every argument unchanged and in the same order, including both change words.
        MatchComposablesPagerScreen.MatchPagerScreen(viewModel, onContentClick, onLeagueClick, onFixturesClick, onMatchClick, onDialogConfirm, onHeaderClick,
                onPageItemClick, actionClickHandler, onPageAction, onBackClick, composer, changed, changed1);
    }
}
