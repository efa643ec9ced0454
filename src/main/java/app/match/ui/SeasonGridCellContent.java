/*
 * Supplies three composable pieces through one Function3, chosen by $case, with argument and index
 * carrying per-cell data. Case 0 turns a Modifier into a clickable one whose action wraps a
 * Function1 from argument together with index. Case 1 fills a card column for the Season at index
 * in the list held by argument: a constraint layout for the logo, a text label, then a centered
 * box with the season name. Any other case shows a LabelContent for the argument string under
 * right-to-left layout direction.
 */
package app.match.ui;

import app.compose.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.domain.model.Winner;
import com.drariza.varzesh3.video.list.ConstraintLayoutToggleBlock;
import com.drariza.varzesh3.video.list.ConstraintLayoutApplyBlock;
import com.drariza.varzesh3.league.ui.elite_leagues.SeasonsGridCellLogoContent;

import helpers.StringBuilderHelper;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import content.LabelContent;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import routes.ConstraintMeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import layouts.ColumnPolicies;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import resources.ResourceHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.ComposerEmptyKey;

import helpers.HashHelper;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.text.style.TextAlign;

import support.FieldFormatter;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;

public final class SeasonGridCellContent implements Function3 {
    public final int $case;
    /**
     * Its type depends on the branch: a Function1 for case 0, a List of Season for case 1 and a
     * String otherwise; a mismatch fails with ClassCastException when that branch casts it.
     */
    public final Object argument;
    public final int index;

