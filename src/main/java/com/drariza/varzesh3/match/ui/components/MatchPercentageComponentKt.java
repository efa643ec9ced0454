/*
 * Renders a match-statistics panel with composable functions that all follow one pattern: build
 * change bits, either skip or emit UI, then register a restart lambda carrying the same arguments.
 * MatchPercentageComponent emits a column that holds a constraint-based layout, whose content
 * receives the ball possession and both team styles. StatisticsItem draws one row: a host value
 * box, a centred title and a guest value box, each coloured from its LeagueStyle or from theme
 * defaults. StatValueBox animates the parsed number and its colours and hands the result to
 * TitleText. AnimatedPossessionBox draws a proportional bar with an animated percentage label.
 */
package com.drariza.varzesh3.match.ui.components;

import Ac.n_2;

import B.C_2;
import B.D_2;

import androidx.compose.ui.layout.MeasurePolicy;

import R.X_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import X0.TextAligns;

import androidx.compose.animation.core.b_2;
import androidx.compose.foundation.layout.i_2;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.m_2;

import com.drariza.varzesh3.core.domain.model.BallPossession;
import com.drariza.varzesh3.core.domain.model.HighlightSide;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.StatItem;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import g0.l_2;
import androidx.compose.ui.Alignment;

import j8.c_2;

import n0.v_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * A static holder only. Every piece of state these functions use lives in composer slots read back
 * on each pass, not in fields.
 */
