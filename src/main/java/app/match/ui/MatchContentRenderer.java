/*
 * Packs many small Compose lambda bodies into one Function3 object. The constructor stores a
 * payload and an integer index, and invoke switches on that index. Each branch casts the receiver,
 * composer and changed-mask arguments, and the payload, to the types it expects: an Olympic
 * schedule item, a standings table, a player, a snackbar host, a navigation controller, and so on.
 * Most branches emit UI and return Unit, but indices 1 and 13 return a Modifier and index 6
 * returns a NavBackStackEntry. The only state held between calls is the two final fields;
 * remembered values live in the Composer passed in, so each caller must pair an index with the
 * payload type its branch casts to.
 */
package app.match.ui;

import app.match.lineup.EmptyAction;
import app.match.lineup.ViewModelAction;

import com.airbnb.lottie.LottieComposition;

import androidx.compose.animation.AnimatedVisibilityScope;

import android.graphics.Color;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

import app.routes.ScreenContentLambda;

import app.comment.ui2.UnitProvider;

import cards.DefaultCardKt;

import collections.CollectionsUtils;

import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity;
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStanding;
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem;
import com.drariza.varzesh3.core.domain.model.PeriodStanding;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.PredictionStandingsItem;
import com.drariza.varzesh3.core.domain.model.Standings;
import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod;
import com.drariza.varzesh3.navigation.MainScreenRoute;
import com.drariza.varzesh3.video.enums.MatchResultType;

import app.support2.AppUtils;

import kotlin.Unit;

import dimens.DimensionResources;

import app.util.UiHelpers;

import app.fixtures.state.FixturesScreenSpec;

import font.TextOverflowMode;

import app.ui.football.FootballComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Shape;

import graphics.Color2;
import graphics.ColorUtils;

import helpers.StringBuilderHelper;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import layouthelpers.LayoutHelpers;

import androidx.compose.foundation.layout.BoxScope;

import material.Palette;
import androidx.compose.material3.SnackbarData;
import material.TypeScale;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.HashHelper;

import androidx.navigation.NavController;

import app.news.ui.BodyCollectionUiEvent;

import app.prediction.ui2.RankCardModel;

import rules.ComposeUtils;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.ColorKt;

import app.ui.match.MatchUiHelper;

import com.drariza.varzesh3.prediction.ui.TopRanksScreensKt;


import app.video.details.MatchResultTypeMap;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AnimationTokens;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import androidx.compose.ui.Alignment.Vertical;

import util.FieldFormatter;

import app.video.player.VideoScreenState;

import app.compose.utils.UiHelpersKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements the three-argument Kotlin function type, so one instance can be handed wherever a
 * receiver-plus-composer-plus-flags lambda is expected. The branch that runs is fixed at
 * construction and never changes for that instance.
 */