    /**
     * Constructor order differs from field order: the second parameter becomes index and the third
     * becomes $case, so new SeasonGridCellContent(list, 4, 1) is the card branch for list item 4.
     */
    public SeasonGridCellContent(Object obj, int i, int i2) {
        this.$case = i2;
        this.argument = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$case) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                Object remembered = StringBuilderHelper.rememberedInGroups(composerImpl, -1840829235, 210304321);
                Object empty = ComposerEmpty.EMPTY;
                // The interaction source is reused when rememberedInGroups gives back something
                // other than ComposerEmpty.EMPTY; only on EMPTY is a new one made by
                // FieldFormatter.newEventSource.
                MutableInteractionSource eventSource = (MutableInteractionSource) (remembered == empty ? FieldFormatter.newEventSource(composerImpl) : remembered);
                Object onClickValue = StringBuilderHelper.rememberedInNextGroup(210306300, composerImpl, false);
                // On the first pass the click action is UnitAction.UNIT_ZERO, handed to f0; later
                // passes use whatever rememberedInNextGroup returns.
                if (onClickValue == empty) {
                    onClickValue = UnitAction.UNIT_ZERO;
                    composerImpl.f0(onClickValue);
                }
                Function0 function0 = (Function0) onClickValue;
                composerImpl.q(false);
                Function1 function1 = (Function1) this.argument;
                int index = this.index;
                // MatchIdAction receives this cell's index and the Function1 from argument, and
                // goes to c_2.g beside modifier, the event source, the remembered action and the
                // flag 188.
                Modifier clickable = androidx.compose.foundation.c_2.g(modifier, eventSource, function0, new MatchIdAction(index, function1), 188);
                composerImpl.q(false);
                return clickable;
            }
            case 1: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                Unit unit = Unit.INSTANCE;
                // When (intValue & 17) == 16 and A() reports true, P() is called and Unit is
                // returned before anything is emitted; otherwise the whole card body runs.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.d_2.e;
                Horizontal alignment = Alignments.centerHorizontally;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column uses d_2.e as its vertical arrangement and
                // Alignments.centerHorizontally, with flags 54.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer2, 54);
                ComposerImpl composerImpl3 = ComposerImpl.of(composer2);
                // The box further down repeats this sequence with its own policy, local map, hash
                // and modifier: read P and m(), call Z(), then l(constructor) or i0(), then the
                // setters.
                int keyHash = composerImpl3.P;
                CompositionLocalMap localMap = composerImpl3.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composer2, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.i0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(composer2, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(composer2, localMap, setLocalMap);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The hash setter runs when O is true or the value from L() differs from keyHash;
                // for example, a stored 5 with keyHash 5 and O false skips it.
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(keyHash))) {
                    FieldFormatter.updateKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                Function2 setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(composer2, materialized, setModifier);
                // Inside the column, the constraint layout gets weight 1 with fill true, applied
                // after s_2.c with fraction 1.
                Modifier weighted = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), 1.0f, true);
                composerImpl3.V(-1003410150);
                composerImpl3.V(212064437);
                composerImpl3.q(false);
                // density is used only if a new Measurer has to be built; when L() returns an
                // existing Measurer, that one is kept and is not rebuilt from a later density.
                Density density = composerImpl3.k(androidx.compose.ui.platform.m_2.f);
                Object measurerValue = composerImpl3.L();
                Object empty = ComposerEmpty.EMPTY;
                if (measurerValue == empty) {
                    measurerValue = new Measurer(density);
                    composerImpl3.f0(measurerValue);
                }
                Measurer measurer = (Measurer) measurerValue;
                Object scopeValue = composerImpl3.L();
                if (scopeValue == empty) {
                    scopeValue = new ConstraintLayoutScope();
                    composerImpl3.f0(scopeValue);
                }
                ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                Object remeasureValue = composerImpl3.L();
                if (remeasureValue == empty) {
                    remeasureValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.structuralPolicy);
                    composerImpl3.f0(remeasureValue);
                }
                MutableState remeasureRequested = (MutableState) remeasureValue;
                Object constraintSetValue = composerImpl3.L();
                if (constraintSetValue == empty) {
                    // Built on the scope from the lookup just above, so this step must stay after
                    // it.
                    constraintSetValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
                    composerImpl3.f0(constraintSetValue);
                }
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSetValue;
                Object trackerValue = composerImpl3.L();
                if (trackerValue == empty) {
                    // Unlike the Boolean remeasure flag, which uses structuralPolicy, this tracker
                    // holds Unit under neverEqualPolicy; it is shared by the measure policy and
                    // the logo content.
                    trackerValue = androidx.compose.runtime.e_2.k(unit, ComposerEmptyKey.neverEqualPolicy);
                    composerImpl3.f0(trackerValue);
                }
                MutableState contentTracker = (MutableState) trackerValue;
                // The non-short-circuit | makes both h(measurer) and d(257) run on every pass,
                // even when the first already reports true.
                boolean changed = composerImpl3.h(measurer) | composerImpl3.d(257);
                Object policyValue = composerImpl3.L();
                if (changed || policyValue == empty) {
                    // The policy is rebuilt when that check is true or the stored value is EMPTY;
                    // it ties the tracker, measurer, constraint set and remeasure flag together,
                    // with 3 as the last argument.
                    policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 3);
                    composerImpl3.f0(policyValue);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                Object helpersChangedValue = composerImpl3.L();
                if (helpersChangedValue == empty) {
                    // Built only when the stored value is EMPTY; it holds the same remeasure flag
                    // and constraint set as the policy and is later passed to
                    // SeasonsGridCellLogoContent.
                    helpersChangedValue = new ConstraintLayoutToggleBlock(remeasureRequested, constraintSet);
                    composerImpl3.f0(helpersChangedValue);
                }
                Function0 onHelpersChanged = (Function0) helpersChangedValue;
                boolean measurerChanged = composerImpl3.h(measurer);
                Object semanticsValue = composerImpl3.L();
                // Only a change reported by h(measurer) or an EMPTY slot replaces the
                // ConstraintLayoutApplyBlock given to semantics.
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new ConstraintLayoutApplyBlock(measurer);
                    composerImpl3.f0(semanticsValue);
                }
                Modifier layoutModifier = SemanticsModifierKt.semantics(weighted, false, (Function1) semanticsValue);
                List seasons = (List) this.argument;
                int index = this.index;
                // SeasonsGridCellLogoContent gets the tracker, scope and block built above plus
                // the list and index; it is wrapped by composableLambda under key 1200550679 and
                // passed with measurePolicy and flags 48.
                androidx.compose.ui.layout.d_2.a(layoutModifier,
                        (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1200550679,
                        new SeasonsGridCellLogoContent(contentTracker,
                        scope, onHelpersChanged, seasons, index), composer2), measurePolicy, composer2, 48);
                composerImpl3.q(false);
                // Falls back to the winner's name, then to an empty label
                String label = ((Season) seasons.get(index)).getLabel();
                // Example: a null label with a winner named X shows X, while a null label with a
                // null winner, or with a winner whose name is null, shows an empty string.
                if (label == null) {
                    Winner winner = ((Season) seasons.get(index)).getWinner();
                    if (winner != null) {
                        label = winner.getName();
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                }
                CompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
                // The label uses labelMedium from the Typography read through h0_2.a,
                // TextAligns.of(3) and a modifier from a_2.n with 0 and 8.
                TextStyle labelStyle = ((Typography) composerImpl3.k(typographyLocal)).getLabelMedium();
                androidx.compose.material3.d0_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65020);
                // The box modifier chains s_2.c with fraction 1, s_2.e with a value from j8.c_2.m
                // for a resource id, then c_2.d with the B color of the value read via
                // material3.k.a and ColorUtils.RECTANGLE_SHAPE.
                Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), j8.c_2.m(composer2, 2131166802)), R.g_2.of(composerImpl3.k(androidx.compose.material3.k.a)).B, ColorUtils.RECTANGLE_SHAPE);
                // Content inside the box is placed with Alignments.center.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.center, false);
                int boxKeyHash = composerImpl3.P;
                CompositionLocalMap boxLocalMap = composerImpl3.m();
                Modifier boxModifier = androidx.compose.ui.b_2.c(composer2, background);
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.i0();
                }
                androidx.compose.runtime.e_2.o(composer2, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer2, boxLocalMap, setLocalMap);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(boxKeyHash))) {
                    FieldFormatter.updateKeyHash(boxKeyHash, composerImpl3, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer2, boxModifier, setModifier);
                String name = ((Season) seasons.get(index)).getName();
                TextStyle nameStyle = ((Typography) composerImpl3.k(typographyLocal)).getBodyMedium();
                // The season name is shown in bodyMedium with FontWeights.EMPHASIS; unlike the
                // label it has no fallback, so whatever getName returns goes to d0_2.b as is.
                androidx.compose.material3.d0_2.b(name, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, nameStyle, composer2, 196608, 0, 64990);
                // q(true) is called twice here, after the name text and before Unit is returned.
                composerImpl3.q(true);
                composerImpl3.q(true);
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This ProvidedValue pairs m_2.l with LayoutDirection.Rtl and goes to e_2.a with a
                // composable lambda, key -343151890, for a LabelContent built from the argument
                // string, index and 2.
                ProvidedValue providedValue = androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl);
                androidx.compose.runtime.e_2.a(providedValue, (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-343151890, new LabelContent((String) this.argument, this.index, 2), composer3), composer3, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
