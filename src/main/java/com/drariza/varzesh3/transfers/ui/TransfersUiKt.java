/*
 * Draws the transfers tab with Compose by calling the composer directly. TransfersScreen is the
 * entry point. It remembers a saveable state, a lazy list state and a pair state for the selected
 * player. It launches an effect each time the UI state changes, then fills a column according to
 * the resource: a centred progress indicator while loading, a clickable season title above
 * TransfersList on success, or an error view with retry on failure. TransfersList caches one
 * content lambda built from its inputs and passes it to a LazyColumn. Each composable builds a
 * dirty mask of its parameters so it can skip unchanged passes, and it registers a restart
 * callback that re-runs it with the same arguments.
 */
package com.drariza.varzesh3.transfers.ui;

import app.news.details.ComposeLambdaDispatcher;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import font.FontWeight;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.e_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.compose.ComposedModifierKt;
import uinode.ComposeUiNode;

import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.Transfers;

import androidx.compose.ui.layout.MeasurePolicy;

import app.livescore.state.ActionLambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnPolicies;
import app.prediction.ui2.DelegatingAction;
import ui.error.UiError;
import app.util.UiHelpers;
import app.ui.football.FootballComposablesKt;
import app.ui.football.LineUpComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import rc.Intrinsics;
import app.avatar.TransferListContent;
import app.ui2.ValueCallbackMapper;
import groups.ComposerGroups;
import app.comment.ui2.SharedDefaultProvider;
import resources.DimensionsKt;
import app.routes.ScreenInvoker;
import app.result.FailureState;
import app.result.LoadingState2;
import app.result.NewsDetailUiState;
import app.result.SuccessState;
import modifiers.ComposeExtensions;
import app.match.ui.StateSetterLambda;
import app.transfers.TransfersUiState;
import androidx.compose.ui.text.TextStyle;
import app.contents.ui.StateUpdateAction;

import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.ModifierFactory;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Pair;

import graphics.ColorUtils;
import graphics.ColorValue;

import helpers.FieldFormatter;

/**
 * Holds only static composables and no fields, and an abstract class is never instantiated.
 */