public final class MatchContentRenderer implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 through 17 pick their own case; every other value,
     * negatives included, falls to the default PlayerTransfer branch.
     */
    public final int switching_field;
    /**
     * Model object for the chosen branch. invoke casts it without any check, so a payload of the
     * wrong type surfaces as a ClassCastException during composition, not at construction.
     */
    public final Object argument;

    /**
     * Stores both values as given. The parameter order is payload first and index second, the
     * reverse of the field declarations, which matters when adding new call sites.
     */
    public MatchContentRenderer(Object payload, int caseIndex) {
        this.switching_field = caseIndex;
        this.argument = payload;
    }

    /**
     * Returns Unit for the UI branches, a Modifier for indices 1 and 13, and a NavBackStackEntry
     * for index 6. The receiver is the scope or object the lambda extends, composerParam is the
     * Composer, and changedParam is an Integer flag mask that several branches inspect before
     * doing any work.
     */
    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        // Sentinel that remembered slots are compared against. When a slot equals it, no value has
        // been stored yet, so branches 1, 6 and 13 build a fresh value at that point.
        Object emptyKey = ComposerEmpty.instance;
        // Shape shared by the background modifiers in cases 3, 4, 7 and 17.
        Shape defaultShape = ColorUtils.defaultShape;
        // Starting point for most of the modifier chains built below.
        ModifierFactory modifierFactory = ModifierFactory.instance;
        // Return value of every UI branch, including each early exit taken on the skip path.
        Unit unit = Unit.INSTANCE;
        Object payload = this.argument;
        // Each index selects the body of one composable lambda
        switch (this.switching_field) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip path: when the mask ANDed with 0x11 equals 16 and composerImpl.A() is true,
                // composerImpl.P() runs and nothing is emitted. For example, 16 & 0x11 = 16
                // qualifies, while 17 & 0x11 = 17 and 0 & 0x11 = 0 always run the full body. Most
                // later branches repeat this exact test.
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // fillElement is used twice: once padded for the outer box, and once aligned
                // top-center inside that box for the inner column.
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.s_2.c;
                float f4 = 4;
                // Padding arguments 4 and 2 apply to the box that wraps the whole card content.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(fillElement, f4, 2);
                androidx.compose.ui.Alignment alignment = Alignment.Companion.getTopStart();
                MeasurePolicy measurepolicyBoxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
                androidx.compose.runtime.d_2 composerImpl2 = androidx.compose.runtime.d_2.of(composer);
                // The compound key hash and the local map are read before the node block starts.
                // The hash is checked again afterwards to decide whether
                // FieldFormatter.updateCompositeKeyHash must run.
                int iCurrentCompoundKeyHash = composerImpl2.P;
                CompositionLocalMap composerslotsCurrentCompositionLocalMap = composerImpl2.m();
                // The padded modifier is materialized against the composer before Z() is called,
                // and the result is applied as the last step of the block.
                Modifier modifierMaterializeModifier = androidx.compose.ui.b_2.c(composer, modifierPadding);
                Function0 function0 = androidx.compose.ui.node.d_2.b;
                composerImpl2.Z();
                // When composerImpl2.O is true, l receives the factory function0; otherwise i0()
                // is called instead. Every layout block in this file repeats this same sequence,
                // so a new block should copy the whole sequence rather than part of it.
                if (composerImpl2.O) {
                    composerImpl2.l(function0);
                } else {
                    composerImpl2.i0();
                }
                // The e_2.o calls pass the measure policy, the local map and later the
                // materialized modifier under fixed keys from node.d_2. Keep them in the order the
                // other blocks use.
                androidx.compose.runtime.e_2.o(composer, measurepolicyBoxMeasurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, composerslotsCurrentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
                Function2 function2C = androidx.compose.ui.node.d_2.i;
                // The key hash is written only on the first pass, when O is true, or when the
                // stored value from L() no longer equals the hash captured before the block.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), iCurrentCompoundKeyHash)) {
                    FieldFormatter.updateCompositeKeyHash(iCurrentCompoundKeyHash, composerImpl2, iCurrentCompoundKeyHash, function2C);
                }
                androidx.compose.runtime.e_2.o(composer, modifierMaterializeModifier, androidx.compose.ui.node.d_2.c);
                androidx.compose.foundation.layout.i_2 boxScopeInstance = androidx.compose.foundation.layout.i_2.a;
                // V(-1175815156) is called before the optional marker and q(false) after it,
                // whether or not the marker is drawn, so both paths make the same V and q calls.
                composerImpl2.V(-1175815156);
                OlympicScheduleAndResultModelItem item = (OlympicScheduleAndResultModelItem) payload;
                // Default items get an extra marker sized with 5, using
                // AnimationTokens.markerColor and ColorKt.defaultBrush and aligned top-start
                // within the box. Non-default items go straight to the column.
                if (item.getDefault()) {
                    androidx.compose.foundation.layout.g_2.a(boxScopeInstance.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.l(modifierFactory, 5), AnimationTokens.markerColor, ColorKt.defaultBrush), alignment), composer, 0);
                }
                composerImpl2.q(false);
                Modifier modifierA = boxScopeInstance.a(fillElement, Alignment.Companion.getTopCenter());
                // Column children are centered horizontally. The value 54 is the mask argument
                // passed to columnMeasurePolicy.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.e, Alignment.Companion.getCenterHorizontally(), composer, 54);
                int iCurrentCompoundKeyHash2 = composerImpl2.P;
                CompositionLocalMap composerslotsCurrentCompositionLocalMap2 = composerImpl2.m();
                Modifier modifierMaterializeModifier2 = androidx.compose.ui.b_2.c(composer, modifierA);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(function0);
                } else {
                    composerImpl2.i0();
                }
                androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, composerslotsCurrentCompositionLocalMap2, androidx.compose.ui.node.d_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), iCurrentCompoundKeyHash2)) {
                    FieldFormatter.updateCompositeKeyHash(iCurrentCompoundKeyHash2, composerImpl2, iCurrentCompoundKeyHash2, function2C);
                }
                androidx.compose.runtime.e_2.o(composer, modifierMaterializeModifier2, androidx.compose.ui.node.d_2.c);
                // The column scope is the shared instance rather than the card receiver, so the
                // weights below apply inside this inner column.
                ColumnScope cardScope2 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                String title = item.getTitle();
                // The title and the day each receive weight 0.5f through HashHelper.weightInColumn
                // on a full-width modifier.
                Modifier modifierA2 = HashHelper.weightInColumn(cardScope2, androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 0.5f);
                ProvidableCompositionLocal colorkeyLocalTypographyKey = h0_2.a;
                androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of(composer);
                // The body style for the title and the small style for the day are both read from
                // the same typography local, h0_2.a.
                TextStyle textStyleSpec = TypeScale.of(composerImpl3.k(colorkeyLocalTypographyKey)).bodyStyle;
                long titleColor;
                // Selected items draw the title in the palette accent color and unselected items
                // in textPrimary. Each path calls V with its own key before the shared q(false).
                if (item.getSelected()) {
                    composerImpl2.V(511305572);
                    titleColor = Palette.of(composerImpl3.k(androidx.compose.material3.k.a)).accent;
                } else {
                    composerImpl2.V(511307101);
                    titleColor = Palette.of(composerImpl3.k(androidx.compose.material3.k.a)).textPrimary;
                }
                composerImpl2.q(false);
                // The title is drawn with TextOverflowMode.strongWeight, TextAligns.of(3) and the
                // body style read above.
                d0_2.b(title, modifierA2, titleColor, 0L, null, TextOverflowMode.strongWeight, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyleSpec, composer, 196608, 0, 64984);
                String day = item.getDay();
                // The day label gets a selected or unselected background from AnimationTokens with
                // shape ColorKt.dp(f4), and then padding 3 through a_2.p. Both the title and the
                // day depend on getSelected, so one selection change recolors both.
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.c_2.d(HashHelper.weightInColumn(cardScope2, androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 0.5f), item.getSelected() ? AnimationTokens.selectedBackground : AnimationTokens.unselectedBackground, ColorKt.dp(f4)), 0.0f, 3, 0.0f, 0.0f, 13);
                TextStyle textStyleSpec2 = TypeScale.of(composerImpl3.k(colorkeyLocalTypographyKey)).smallStyle;
                composerImpl2.V(511328037);
                // The selected day text reuses the palette accent color. The unselected color is
                // the static AnimationTokens.unselectedText, which is not read from the Palette
                // local.
                long dayColor = item.getSelected() ? Palette.of(composerImpl3.k(androidx.compose.material3.k.a)).accent : AnimationTokens.unselectedText;
                composerImpl2.q(false);
                d0_2.b(day, modifierP, dayColor, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 0, 65016);
                // The two q(true) calls follow the two layout blocks entered above, first the
                // column and then the box.
                composerImpl2.q(true);
                composerImpl2.q(true);
                return unit;
            }

            // Body of a composed modifier. It builds c_2.g over the receiver from a remembered
            // interaction source, a remembered Function0, and a ViewModelAction wrapping the
            // PlayerDialogViewModel payload with tag 0. It returns the resulting Modifier instead
            // of Unit.
            case 1: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                // The interaction source is looked up through
                // StringBuilderHelper.rememberedInGroups. If the slot still holds the sentinel,
                // FieldFormatter.newInteractionSource supplies one.
                Object rememberedValue = StringBuilderHelper.rememberedInGroups(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource eventSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == emptyKey ? FieldFormatter.newInteractionSource(composerImpl) : rememberedValue);
                // Second remembered slot: on the first pass it holds the sentinel, so
                // EmptyAction.noOp is passed to f0, and later passes read that same object back
                // from the slot.
                Object result = StringBuilderHelper.rememberedInNextGroup(210306300, composerImpl, false);
                if (result == emptyKey) {
                    result = EmptyAction.noOp;
                    composerImpl.f0(result);
                }
                Function0 action = (Function0) result;
                composerImpl.q(false);
                // 188 is the last int argument to c_2.g. Tag 0 here differs from case 13's tag 1,
                // which wraps a Function1 instead of a view model.
                Modifier modifierM = androidx.compose.foundation.c_2.g(modifier, eventSource, action, new ViewModelAction((PlayerDialogViewModel) payload, 0), 188);
                composerImpl.q(false);
                return modifierM;
            }

            // Lazy-list item that picks one of two string resources depending on whether the
            // MatchPeriod payload is FULL_TIME. It formats that choice into a message and shows it
            // through UiHelpers.EmptyView sized to fill the parent.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                // Unlike most branches, this one also tracks the receiver. If bits 2 and 4 of the
                // mask are both clear, composer.f(boxScope) decides whether 4 or 2 is ORed in.
                // Then (mask & 19) == 18 gates the skip: for input 16, f false gives 18 and the
                // skip test runs, while f true gives 20, 20 & 19 = 16, and the body always runs.
                if ((intValue & 6) == 0) {
                    intValue |= androidx.compose.runtime.d_2.of(composer).f(boxScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                MatchPeriod matchPeriod = MatchPeriod.FULL_TIME;
                MatchPeriod matchPeriod2 = (MatchPeriod) payload;
                // Only FULL_TIME maps to 2132017627. Every other period, whichever it is, uses
                // 2132017505.
                String periodLabel = AppUtils.stringResource(composer, matchPeriod2 == matchPeriod ? 2132017627 : 2132017505);
                // The chosen label fills the single argument of format resource 2132017958.
                // EmptyView also receives drawable 2131231204 and a full-width modifier passed
                // through fillParentMaxSize with fraction 1.0f.
                UiHelpers.EmptyView(boxScope.fillParentMaxSize(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 1.0f), AppUtils.formattedStringResource(2132017958, new Object[]{periodLabel}, composer), 2131231204, 0.0f, 0.0f, 0, 0, null, composer, 0, 248);
                return unit;
            }

            // Card body whose content depends on the sport of the FixturesScreenSpec payload.
            // Ordinals 0 and 1 share DefaultCardKt.defaultCard, ordinal 2 uses
            // FootballComposablesKt.alternateCard, and both get a full-width cardBackground from
            // the palette.
            case 3: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Dispatch is on the enum ordinal, so reordering the sport constants changes which
                // card each sport gets.
                switch (((FixturesScreenSpec) payload).sport.ordinal()) {
                    case 0:
                    case 1:
                        androidx.compose.runtime.d_2 composerImpl2 = androidx.compose.runtime.d_2.of(composer);
                        composerImpl2.V(-403499608);
                        DefaultCardKt.defaultCard(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), Palette.of(composerImpl2.k(androidx.compose.material3.k.a)).cardBackground, defaultShape), composerImpl2, 0);
                        composerImpl2.q(false);
                        break;

                    case 2:
                        androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of(composer);
                        composerImpl3.V(-403190786);
                        FootballComposablesKt.alternateCard(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), Palette.of(composerImpl3.k(androidx.compose.material3.k.a)).cardBackground, defaultShape), composerImpl3, 0);
                        composerImpl3.q(false);
                        break;

                    // Any ordinal beyond 2 throws from StringBuilderHelper.unmatchedBranch. A new
                    // sport constant needs its own case here, or this card throws when composed.
                    default:
                        throw StringBuilderHelper.unmatchedBranch(-1675586615, androidx.compose.runtime.d_2.of(composer), false);
                }
                return unit;
            }

            // Shows the video's Persian publication date in a tinted full-width box. If
            // getVideoDetails or getPersianPublishedOn returns null, nothing is emitted and no
            // layout block is opened.
            case 4: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                com.drariza.varzesh3.core.network.model.video.VideoDetails loadParams = ((VideoScreenState) payload).getVideoDetails();
                String publishedOn = null;
                if (loadParams != null) {
                    publishedOn = loadParams.getPersianPublishedOn();
                }
                if (publishedOn != null) {
                    // The box background is the palette contrast color at alpha 0.1, and the text
                    // below uses the same color at alpha 0.5, so both follow the palette.
                    Modifier modifierBackground = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), Color2.withAlpha(0.1f, Palette.of(androidx.compose.runtime.d_2.of(composer).k(androidx.compose.material3.k.a)).contrast), defaultShape);
                    MeasurePolicy measurepolicyBoxMeasurePolicy2 = androidx.compose.foundation.layout.g_2.e(Alignment.Companion.getCenterStart(), false);
                    androidx.compose.runtime.d_2 composerImpl4 = androidx.compose.runtime.d_2.of(composer);
                    int iCurrentCompoundKeyHash3 = composerImpl4.P;
                    CompositionLocalMap composerslotsCurrentCompositionLocalMap3 = composerImpl4.m();
                    Modifier modifierMaterializeModifier3 = androidx.compose.ui.b_2.c(composer, modifierBackground);
                    Function0 function02 = androidx.compose.ui.node.d_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(function02);
                    } else {
                        composerImpl4.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, measurepolicyBoxMeasurePolicy2, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, composerslotsCurrentCompositionLocalMap3, androidx.compose.ui.node.d_2.e);
                    Function2 function2C2 = androidx.compose.ui.node.d_2.i;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), iCurrentCompoundKeyHash3)) {
                        FieldFormatter.updateCompositeKeyHash(iCurrentCompoundKeyHash3, composerImpl4, iCurrentCompoundKeyHash3, function2C2);
                    }
                    androidx.compose.runtime.e_2.o(composer, modifierMaterializeModifier3, androidx.compose.ui.node.d_2.c);
                    // The text has padding 12 and 8. Its style is bodyStyle passed through
                    // M0.A_2.a together with the half-alpha contrast color.
                    d0_2.b(publishedOn, androidx.compose.foundation.layout.a_2.m(modifierFactory, 12, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(TypeScale.of(androidx.compose.runtime.d_2.of(composer).k(h0_2.a)).bodyStyle, Color2.withAlpha(0.5f, Palette.of(androidx.compose.runtime.d_2.of(composer).k(androidx.compose.material3.k.a)).contrast), 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                    // This single q(true) follows the one box block opened inside this if, so it
                    // has to stay inside the branch.
                    composerImpl4.q(true);
                }
                return unit;
            }

            // Content of an outline button: an icon and a fixed label drawn through
            // UiHelpersKt.TextWithIcon, with the icon chosen from the MatchResultType payload.
            case 5: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Vrz3OutlineButton");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Default icon for every result type. MatchResultTypeMap translates the enum
                // ordinal, and only entries mapped to 1 switch to 2131231175. Entries mapped to
                // other values, and unmapped ones, which read as 0 in a Java int array, keep the
                // default.
                int iconRes = 2131231320;
                switch (MatchResultTypeMap.$SwitchMap$com$drariza$varzesh3$video$enums$MatchResultType[((MatchResultType) payload).ordinal()]) {
                    case 1:
                        iconRes = 2131231175;
                        break;
                }
                // The label is a literal Persian string passed directly rather than read from a
                // string resource. The value 384 is the mask argument and 121 the final int.
                UiHelpersKt.TextWithIcon(null, iconRes, "نتیجه", 0, 0L, null, false, composer, 384, 121);
                return unit;
            }

            // Looks up the back-stack entry for MainScreenRoute, caches it per receiver entry, and
            // returns it instead of Unit. It throws IllegalArgumentException if the route is
            // absent from the graph or is not on the back stack.
            case 6: {
                Object found = null;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) receiver;
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                // Kotlin null check on the receiver: a null entry throws NullPointerException
                // before any lookup happens.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                composerImpl.V(-1284653422);
                composerImpl.V(-1898754612);
                // The lookup is redone when composerImpl.f reports a change in the receiver entry
                // or the slot holds the sentinel. Otherwise the value read from L() is returned
                // without touching the NavController.
                boolean changed = composerImpl.f(navBackStackEntry);
                Object rememberedValue2 = composerImpl.L();
                if (changed || rememberedValue2 == emptyKey) {
                    // The route id is derived from the MainScreenRoute serializer through
                    // navigation.serialization.a_2.b. The same id is used for both the graph check
                    // and the stack search.
                    int routeId = androidx.navigation.serialization.a_2.b(MainScreenRoute.INSTANCE.serializer());
                    NavController navController = (NavController) payload;
                    // The graph check comes first, so a missing destination produces the "cannot
                    // be found in navigation graph" message rather than the back-stack message.
                    if (androidx.navigation.d_2.e(routeId, navController.getGraph(), true) == null) {
                        throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(MainScreenRoute.class).getSimpleName() + " cannot be found in navigation graph " + navController.getGraph()).toString());
                    }
                    // Reads the back stack's StateFlow value at this moment. Later changes to the
                    // stack do not refresh the cached entry unless the receiver entry changes too.
                    List list = (List) ((kotlinx.coroutines.flow.StateFlow) navController.getCurrentBackStack()).getValue();
                    // Starting the iterator at list.size() and walking with previous() returns the
                    // topmost match. For a stack of Start, Main, Detail, Main, the Main at index 3
                    // is chosen, not the one at index 1.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        // The match is on destination id only, so any entry whose destination
                        // carries routeId counts.
                        if (((androidx.navigation.NavBackStackEntry) previous).getDestination().getId() == routeId) {
                            found = previous;
                            break;
                        }
                    }
                    rememberedValue2 = (androidx.navigation.NavBackStackEntry) found;
                    // found stays null when no entry matches, including when the stack is empty,
                    // and that leads to the second exception.
                    if (rememberedValue2 == null) {
                        throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(MainScreenRoute.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination()).toString());
                    }
                    // Only a successful lookup is passed to f0. Either exception leaves the slot
                    // untouched, so the next pass tries again.
                    composerImpl.f0(rememberedValue2);
                }
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) rememberedValue2;
                // These two q(false) calls come after the two V calls made at the start of this
                // branch, keys -1284653422 and -1898754612.
                composerImpl.q(false);
                composerImpl.q(false);
                return navBackStackEntry3;
            }

            // Overlay shown inside AnimatedVisibility: a sized box holding a translucent, clipped
            // black layer and, aligned center-end, a row with a Lottie animation and a white
            // label.
            case 7: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The box size comes from dimension resources 2131166773 and 2131166772, applied
                // through s_2.o and s_2.e.
                Modifier modifierE = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.o(modifierFactory, DimensionResources.dimension(composer, 2131166773)), DimensionResources.dimension(composer, 2131166772));
                MeasurePolicy measurepolicyBoxMeasurePolicy3 = androidx.compose.foundation.layout.g_2.e(Alignment.Companion.getTopStart(), false);
                androidx.compose.runtime.d_2 composerImpl5 = androidx.compose.runtime.d_2.of(composer);
                int iCurrentCompoundKeyHash4 = composerImpl5.P;
                CompositionLocalMap composerslotsCurrentCompositionLocalMap4 = composerImpl5.m();
                Modifier modifierMaterializeModifier4 = androidx.compose.ui.b_2.c(composer, modifierE);
                Function0 function03 = androidx.compose.ui.node.d_2.b;
                composerImpl5.Z();
                if (composerImpl5.O) {
                    composerImpl5.l(function03);
                } else {
                    composerImpl5.i0();
                }
                androidx.compose.runtime.e_2.o(composer, measurepolicyBoxMeasurePolicy3, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, composerslotsCurrentCompositionLocalMap4, androidx.compose.ui.node.d_2.e);
                Function2 function2C3 = androidx.compose.ui.node.d_2.i;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.L(), iCurrentCompoundKeyHash4)) {
                    FieldFormatter.updateCompositeKeyHash(iCurrentCompoundKeyHash4, composerImpl5, iCurrentCompoundKeyHash4, function2C3);
                }
                androidx.compose.runtime.e_2.o(composer, modifierMaterializeModifier4, androidx.compose.ui.node.d_2.c);
                androidx.compose.foundation.layout.i_2 boxScopeInstance2 = androidx.compose.foundation.layout.i_2.a;
                // The background layer is black at alpha 0.75, clipped with ColorKt.dp(16),
                // combined with fillElement2, and emitted as its own child before the row.
                Modifier modifierBackground2 = androidx.compose.foundation.c_2.d(LayoutHelpers.clip(modifierFactory, ColorKt.dp(16)), Color2.withAlpha(0.75f, Color2.black), defaultShape);
                androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.s_2.c;
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(modifierBackground2.then(fillElement2), 3), 4), composer, 0);
                // The row is aligned center-end within the box, with padding 4 on fillElement2 and
                // vertically centered children.
                Modifier modifierA3 = boxScopeInstance2.a(androidx.compose.foundation.layout.a_2.n(fillElement2, 4, 0.0f, 2), Alignment.Companion.getCenterEnd());
                Vertical centerVertically = Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.e, centerVertically, composer, 54);
                int iCurrentCompoundKeyHash5 = composerImpl5.P;
                CompositionLocalMap composerslotsCurrentCompositionLocalMap5 = composerImpl5.m();
                Modifier modifierMaterializeModifier5 = androidx.compose.ui.b_2.c(composer, modifierA3);
                composerImpl5.Z();
                if (composerImpl5.O) {
                    composerImpl5.l(function03);
                } else {
                    composerImpl5.i0();
                }
                androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, composerslotsCurrentCompositionLocalMap5, androidx.compose.ui.node.d_2.e);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.L(), iCurrentCompoundKeyHash5)) {
                    FieldFormatter.updateCompositeKeyHash(iCurrentCompoundKeyHash5, composerImpl5, iCurrentCompoundKeyHash5, function2C3);
                }
                androidx.compose.runtime.e_2.o(composer, modifierMaterializeModifier5, androidx.compose.ui.node.d_2.c);
                // The Lottie view is sized from dimension resource 2131165210.
                Modifier modifierL = androidx.compose.foundation.layout.s_2.l(modifierFactory, DimensionResources.dimension(composer, 2131165210));
                LottieComposition lottieComposition = (LottieComposition) payload;
                // Plays the LottieComposition payload. Integer.MAX_VALUE is passed as the sixth
                // argument, and 1572864 is the mask argument.
                com.airbnb.lottie.compose.a_2.a(lottieComposition, modifierL, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, null, null, composer, 1572864, 0, 524220);
                Modifier modifierP2 = androidx.compose.foundation.layout.a_2.p(modifierFactory, 4, 0.0f, 0.0f, 0.0f, 14);
                String strS = AppUtils.stringResource(composer, 2132017541);
                ProvidableCompositionLocal colorkeyLocalTypographyKey2 = h0_2.a;
                // Label from resource 2132017541, drawn in the fixed Color2.white rather than a
                // palette color, with strongWeight and bodyStyle.
                d0_2.b(strS, modifierP2, Color2.white, 0L, null, TextOverflowMode.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeScale.of(androidx.compose.runtime.d_2.of(composer).k(colorkeyLocalTypographyKey2)).bodyStyle, composer, 197040, 0, 65496);
                // The two q(true) calls follow the row block and then the outer box block.
                composerImpl5.q(true);
                composerImpl5.q(true);
                return unit;
            }

            // Footer item for a LeagueMultiStanding: footnotes first, then qualification rules.
            // Each is drawn only when its list is non-null and non-empty.
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                LeagueMultiStanding leagueMultiStanding = (LeagueMultiStanding) payload;
                List footnotes = leagueMultiStanding.getFootnotes();
                // Null and empty lists are both turned into null, so one null check below covers
                // both cases, and an empty list draws nothing.
                Collection collection = (Collection) footnotes;
                if (collection == null || collection.isEmpty()) {
                    footnotes = null;
                }
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                // V(1116184996) and the q(false) after it surround only the footnote call, so both
                // calls happen even when no footnotes are drawn. The qualification rules sit
                // outside that pair.
                composerImpl.V(1116184996);
                if (footnotes != null) {
                    // Footnotes get full width and padding 16 and 8; the qualification rules
                    // further down get full width and padding 16 through a_2.n.
                    LayoutHelpers.footnotes(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 16, 8), footnotes, composerImpl, 6);
                }
                composerImpl.q(false);
                List qualificationRules = leagueMultiStanding.getQualificationRules();
                Collection collection2 = (Collection) qualificationRules;
                // Same null-or-empty check as for the footnotes, applied to the qualification
                // rules.
                if (collection2 == null || collection2.isEmpty()) {
                    qualificationRules = null;
                }
                if (qualificationRules != null) {
                    ComposeUtils.qualificationRules(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 16, 0.0f, 2), qualificationRules, composerImpl, 6);
                }
                return unit;
            }

            // Same footer as case 8 but for a single LeagueStanding payload. It calls V with its
            // own key, -543896117.
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                LeagueStanding leagueStanding = (LeagueStanding) payload;
                List footnotes2 = leagueStanding.getFootnotes();
                Collection collection3 = (Collection) footnotes2;
                // Null and empty footnote lists both become null and are skipped.
                if (collection3 == null || collection3.isEmpty()) {
                    footnotes2 = null;
                }
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                composerImpl.V(-543896117);
                if (footnotes2 != null) {
                    LayoutHelpers.footnotes(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 16, 8), footnotes2, composerImpl, 6);
                }
                composerImpl.q(false);
                List qualificationRules2 = leagueStanding.getQualificationRules();
                Collection collection4 = (Collection) qualificationRules2;
                // Null and empty rule lists both become null and are skipped.
                if (collection4 == null || collection4.isEmpty()) {
                    qualificationRules2 = null;
                }
                if (qualificationRules2 != null) {
                    ComposeUtils.qualificationRules(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 16, 0.0f, 2), qualificationRules2, composerImpl, 6);
                }
                return unit;
            }

            // Shows the persianCreateOn date of the BodyCollectionUiEvent payload through
            // NewsDetailComponentsKt.EventDateItem. A null value leaves the item empty.
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                String errorMessage = ((BodyCollectionUiEvent) payload).persianCreateOn;
                if (errorMessage != null) {
                    com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsDetailComponentsKt.EventDateItem(errorMessage, composer, 0);
                }
                return unit;
            }

            // Card content for a Tags payload: a vertically centered row with padding 10 and 6
            // holding the tag image, a spacer of 4 and the tag name.
            case 11: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierFactory, 10, 6);
                // The row uses arrangement d_2.a with vertically centered children; 48 is the mask
                // argument.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, centerVertically2, composer, 48);
                androidx.compose.runtime.d_2 composerImpl6 = androidx.compose.runtime.d_2.of(composer);
                int iCurrentCompoundKeyHash6 = composerImpl6.P;
                CompositionLocalMap composerslotsCurrentCompositionLocalMap6 = composerImpl6.m();
                Modifier modifierMaterializeModifier6 = androidx.compose.ui.b_2.c(composer, modifierM2);
                Function0 function04 = androidx.compose.ui.node.d_2.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.l(function04);
                } else {
                    composerImpl6.i0();
                }
                androidx.compose.runtime.e_2.o(composer, rowPolicy2, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, composerslotsCurrentCompositionLocalMap6, androidx.compose.ui.node.d_2.e);
                Function2 function2C4 = androidx.compose.ui.node.d_2.i;
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.L(), iCurrentCompoundKeyHash6)) {
                    FieldFormatter.updateCompositeKeyHash(iCurrentCompoundKeyHash6, composerImpl6, iCurrentCompoundKeyHash6, function2C4);
                }
                androidx.compose.runtime.e_2.o(composer, modifierMaterializeModifier6, androidx.compose.ui.node.d_2.c);
                Tags tags = (Tags) payload;
                // The image comes from tags.getImage() through coil, clipped with
                // ColorKt.defaultBrush. Drawable 2131231332 is passed as a painter argument.
                coil.compose.b_2.d(tags.getImage(), null, LayoutHelpers.clip(modifierFactory, ColorKt.defaultBrush), UiHelpersKt.painter(2131231332, 0, composer), null, null, null, null, null, null, null, 0.0f, null, 0, composer, 48, 0, 16368);
                SpacerKt.Spacer(androidx.compose.foundation.layout.s_2.o(modifierFactory, 4), composer, 0);
                String name = tags.getName();
                ProvidableCompositionLocal colorkeyK = androidx.compose.material3.k.a;
                androidx.compose.runtime.d_2 composerImpl7 = androidx.compose.runtime.d_2.of(composer);
                long nameColor = Palette.of(composerImpl7.k(colorkeyK)).textSecondary;
                ProvidableCompositionLocal colorkeyLocalTypographyKey3 = h0_2.a;
                // The name is drawn in palette textSecondary with TextOverflowMode.strongWeight
                // and bodyStyle.
                d0_2.b(name, null, nameColor, 0L, null, TextOverflowMode.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeScale.of(composerImpl7.k(colorkeyLocalTypographyKey3)).bodyStyle, composer, 196608, 0, 65498);
                // This single q(true) follows the one row block opened in this branch.
                composerImpl6.q(true);
                return unit;
            }

            // List item that renders the Player payload with FootballComposablesKt.playerItem.
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The modifier is sized with 80 and full width and given the palette
                // itemBackground with shape ColorKt.dp(10). Player.$stable shifted left by 3 forms
                // the mask passed along.
                FootballComposablesKt.playerItem(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.s_2.e(modifierFactory, 80), 1.0f), Palette.of(androidx.compose.runtime.d_2.of(composer).k(androidx.compose.material3.k.a)).itemBackground, ColorKt.dp(10)), (Player) payload, composer, Player.$stable << 3);
                return unit;
            }

            // Same composed-modifier shape as case 1, but the remembered Function0 starts as
            // UnitProvider.first and the payload is a Function1 wrapped in ViewModelAction with
            // tag 1.
            case 13: {
                Modifier modifier2 = (Modifier) receiver;
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                Object rememberedValue3 = StringBuilderHelper.rememberedInGroups(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource eventSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue3 == emptyKey ? FieldFormatter.newInteractionSource(composerImpl) : rememberedValue3);
                Object result2 = StringBuilderHelper.rememberedInNextGroup(210306300, composerImpl, false);
                // On the first pass the slot holds the sentinel, so UnitProvider.first is passed
                // to f0 and reused on later passes.
                if (result2 == emptyKey) {
                    result2 = UnitProvider.first;
                    composerImpl.f0(result2);
                }
                Function0 action2 = (Function0) result2;
                composerImpl.q(false);
                Modifier modifierM2 = androidx.compose.foundation.c_2.g(modifier2, eventSource2, action2, new ViewModelAction((Function1) payload, 1), 188);
                composerImpl.q(false);
                return modifierM2;
            }

            // Renders one PeriodStanding through TopRanksScreensKt.StandingsItem at full width.
            case 14: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                PeriodStanding periodStanding = (PeriodStanding) payload;
                // A new Standings with a null first field, the period's items and its period is
                // built on every pass, because nothing here remembers it. The mask is
                // Standings.$stable shifted left by 3, ORed with 6.
                TopRanksScreensKt.StandingsItem(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), new Standings(null, periodStanding.getItems(), periodStanding.getPeriod()), composer, Standings.$stable << 3 | 6);
                return unit;
            }

            // Prediction summary built from the PredictionStandingsItem payload and shown through
            // AppUtils.TeamInfoList.
            case 15: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Two RankCardModel entries, each with a literal Persian label: the first carries
                // getRank() and the second getScore(). The list order fixes rank before score.
                RankCardModel[] rankCardModels = {new RankCardModel("رتبه شما", ((PredictionStandingsItem) payload).getRank()), new RankCardModel("امتیاز شما", ((PredictionStandingsItem) payload).getScore())};
                // Full width with padding 4 from a_2.p; 6 is the mask argument.
                AppUtils.TeamInfoList(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), CollectionsUtils.listOf(rankCardModels), composer, 6);
                return unit;
            }

            // Snackbar slot: the SnackbarData receiver is captured into ScreenContentLambda with
            // tag 1, wrapped by ComposableLambdas.rememberLambda under key 1059461108, and passed
            // with the SnackbarHostState payload to MatchUiHelper.customSnackbar.
            case 16: {
                SnackbarData snackbarData = (SnackbarData) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // Same receiver-tracking logic as case 2, applied to snackbarData. When composer.f
                // reports it changed, 4 is ORed in, (mask & 19) can no longer equal 18, and the
                // body runs.
                if ((intValue & 6) == 0) {
                    intValue |= androidx.compose.runtime.d_2.of(composer).f(snackbarData) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // A new ScreenContentLambda is constructed on every pass before rememberLambda is
                // called.
                androidx.compose.runtime.internal.a_2 composableLambda = ComposableLambdas.rememberLambda(1059461108, new ScreenContentLambda(snackbarData, 1), composer);
                MatchUiHelper.customSnackbar((androidx.compose.material3.SnackbarHostState) payload, null, composableLambda, composer, 384);
                return unit;
            }

            // Draws a row of boxes, one for each HeadToHeadDensity with a positive count, weighted
            // by that count and filled with its parsed background color.
            case 17: {
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer3 = (Composer) composerParam;
                int intValue3 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ProgressDensity");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= androidx.compose.runtime.d_2.of(composer3).f(buttonScope2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    androidx.compose.runtime.d_2 composerImpl8 = androidx.compose.runtime.d_2.of(composer3);
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return unit;
                    }
                }
                // A null payload leaves densities null, and the row gets no boxes.
                List list2 = (List) payload;
                Iterable densities;
                if (list2 != null) {
                    // Filtering copies the matching entries into a new ArrayList, so the payload
                    // list itself is left unchanged.
                    ArrayList nonEmptyDensities = new ArrayList<>();
                    for (Object element : (Iterable) list2) {
                        // Entries with a count of zero or below are dropped before they reach
                        // weightInRow. For example, counts 3, 0 and 5 yield two boxes with weights
                        // 3 and 5.
                        if (((HeadToHeadDensity) element).getCount() > 0) {
                            nonEmptyDensities.add(element);
                        }
                    }
                    densities = nonEmptyDensities;
                } else {
                    densities = null;
                }
                if (densities != null) {
                    for (HeadToHeadDensity headToHeadDensity : (Iterable<HeadToHeadDensity>) densities) {
                        // getBackgroundColor() goes through android.graphics.Color.parseColor,
                        // which throws IllegalArgumentException for a string it cannot parse. One
                        // bad color therefore throws out of this composition.
                        androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(HashHelper.weightInRow(buttonScope2, androidx.compose.foundation.layout.s_2.b, headToHeadDensity.getCount()), ColorUtils.fromArgb(Color.parseColor(headToHeadDensity.getBackgroundColor())), defaultShape), composer3, 0);
                    }
                }
                return unit;
            }

            // Dialog body for a PlayerTransfer payload. It runs for any index outside 0 to 17, so
            // a wrong index reaches this branch and then throws ClassCastException unless the
            // payload is a PlayerTransfer.
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Vrz3Dialog");
                if ((intValue & 0x11) == 16) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Full width with padding 16 through a_2.n. PlayerTransfer.$stable shifted left by
                // 3 and ORed with 6 forms the mask passed to transferRow.
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 0.0f, 16, 1);
                FootballComposablesKt.transferRow(modifierN, (PlayerTransfer) payload, composer, PlayerTransfer.$stable << 3 | 6);
                return unit;
            }
        }
    }
}