public abstract class MatchPercentageComponentKt {
    /**
     * Composes a column from modifier whose single child is a constrained layout. All of the
     * layout's helpers are created once and reused, and the possession data and styles only reach
     * the child content lambda.
     */
    public static final void MatchPercentageComponent(
            Modifier modifier, LeagueStyle homeStyle,
            LeagueStyle awayStyle, BallPossession ballPossession,
            Composer composer, int $changed
    ) {
        int $changed$iv;
        d_2 $composer2 = d_2.of(composer);
        $composer2.X(126954396);
        // Each parameter owns a slot in the change bits: bits 2/4 for the first, 16/32 for the
        // second, 128/256 for the third, 1024/2048 for the fourth. A slot is filled here only when
        // the caller left it zero.
        if (($changed & 6) == 0) {
            $changed$iv = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= (($changed & 64) == 0 ? $composer2.f(homeStyle) : $composer2.h(homeStyle)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= (($changed & 512) == 0 ? $composer2.f(awayStyle) : $composer2.h(awayStyle)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= (($changed & 4096) == 0 ? $composer2.f(ballPossession) : $composer2.h(ballPossession)) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1. If all four checks fail, $changed$iv is 2|16|128|1024 = 1170 and
        // the body can be skipped. If only homeStyle's check succeeds, 32 replaces 16, giving 1186
        // & 1171 = 1154, so the body runs.
        if (($changed$iv & 1171) == 1170 && $composer2.A()) {
            $composer2.P();
        } else {
            l_2 companion = l_2.a;
            // The column's policy is built before the node exists, because it is the first value
            // written onto the node further down.
            MeasurePolicy columnMeasurePolicy$iv$iv2 = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, $composer2, 0);
            int compositeKeyHash$iv$iv = $composer2.P;
            PersistentCompositionLocalMap currentCompositionLocalScope$iv$iv = $composer2.m();
            Modifier materializedModifier$iv$iv = androidx.compose.ui.b_2.c($composer2, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.d_2.b;
            // The factory is handed over only on the O branch. Either way, the setters that follow
            // target the current node, in the order policy, locals, hash, modifier.
            $composer2.Z();
            if ($composer2.O) {
                $composer2.l(factory$iv$iv);
            } else {
                $composer2.i0();
            }
            androidx.compose.runtime.e_2.o($composer2, columnMeasurePolicy$iv$iv2, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer2, currentCompositionLocalScope$iv$iv, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is rewritten whenever O is set or the stored value differs from
            // compositeKeyHash$iv$iv, which avoids a redundant write on stable passes.
            if ($composer2.O || !rc.g_2.c($composer2.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                t0.A_2.t(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o($composer2, materializedModifier$iv$iv, androidx.compose.ui.node.d_2.c);
            $composer2.V(-1003410150);
            $composer2.V(212064437);
            $composer2.q(false);
            // Density is read on every pass, but it is only used when the Measurer slot is still
            // empty. A later density change therefore does not rebuild the Measurer.
            androidx.compose.ui.unit.Density localDensity = $composer2.k(m_2.f);
            // Each remembered value is built only when the slot reads back the f_2.a marker, and
            // is then stored with f0. The five reads must keep this order across passes, or each
            // would get another's object.
            Object value$iv$iv$iv = $composer2.L();
            Object empty = f_2.a;
            if (value$iv$iv$iv == empty) {
                value$iv$iv$iv = new Measurer(localDensity);
                $composer2.f0(value$iv$iv$iv);
            }
            Measurer scope$iv = (Measurer) value$iv$iv$iv;
            Object value$iv$iv$iv2 = $composer2.L();
            if (value$iv$iv$iv2 == empty) {
                value$iv$iv$iv2 = new ConstraintLayoutScope();
                $composer2.f0(value$iv$iv$iv2);
            }
            ConstraintLayoutScope state$iv = (ConstraintLayoutScope) value$iv$iv$iv2;
            Object value$iv$iv$iv3 = $composer2.L();
            if (value$iv$iv$iv3 == empty) {
                // needsUpdate starts false; the toggle action built below shares this same state
                // with the measure policy.
                value$iv$iv$iv3 = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                $composer2.f0(value$iv$iv$iv3);
            }
            MutableState needsUpdate$delegate = (MutableState) value$iv$iv$iv3;
            Object value$iv$iv$iv4 = $composer2.L();
            if (value$iv$iv$iv4 == empty) {
                // The inline constraint set is tied to the ConstraintLayoutScope remembered just
                // above, so both live and die together.
                value$iv$iv$iv4 = new ConstraintSetForInlineDsl(state$iv);
                $composer2.f0(value$iv$iv$iv4);
            }
            ConstraintSetForInlineDsl constraintSet$iv = (ConstraintSetForInlineDsl) value$iv$iv$iv4;
            Object value$iv$iv$iv5 = $composer2.L();
            if (value$iv$iv$iv5 == empty) {
                value$iv$iv$iv5 = androidx.compose.runtime.e_2.k(dc.o_2.a, E_2.c);
                $composer2.f0(value$iv$iv$iv5);
            }
            MutableState dispatchNeeded$delegate = (MutableState) value$iv$iv$iv5;
            // Unlike the others, the measure policy is rebuilt whenever scope$iv or the 257 check
            // reports a change, not only on first use. It captures the same two states, Measurer
            // and constraint set.
            boolean changed$iv$iv$iv = $composer2.h(scope$iv) | $composer2.d(257);
            Object value$iv$iv$iv6 = $composer2.L();
            if (changed$iv$iv$iv || value$iv$iv$iv6 == empty) {
                routes.ConstraintMeasurePolicy measurePolicy = new routes.ConstraintMeasurePolicy(dispatchNeeded$delegate, scope$iv, constraintSet$iv, needsUpdate$delegate, 9);
                $composer2.f0(measurePolicy);
                value$iv$iv$iv6 = measurePolicy;
            }
            MeasurePolicy measurePolicy$iv = (MeasurePolicy) value$iv$iv$iv6;
            Object value$iv$iv$iv7 = $composer2.L();
            if (value$iv$iv$iv7 == empty) {
                // Built once from the shared needsUpdate state and constraint set. It is passed to
                // the content lambda as onHelpersChanged, so the content and the measure policy
                // act on the same objects.
                value$iv$iv$iv7 = new ConstraintLayoutToggleAction(
                        needsUpdate$delegate, constraintSet$iv);
                $composer2.f0(value$iv$iv$iv7);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged$iv = (kotlin.jvm.functions.Function0) value$iv$iv$iv7;
            boolean scopeChanged$iv = $composer2.h(scope$iv);
            Object value$iv$iv$iv8 = $composer2.L();
            // The semantics lambda captures the Measurer, so it is replaced whenever scope$iv
            // reports a change.
            if (scopeChanged$iv || value$iv$iv$iv8 == empty) {
                value$iv$iv$iv8 = new ConstraintBlockLambda(
                        scope$iv);
                $composer2.f0(value$iv$iv$iv8);
            }
            // The child content gets dispatchNeeded, the scope, the helper callback and then
            // ballPossession, homeStyle, awayStyle. The constructor order differs from this
            // function's parameter order, so keep the two aligned when editing.
            androidx.compose.ui.layout.d_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, (kotlin.jvm.functions.Function1) value$iv$iv$iv8),
                    d0.a_2.c(1200550679,
                    composeBlock(new MatchPercentageBarsLambda(
                            dispatchNeeded$delegate, state$iv, onHelpersChanged$iv, ballPossession, homeStyle, awayStyle)),
                    $composer2), measurePolicy$iv, $composer2, 48);
            $composer2.q(false);
            $composer2.q(true);
        }
        // The restart lambda keeps the original $changed, not $changed$iv. The trailing 1 here and
        // 0 in StatisticsItem are the only difference in how ComponentContent is built.
        U_2 sc = $composer2.u();
        if (sc != null) {
            sc.d = new composables.ComponentContent(
                    modifier, homeStyle, awayStyle, ballPossession, $changed, 1);
        }
    }

    /**
     * Builds a row of host value box, title and guest value box. Each box's colours come from its
     * side's LeagueStyle, and highlighting comes from the item's highlight side.
     */
    public static final void StatisticsItem(
            Modifier modifier, LeagueStyle homeStyle, LeagueStyle awayStyle, StatItem statisticsItem,
            Composer composer, int $changed
    ) {
        int $changed$iv;
        rc.g_2.h(statisticsItem, "statisticsItem");
        d_2 $composer2 = d_2.of(composer);
        $composer2.X(1528723744);
        if (($changed & 6) == 0) {
            $changed$iv = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= (($changed & 64) == 0 ? $composer2.f(homeStyle) : $composer2.h(homeStyle)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= (($changed & 512) == 0 ? $composer2.f(awayStyle) : $composer2.h(awayStyle)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= (($changed & 4096) == 0 ? $composer2.f(statisticsItem) : $composer2.h(statisticsItem)) ? 2048 : 1024;
        }
        if (($changed$iv & 1171) == 1170 && $composer2.A()) {
            $composer2.P();
        } else {
            l_2 companion = l_2.a;
            // One width value is read once and passed to both value boxes, so the host and guest
            // boxes always match.
            float valueBoxWidth = c_2.m($composer2, 2131166079);
            Alignment.Vertical verticalAlignment = g0.b_2.k;
            MeasurePolicy rowMeasurePolicy$iv$iv2 = C_2.a(androidx.compose.foundation.layout.d_2.g, verticalAlignment, $composer2, 54);
            int compositeKeyHash$iv$iv = $composer2.P;
            PersistentCompositionLocalMap currentCompositionLocalScope$iv$iv = $composer2.m();
            Modifier materializedModifier$iv$iv = androidx.compose.ui.b_2.c($composer2, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.d_2.b;
            $composer2.Z();
            if ($composer2.O) {
                $composer2.l(factory$iv$iv);
            } else {
                $composer2.i0();
            }
            androidx.compose.runtime.e_2.o($composer2, rowMeasurePolicy$iv$iv2, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer2, currentCompositionLocalScope$iv$iv, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer2.O || !rc.g_2.c($composer2.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                t0.A_2.t(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o($composer2, materializedModifier$iv$iv, androidx.compose.ui.node.d_2.c);
            D_2 rowScope = D_2.a;
            // The host value is stringified here and parsed back to an integer inside
            // StatValueBox.
            String hostValue = String.valueOf(statisticsItem.getHostValue());
            // A side counts as selected only when getHighlightSide() equals that side's
            // getValue(). Any other code leaves both boxes unselected.
            boolean isHostSelected = statisticsItem.getHighlightSide() == HighlightSide.HOST.getValue();
            // A missing style and a style without a background colour fall back the same way:
            // homeStyle null gives null here, and then AnimationTokens.v is used.
            String backgroundColor = homeStyle != null ? homeStyle.getBackgroundColor() : null;
            long hostBackgroundColor = backgroundColor != null ? app.match.compose.LineUpComposeKt.parseColor(backgroundColor) : app.ui.theme.AnimationTokens.v;
            String hostTextColor = homeStyle != null ? homeStyle.getFontColor() : null;
            long hostFontColor = hostTextColor != null ? app.match.compose.LineUpComposeKt.parseColor(hostTextColor) : app.ui.theme.AnimationTokens.p;
            // Passing 0 as change bits leaves every slot empty, so StatValueBox checks each
            // argument itself. Null leaves its modifier to the default handling.
            StatValueBox(hostValue, isHostSelected, hostFontColor, hostBackgroundColor, valueBoxWidth, null, $composer2, 0);
            String title = statisticsItem.getTitle();
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(X_2.of($composer2.k(h0_2.a)).k, 0L, 0L, null, null, 0L, null, null, 0, 0,
                    c_2.q(16), null, null, 16646143);
            // The title sits between the two boxes in the row, and its padding and alignment keep
            // it centred between them.
            d0_2.b(title, androidx.compose.foundation.layout.a_2.n(B3.a_2.B(rowScope, companion, 1.0F), 5, 0.0F, 2),
                    v_2.b(0.8F, R.g_2.of($composer2.k(androidx.compose.material3.k.a)).q), 0L, null, null, null, 0L,
                    null, TextAligns.of(3), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65016);
            // The guest side uses the same rules as the host side: HighlightSide.GUEST for
            // selection, and the same two fallback tokens for colours.
            String awayValue = String.valueOf(statisticsItem.getGuestValue());
            boolean isGuestSelected = statisticsItem.getHighlightSide() == HighlightSide.GUEST.getValue();
            String backgroundColor2 = awayStyle != null ? awayStyle.getBackgroundColor() : null;
            long awayBackgroundColor = backgroundColor2 != null ? app.match.compose.LineUpComposeKt.parseColor(backgroundColor2) : app.ui.theme.AnimationTokens.v;
            String awayTextColor = awayStyle != null ? awayStyle.getFontColor() : null;
            long awayFontColor = awayTextColor != null ? app.match.compose.LineUpComposeKt.parseColor(awayTextColor) : app.ui.theme.AnimationTokens.p;
            StatValueBox(awayValue, isGuestSelected, awayFontColor, awayBackgroundColor, valueBoxWidth, null, $composer2, 0);
            $composer2.q(true);
        }
        U_2 sc = $composer2.u();
        if (sc != null) {
            sc.d = new composables.ComponentContent(
                    modifier, homeStyle, awayStyle, statisticsItem, $changed, 0);
        }
    }

    /**
     * Shows value as an integer that counts toward its latest parsed value. The background and
     * text colours switch between the team colours and neutral ones according to isSelected.
     */
    public static final void StatValueBox(
            String value, boolean isSelected, long fontColor, long backgroundColor,
            float width, Modifier modifier, Composer composer, int $changed
    ) {
        int $changed$iv;
        int $dirty;
        d_2 $composer2 = d_2.of(composer);
        $composer2.X(-300445679);
        if (($changed & 6) == 0) {
            $changed$iv = ($composer2.f(value) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= $composer2.g(isSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= $composer2.e(fontColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= $composer2.e(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed$iv |= $composer2.c(width) ? 16384 : 8192;
        }
        // The modifier parameter is always treated as defaulted
        $dirty = $changed$iv | 196608;
        Modifier resolvedModifier;
        // 74899 = 65536+8192+1024+128+16+2+1, covering five parameter slots plus the modifier bit
        // forced in by 196608. The body is skipped only when all five checks failed and bit 0 is
        // clear.
        if (($dirty & 74899) == 74898 && $composer2.A()) {
            $composer2.P();
            resolvedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            // If n_2.L returns null for the text, 0 is used. Only the animated integer is
            // displayed, so such a value shows as "0", not the original string.
            Integer number = n_2.L(value);
            int intValue = number != null ? number.intValue() : 0;
            $composer2.V(-170279267);
            Object value2 = $composer2.L();
            Object empty = f_2.a;
            // Seeded from intValue on the first pass only. Later values reach it through the
            // effect below, not through this initializer.
            if (value2 == empty) {
                value2 = V.b_2.J(intValue);
                $composer2.f0(value2);
            }
            ParcelableSnapshotMutableIntState animatedValueStateInt$delegate = (ParcelableSnapshotMutableIntState) value2;
            $composer2.q(false);
            androidx.compose.animation.core.AnimationSpec animationSpec$iv = v.a_2.i(800, 0, null, 6);
            TwoWayConverter converter$iv$iv = b_2.a;
            State animateValueAsState = b_2.c(
                    Integer.valueOf(intValue), androidx.compose.animation.core.i_2.b,
                    animationSpec$iv, null, "animatedValue",
                    null, $composer2, 24960, 8);
            Integer value3$iv = Integer.valueOf(intValue);
            $composer2.V(-170271363);
            // The effect object is replaced only when intValue changes or the slot is empty, and
            // it runs with intValue as its key. For example, going from 3 to 5 yields a new
            // StatValueBoxUpdate(5, …).
            boolean changed$iv$iv = $composer2.d(intValue);
            Object value$iv$iv = $composer2.L();
            if (changed$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new StatValueBoxUpdate(
                        intValue,
                        animatedValueStateInt$delegate);
                $composer2.f0(value$iv$iv);
            }
            Function2 effect = (Function2) value$iv$iv;
            $composer2.q(false);
            V.b_2.d($composer2, value3$iv, effect);
            // When not selected, the background animates toward v_2.f, whatever team colour was
            // passed.
            long targetBackgroundColor = isSelected ? backgroundColor : v_2.f;
            State animateColorAsState$iv = androidx.compose.animation.j_2.b(
                    targetBackgroundColor, v.a_2.i(800, 0, null, 6),
                    "backgroundColorAnim", $composer2, 432, 8);
            // Shifting the bits by 6 and masking with 14 moves fontColor's slot (128/256/512) down
            // to 2/4/8, the first-parameter slot of the colour call.
            State animateColorAsState$iv2 = androidx.compose.animation.j_2.b(
                    fontColor, v.a_2.i(500, 0, null, 6),
                    "fontColorAnim", $composer2, $dirty >> 6 & 14 | 432, 8);
            resolvedModifier = companion;
            // The box chain starts from resolvedModifier, not the caller's modifier. Shifting the
            // bits by 3 and masking with 896 moves isSelected's slot (16/32/64) to 128/256/512,
            // TitleText's third slot.
            TitleText(androidx.compose.foundation.c_2.d(s_2.g(s_2.o(resolvedModifier, 50), width, 0.0F, 2),
                    graphics.ColorBoxes.unbox(animateColorAsState$iv.getValue()), I.e_2.a(18)),
                    graphics.ColorBoxes.unbox(animateColorAsState$iv2.getValue()), isSelected,
                    String.valueOf(((Number) animateValueAsState.getValue()).intValue()),
                    $composer2, $dirty << 3 & 896);
        }
        U_2 sc = $composer2.u();
        if (sc != null) {
            // The restart receives resolvedModifier. This is the caller's modifier only on a
            // skipped pass; after a composed pass it is l_2.a.
            sc.d = new composables.StatBarContent(
                    value, isSelected, fontColor,
                    backgroundColor, width, resolvedModifier, $changed);
        }
    }

    /**
     * Draws textTitle in the j text style of the theme value, with the 24 argument applied. Its
     * colour depends on isSelected.
     */
    public static final void TitleText(
            Modifier modifier, long color, boolean isSelected, String textTitle,
            Composer composer, int $changed
    ) {
        int $changed$iv;
        rc.g_2.h(textTitle, "textTitle");
        d_2 $composer2 = d_2.of(composer);
        $composer2.X(1501130236);
        if (($changed & 6) == 0) {
            $changed$iv = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= $composer2.e(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= $composer2.g(isSelected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= $composer2.f(textTitle) ? 2048 : 1024;
        }
        if (($changed$iv & 1171) == 1170 && $composer2.A()) {
            $composer2.P();
        } else {
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(X_2.of($composer2.k(h0_2.a)).j, 0L, 0L, null, null, 0L, null, null, 0, 0,
                    c_2.q(24), null, null, 16646143);
            // An unselected title ignores color and uses AnimationTokens.p. That is why
            // StatValueBox's animated font colour only shows on the selected side.
            long textColor = isSelected ? color : app.ui.theme.AnimationTokens.p;
            // 9 >> & 14 moves textTitle's slot (1024/2048/4096) to 2/4/8, and << 3 & 112 moves
            // modifier's slot (2/4/8) to 16/32/64. This matches the text call's first two
            // parameters.
            d0_2.b(textTitle, modifier, textColor, 0L, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, $changed$iv >> 9 & 14 | $changed$iv << 3 & 112, 0, 65016);
        }
        U_2 sc = $composer2.u();
        if (sc != null) {
            // The restart repeats the call with the original arguments and $changed.
            sc.d = new app.match.compose2.SwitchLambda(modifier, color, isSelected, textTitle, $changed, 1);
        }
    }

    /**
     * Draws one side of a proportional bar whose width fraction and label both follow percent. The
     * host and guest sides differ only in which corners are rounded and in the label's style
     * argument.
     */
    public static final void AnimatedPossessionBox(
            Modifier modifier, int percent, long highlightColor, long backgroundColor,
            boolean isHost, Composer composer, int $changed
    ) {
        int $changed$iv;
        d_2 $composer2 = d_2.of(composer);
        $composer2.X(-1100005930);
        if (($changed & 6) == 0) {
            $changed$iv = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= $composer2.d(percent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= $composer2.e(highlightColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= $composer2.e(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed$iv |= $composer2.g(isHost) ? 16384 : 8192;
        }
        // 9363 = 8192+1024+128+16+2+1, covering the five slots plus bit 0. So 9362 means no
        // argument check succeeded.
        if (($changed$iv & 9363) == 9362 && $composer2.A()) {
            $composer2.P();
        } else {
            float percentValue = percent;
            // The width target is a fraction slightly below percent/100. For example, percent 60
            // gives 0.6 - 0.005 = 0.595, and percent 0 gives a negative target of -0.005.
            float targetWidth = percentValue / 100 - 0.005F;
            State animateFloatAsState = b_2.b(
                    targetWidth, v.a_2.i(800, 0, null, 6),
                    "widthAnim", $composer2, 3120, 20);
            $composer2.V(1153818314);
            Object value$iv$iv = $composer2.L();
            Object empty = f_2.a;
            // The Animatable starts at the first percent seen. Later percents reach it only
            // through the effect built below.
            if (value$iv$iv == empty) {
                value$iv$iv = v.a_2.a(percentValue);
                $composer2.f0(value$iv$iv);
            }
            androidx.compose.animation.core.Animatable animatedPercentage = (androidx.compose.animation.core.Animatable) value$iv$iv;
            $composer2.q(false);
            Integer value$iv$iv$iv = Integer.valueOf(percent);
            $composer2.V(1153820791);
            // (bits & 112) == 32 holds only when percent's slot holds the changed value, so a new
            // percent or a new Animatable rebuilds the effect.
            boolean effectChanged = ($changed$iv & 112) == 32 | $composer2.h(animatedPercentage);
            Object value$iv$iv2 = $composer2.L();
            if (effectChanged || value$iv$iv2 == empty) {
                value$iv$iv2 = new AnimatedPossessionBoxAnimation(percent, animatedPercentage);
                $composer2.f0(value$iv$iv2);
            }
            Function2 effect = (Function2) value$iv$iv2;
            $composer2.q(false);
            V.b_2.d($composer2, value$iv$iv$iv, effect);
            // The host shape passes 18 in its first and fourth corner arguments and the guest
            // shape in its second and third, so the two bars mirror each other.
            androidx.compose.foundation.shape.RoundedCornerShape shape = isHost ? I.e_2.c(18, 0.0F, 0.0F, 18, 6) : I.e_2.c(0.0F, 18, 18, 0.0F, 9);
            // The width fraction comes from the animated State, not from targetWidth, so the bar
            // grows toward its target instead of jumping.
            Modifier BackgroundModifier = androidx.compose.foundation.c_2.d(
                    s_2.e(s_2.c(modifier, ((Number) animateFloatAsState.getValue()).floatValue()),
                            c_2.m($composer2, 2131166775)),
                    backgroundColor, shape);
            MeasurePolicy boxMeasurePolicy$iv$iv = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash$iv$iv = $composer2.P;
            PersistentCompositionLocalMap currentCompositionLocalScope$iv$iv = $composer2.m();
            Modifier materializedModifier$iv$iv = androidx.compose.ui.b_2.c($composer2, BackgroundModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.d_2.b;
            $composer2.Z();
            if ($composer2.O) {
                $composer2.l(factory$iv$iv);
            } else {
                $composer2.i0();
            }
            androidx.compose.runtime.e_2.o($composer2, boxMeasurePolicy$iv$iv, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer2, currentCompositionLocalScope$iv$iv, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer2.O || !rc.g_2.c($composer2.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                t0.A_2.t(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o($composer2, materializedModifier$iv$iv, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            $composer2.V(2105966662);
            // The percentage label is only shown once the bar is wide enough
            if (((Number) animatedPercentage.getValue()).intValue() >= 15) {
                // The label reads the Animatable, not percent, so the text counts along with the
                // animation; a value of 42 shows "42%".
                String str = ((Number) animatedPercentage.getValue()).intValue() + "%";
                int i2 = isHost ? 5 : 6;
                androidx.compose.ui.text.TextStyle percentTextStyle = M0.A_2.a(X_2.of($composer2.k(h0_2.a)).k, highlightColor, 0L, q_2.h, null, 0L,
                        null, null, i2, 0, 0L, null, null, 16744442);
                // The label gets 12 of horizontal padding inside the box and is placed with
                // g0.b_2.d. The 2 and 1 arguments are passed along with it.
                d0_2.b(str, s_2.c(androidx.compose.foundation.layout.a_2.n(boxScope.a(l_2.a, g0.b_2.d), 12, 0.0F, 2),
                        1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, percentTextStyle,
                        $composer2, 0, 3120, 55292);
            }
            $composer2.q(false);
            $composer2.q(true);
        }
        U_2 sc = $composer2.u();
        if (sc != null) {
            // The restart lambda stores all five arguments and the original $changed for the next
            // call.
            sc.d = new composables.StatHeaderContent(
                    modifier, percent, highlightColor, backgroundColor, isHost, $changed);
        }
    }

    /** The constrained content as the composable lambda block ConstraintLayout's inline form passes on. */
    private static Function2<Composer, Integer, kotlin.Unit> composeBlock(MatchPercentageBarsLambda content) {
        // Forwards the composer and change bits unchanged and returns Unit, so the bars content
        // fits the Function2<Composer, Integer, Unit> shape the layout call takes.
        return (composer, changed) -> {
            content.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