public abstract class TransfersUiKt {
    /**
     * Draws a gradient strip above a centred bold message. In changed, bit 0 is the force flag and
     * bits 1 and 2 hold what the caller already knows about modifier.
     */
    public static final void EmptyMessage(Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(545506597);
        // When the caller left the modifier slot (mask 6) empty, the composer compares modifier
        // itself: 4 marks it different and 2 marks it the same, and the caller's other bits are
        // kept by the OR.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the modifier slot says same and the force bit is clear,
        // and the composer is skipping. For example, dirty 2 skips, while 3 (forced) or 4
        // (different) runs the body.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The column places its children from the top at the start edge, and the node emitted
            // below uses this policy.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.m();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // In insert mode a new layout node is created through the constructor, otherwise the
            // node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are handed to the
            // node's setters in this order.
            e_2.o(composerImpl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            e_2.o(composerImpl, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node keeps its hash without extra work.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                FieldFormatter.updateHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e_2.o(composerImpl, materialize, ComposeUiNode.SetModifier);
            ModifierFactory modifierFactory = ModifierFactory.Companion;
            // The strip gets 5.5 of horizontal padding only, then fills the full width.
            Modifier paddingHorizontal = app.compose.layout.PaddingKt.padding(modifierFactory, (float) 5.5d, 0.0f, 2);
            Modifier fillWidth = SizeKt.fillMaxWidth(paddingHorizontal, 1.0f);
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
            // Reading the colour scheme through consume makes this group recompose when the
            // theme's scheme changes.
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeLocal);
            // thin divider fading from the surface colour to transparent
            BoxKt.Box(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.s_2.e(fillWidth, 1), gradients.Gradients.vertical(CollectionsKt.listOf(new ColorValue[]{new ColorValue(R.g_2.of(colorScheme).p), new ColorValue(n0.v_2.j)}), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);
            // The message spans the full width with 20 of top padding, which separates it from the
            // strip.
            Modifier paddingTop = app.compose.layout.PaddingKt.padding(app.compose.layout.SizeKt.fillMaxWidth(modifierFactory, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
            TextStyle textStyle = R.X_2.of(composerImpl.consume(androidx.compose.material3.h0_2.a)).k;
            // The message is a fixed string. Its colour is a scheme colour at 0.8 alpha, in bold,
            // aligned by TextAligns.of(3), with the typography's k style as its base.
            d0_2.b("بازیکنی در این پنجره نقل و انتقالاتی جابجا نشده است", paddingTop, n0.v_2.b(0.8f, R.g_2.of(composerImpl.consume(colorSchemeLocal)).q), 0L, null, FontWeight.Bold, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196662, 0, 64984);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        }
        // A scope is returned only when this group can be restarted. Its callback captures the
        // same modifier and changed mask so the composable can be re-run on its own.
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenInvoker(modifier, changed, 20);
        }
    }

    /**
     * Shows the transfers in a LazyColumn driven by the caller's list state. changed packs three
     * bits per parameter after the force bit: modifier in mask 6, transfers in 48 (plus 64),
     * teamIds in 384, lazyListState in 3072, the header toggle in 24576 and the click callback in
     * 196608.
     */
    public static final void TransfersList(Modifier modifier, Transfers transfers, Set teamIds, LazyListState lazyListState, Function1 stickHeaderToggleItem, Function1 itemClickCallback, Composer composer, final int changed) {
        Object content;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(teamIds, "teamIds");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(itemClickCallback, "itemClickCallback");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(276032563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 64 from the caller makes transfers be compared by identity with changedInstance,
        // otherwise by equals with changed.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(transfers) : composerImpl.changedInstance(transfers)) ? 32 : 16;
        }
        // teamIds is always compared by identity, never by equals.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(teamIds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(lazyListState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(stickHeaderToggleItem) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(itemClickCallback) ? 131072 : 65536;
        }
        // Skips only when every one of the six slots has its same bit set (2, 16, 128, 1024, 8192,
        // 65536) and force bit 1 is clear. For example, if only lazyListState differs, its slot
        // holds 2048 instead of 1024, the masked value no longer equals 74898, and the body runs.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object composerEmptyKey = ComposerEmpty.Empty;
            composerImpl.startReplaceableGroup(-1917985211);
            // Keys for the cached content are transfers, teamIds, list state and both callbacks,
            // but not modifier, which goes straight to LazyColumn. The bitwise OR, unlike ||,
            // keeps changedInstance(teamIds) running on every pass, so the composer sees the same
            // sequence of comparisons each time.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(transfers)) | composerImpl.changedInstance(teamIds) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384 | (458752 & dirty) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            // The content is rebuilt when any key changed or on the first pass, when the slot
            // still holds the Empty sentinel.
            if (invalid || rememberedValue == composerEmptyKey) {
                TransferListContent transferListContent = new TransferListContent(transfers, teamIds, lazyListState, stickHeaderToggleItem, itemClickCallback);
                composerImpl.updateRememberedValue(transferListContent);
                content = transferListContent;
            } else {
                content = rememberedValue;
            }
            // LazyColumn calls the cached lambda to declare its items, so a reused lambda keeps
            // the item set unchanged.
            Function1 listContent = (Function1) content;
            composerImpl.end(false);
            // (dirty & 14) passes the modifier slot through unchanged, and (dirty >> 6) & 112
            // moves the list-state slot from bits 10–12 down to LazyColumn's second slot. For
            // example, Different 2048 becomes 32. 252 sets bits 2 to 7, so the six arguments given
            // as null or false take their defaults.
            LazyDslKt.LazyColumn(modifier, lazyListState, null, false, null, null, null, false, listContent, composerImpl, (dirty & 14) | ((dirty >> 6) & 112), 252);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart callback captures all six arguments and the original changed mask.
            endRestartGroup.d = new ComposeLambdaDispatcher(modifier, transfers, teamIds, lazyListState, stickHeaderToggleItem, itemClickCallback, changed);
        }
    }

    /**
     * Screen entry point, which owns the list scroll state and the selected-player sheet state.
     * Its dirty slots follow the parameter order from modifier (mask 6) to onPlayerSelected (mask
     * 196608).
     */
    public static final void TransfersScreen(Modifier modifier, final TransfersUiState transfersUiState, final Function1 stickHeaderToggleItem, final Function0 archiveTitle, final Function0 retryClickListener, final Function1 onPlayerSelected, Composer composer, final int changed) {
        Object stateHolder;
        Object scrollEffect;
        Object loadingEffect;
        Intrinsics.checkNotNullParameter(transfersUiState, "transfersUiState");
        Intrinsics.checkNotNullParameter(stickHeaderToggleItem, "stickHeaderToggleItem");
        Intrinsics.checkNotNullParameter(archiveTitle, "archiveTitle");
        Intrinsics.checkNotNullParameter(retryClickListener, "retryClickListener");
        Intrinsics.checkNotNullParameter(onPlayerSelected, "onPlayerSelected");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2094811261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(transfersUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(stickHeaderToggleItem) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(archiveTitle) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changedInstance(retryClickListener) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onPlayerSelected) ? 131072 : 65536;
        }
        // Same skip rule as TransfersList: every slot reports same and no force bit is set.
        if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.Companion;
            // With no inputs, the saveable value is never reset by key changes and is only
            // restored or created by the factory.
            Object[] inputs = new Object[0];
            composerImpl.startReplaceableGroup(1201910057);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmptyKey = ComposerEmpty.Empty;
            // The factory lambda is remembered once, so the same Function0 is passed on every
            // pass.
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = new SharedDefaultProvider(15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 initialValue = (Function0) rememberedValue;
            composerImpl.end(false);
            final MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, null, (Function0<Object>) initialValue, composerImpl, 3072, 6);
            // The scroll starts at the first item with offset 0. One instance is shared by both
            // effects and the list, so they all act on the same scroll position.
            final LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(1201913304);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The initial pair has first false and second null, so no sheet is drawn until the
            // state changes.
            if (rememberedValue2 == composerEmptyKey) {
                // first: whether the transfer dialog is shown, second: the player it shows
                stateHolder = e_2.k(new Pair<>(Boolean.FALSE, null), ComposerEmptyKey.StatePolicy);
                composerImpl.updateRememberedValue(stateHolder);
            } else {
                stateHolder = rememberedValue2;
            }
            final MutableState selectedPlayerState = (MutableState) stateHolder;
            // Reading the state during composition subscribes this group to it, and the sheet is
            // emitted only while the pair's first value is true.
            if (((Boolean) ((Pair) ComposerGroups.restartGroupAndGet(composerImpl, false, 1201916073, selectedPlayerState)).getFirst()).booleanValue()) {
                PlayerTransfer playerTransfer = (PlayerTransfer) ((Pair) selectedPlayerState.getValue()).getSecond();
                composerImpl.startReplaceableGroup(1201920761);
                // The player action is rebuilt only when the onPlayerSelected slot reports
                // Different (131072), because it captures both that callback and the selection
                // state.
                boolean selectionChanged = (458752 & dirty) == 131072;
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (selectionChanged || rememberedValue3 == composerEmptyKey) {
                    rememberedValue3 = new ActionLambda(selectedPlayerState, onPlayerSelected);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 playerAction = (Function1) rememberedValue3;
                // The dismiss action is remembered with no key because it captures only
                // selectedPlayerState, which is itself remembered once for this screen.
                Object rememberKeyed = ComposerGroups.restartGroupAndRead(1201925140, composerImpl, false);
                if (rememberKeyed == composerEmptyKey) {
                    rememberKeyed = new StateUpdateAction(selectedPlayerState, 27);
                    composerImpl.updateRememberedValue(rememberKeyed);
                }
                Function0 dismissAction = (Function0) rememberKeyed;
                composerImpl.end(false);
                // The sheet is emitted before the column, so it stays outside the column's layout.
                FootballComposablesKt.transferSheet(playerTransfer, false, false, playerAction, dismissAction, composerImpl, PlayerTransfer.$stable | 24576);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1201929162);
            // The effect lambda is rebuilt only when the saveable state or list state object
            // changes.
            boolean effectChanged = composerImpl.changed(savedState) | composerImpl.changed(lazyListState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue4 == composerEmptyKey) {
                TransfersTabResetRefreshEffect transfersTabResetRefreshEffect = new TransfersTabResetRefreshEffect(savedState, lazyListState, null);
                composerImpl.updateRememberedValue(transfersTabResetRefreshEffect);
                scrollEffect = transfersTabResetRefreshEffect;
            } else {
                scrollEffect = rememberedValue4;
            }
            Function2 stateEffect = (Function2) scrollEffect;
            composerImpl.end(false);
            // Keyed on transfersUiState, so a UI state that differs by equals cancels the running
            // coroutine and starts a new one.
            ComposerKt.LaunchedEffect(composerImpl, transfersUiState, stateEffect);
            long surface = R.g_2.of(composerImpl.consume(androidx.compose.material3.k.a)).p;
            Shape rectangleShape = ColorUtils.RectangleShape;
            // The screen background uses the same scheme colour source as the divider, drawn with
            // a rectangle shape.
            Modifier background = androidx.compose.foundation.c_2.d(modifier, surface, rectangleShape);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.m();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            e_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            e_2.o(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                FieldFormatter.updateHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            e_2.o(composerImpl, materialize, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each resource type gets its own replaceable group with a distinct key, so switching
            // branches drops the remembered values of the old branch.
            NewsDetailUiState resource = transfersUiState.resource;
            if (resource instanceof LoadingState2) {
                composerImpl.startReplaceableGroup(1361366275);
                composerImpl.startReplaceableGroup(2122126000);
                boolean listStateChanged = composerImpl.changed(lazyListState);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (listStateChanged || rememberedValue5 == composerEmptyKey) {
                    // Keyed on lazyListState. It launches when the loading branch enters
                    // composition, and leaving the branch cancels it.
                    TransfersTabScrollToTopEffect transfersTabScrollToTopEffect = new TransfersTabScrollToTopEffect(lazyListState, null);
                    composerImpl.updateRememberedValue(transfersTabScrollToTopEffect);
                    loadingEffect = transfersTabScrollToTopEffect;
                } else {
                    loadingEffect = rememberedValue5;
                }
                Function2 listEffect = (Function2) loadingEffect;
                composerImpl.end(false);
                ComposerKt.LaunchedEffect(composerImpl, lazyListState, listEffect);
                androidx.compose.ui.Alignment biasAlignment = Alignments.Center;
                // Weight 1 makes the box take the column's remaining height, with 8 of padding on
                // every side.
                Modifier paddingAll = app.compose.layout.PaddingKt.padding(ComposeExtensions.weight(columnScope, androidx.compose.foundation.layout.s_2.c, 1.0f), 8);
                Modifier background2 = androidx.compose.foundation.c_2.d(paddingAll, n0.v_2.j, rectangleShape);
                MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(biasAlignment, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.m();
                Modifier materialize2 = ComposedModifierKt.materialize(composerImpl, background2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                e_2.o(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
                e_2.o(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    FieldFormatter.updateHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                e_2.o(composerImpl, materialize2, setModifier);
                // The progress indicator is drawn with every argument at its default, and the 31
                // mask covers its five leading parameters.
                app.compose.Composables.circularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                // end(true) closes the box node and end(false) closes the loading group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (resource instanceof SuccessState) {
                composerImpl.startReplaceableGroup(1361908434);
                // A tap on the season title calls archiveTitle.
                com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt.ArchiveSeasonTitle(androidx.compose.foundation.c_2.f(app.compose.layout.SizeKt.height(app.compose.layout.SizeKt.fillMaxWidth(modifierFactory, 1.0f), DimensionsKt.dimensionResource(composerImpl, 2131166735)), true, null, archiveTitle, 3), composerImpl, 0);
                // Weight 1 gives the list all the height left below the title.
                Modifier weight = ComposeExtensions.weight(columnScope, androidx.compose.foundation.layout.s_2.c, 1.0f);
                composerImpl.startReplaceableGroup(2122160216);
                // The header-toggle wrapper is rebuilt only when the stickHeaderToggleItem slot
                // reports Different (256).
                boolean toggleChanged = (dirty & 896) == 256;
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (toggleChanged || rememberedValue6 == composerEmptyKey) {
                    rememberedValue6 = new ValueCallbackMapper(8, stickHeaderToggleItem);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function1 headerToggle = (Function1) rememberedValue6;
                // Remembered without a key because it is built only around selectedPlayerState,
                // the holder the sheet branch above reads.
                Object rememberKeyed2 = ComposerGroups.restartGroupAndRead(2122163918, composerImpl, false);
                if (rememberKeyed2 == composerEmptyKey) {
                    rememberKeyed2 = new StateSetterLambda(selectedPlayerState, 9);
                    composerImpl.updateRememberedValue(rememberKeyed2);
                }
                Function1 itemClick = (Function1) rememberKeyed2;
                composerImpl.end(false);
                // Transfers.$stable << 3 passes the stability flag into bit 64, which makes
                // TransfersList choose between changed and changedInstance. 196608 fills the click
                // slot as static, so TransfersList takes it as unchanged without comparing it,
                // which matches itemClick being remembered once.
                TransfersList(weight, transfersUiState.transfers, transfersUiState.teamIds, lazyListState, headerToggle, itemClick, composerImpl, (Transfers.$stable << 3) | 196608);
                composerImpl.end(false);
            } else if (resource instanceof FailureState) {
                composerImpl.startReplaceableGroup(1362729314);
                Modifier padding = app.compose.layout.PaddingKt.padding(androidx.compose.foundation.layout.s_2.c, 8);
                UiError error = ((FailureState) resource).error;
                composerImpl.startReplaceableGroup(2122177131);
                // The retry wrapper is rebuilt only when the retryClickListener slot reports
                // Different (16384).
                boolean retryChanged = (dirty & 57344) == 16384;
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (retryChanged || rememberedValue7 == composerEmptyKey) {
                    rememberedValue7 = new DelegatingAction(26, retryClickListener);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function0 retryAction = (Function0) rememberedValue7;
                composerImpl.end(false);
                UiError defaultError = UiError.DEFAULT;
                // Shows the failure's error inside 8 of padding, with the cached retry action
                // attached.
                UiHelpers.ShowErrorWithIcon(padding, error, null, true, retryAction, composerImpl, 3078);
                composerImpl.end(false);
            } else {
                // Any other resource type emits an empty group, so the column shows only its
                // background.
                composerImpl.startReplaceableGroup(2122180147);
                composerImpl.end(false);
            }
            // end(true) closes the column node opened above.
            composerImpl.end(true);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart callback captures every argument and the original changed mask.
            endRestartGroup.d = new ComposeLambdaDispatcher(modifier, transfersUiState, stickHeaderToggleItem, archiveTitle, retryClickListener, onPlayerSelected, changed);
        }
    }
}
