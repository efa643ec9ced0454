/*
 * Builds the knock-out part of a league screen as three composable functions that draw their own
 * loading, content and failure states. BracketScreen collects a bracket flow from
 * BracketViewModel, can show a match dialog for the selected node, and then draws either a loading
 * box, a bracket, an empty message or a failure message with a retry action. KnockOutRounds lays
 * out a full-size column with a cup tab row. Below the tabs it shows either a bracket or a lazy
 * list of nodes that already have a first match, or one of several message states. KnockOutScreen
 * keeps two saved list states, collects four KnockOutViewModel flows, and runs a scroll effect
 * keyed on the selected tab and a disposable effect. It then maps the knock-out state to a screen
 * state and hands everything to ComposeComponents.PullToRefresh. Every function ends by storing a
 * restart lambda that carries the same arguments and the original changed words.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut;

import app.compose.ActionLambda;

import ui.error.UiError;

import app.flow.collect.ComposeLambdaDispatcher;

import app.league.compose2.BracketComposables;
import app.league.compose2.BracketContentLambda;
import app.league.compose2.KnockOutContentLambda;
import app.league.compose2.KnockOutRefreshAction;
import app.league.compose2.LeagueTabsContentLambda;

import state.KnockOutState;

import app.match.ui.NavigationLazyProvider;

import app.result.ContentState;
import app.result.EmptyState;
import app.result.FailureResult;
import app.result.FailureState;
import app.result.LoadingState2;
import app.result.LoadingState;
import app.result.NewsDetailUiState;
import app.result.SuccessState;
import app.result.UiState;

import app.routes.ClickActionHandler;
import app.routes.NavActionHandler;

import androidx.compose.runtime.saveable.Saver;

import app.util.UiHelpers;

import app.utils.AppUtils;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.J_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.e_2;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.KnockOut;
import com.drariza.varzesh3.core.domain.model.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import helpers.FieldFormatter;

import rc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.ColumnPolicies;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.reflect.KFunction;

import resources.StringResources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import V.U_2;

import androidx.compose.ui.graphics.Shape;


import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

/**
 * Holds only static composable functions and no fields, so all state lives in the view models, the
 * flows they expose and the composer slots.
 */
public abstract class KnockOutComposablesKt {

    /**
     * Each of the four parameters has a three-bit slot in changed: bits 1 to 3 for model, 4 to 6
     * for modifier, 7 to 9 for onMatchClick and 10 to 12 for onKnockOutClick. Each slot holds 2 or
     * 4 depending on the check result. The flags word built here steers both the skip test and the
     * bits forwarded to the calls below.
     */
    public static final void BracketScreen(BracketViewModel model, Modifier modifier, Function1 onMatchClick,
            Function1 onKnockOutClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1589235386);
        int dirty;
        // A slot is filled here only when the caller left it empty. For example, if changed is 0
        // and the model check is true, dirty starts at 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 256 : 128;
        }
        // The fourth slot uses 1024 or 2048, which is 2 or 4 shifted left by 9 bits.
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onKnockOutClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object emptyKey = ComposerEmpty.EMPTY;
            // The collected state is read only after the dialog block, so the dialog and the state
            // content are both drawn in one pass.
            State uiState = androidx.lifecycle.compose.a_2.c(model.getBracketFlow(), composerImpl);
            composerImpl.V(-1185601764);
            // Match dialog for the selected node; both matches are required
            if (model.isSheetVisible().getValue()) {
                MutableState selectedNode = model.getSelectedNode();
                Node node = (Node) selectedNode.getValue();
                FootballMatch firstMatch;
                // With no selected node, or a node without a first match, the function returns
                // here. Nothing below is drawn on this pass, including the loading, success or
                // failure content.
                if (node == null || (firstMatch = node.getFirstMatch()) == null) {
                    composerImpl.q(false);
                    U_2 missingScope = composerImpl.u();
                    if (missingScope != null) {
                        // The last argument is 0 on this exit, 1 on the second-match exit and 2 on
                        // the normal exit at the end, so each exit stores its own variant of the
                        // restart lambda.
                        missingScope.d = new BracketContentLambda(model, modifier, onMatchClick, onKnockOutClick,
                                changed, 0);
                    }
                    return;
                }
                // The selected node is read a second time, and this read must also give a non-null
                // node with a second match before the dialog is built.
                Node secondNode = (Node) selectedNode.getValue();
                FootballMatch secondMatch;
                if (secondNode == null || (secondMatch = secondNode.getSecondMatch()) == null) {
                    composerImpl.q(false);
                    U_2 missingScope = composerImpl.u();
                    if (missingScope != null) {
                        missingScope.d = new BracketContentLambda(model, modifier, onMatchClick, onKnockOutClick,
                                changed, 1);
                    }
                    return;
                }
                composerImpl.V(-1185594783);
                boolean modelChanged = composerImpl.h(model);
                Object dismissAction = composerImpl.L();
                // The dismissDialog reference is rebuilt only when the model check reports a
                // change or the slot still holds ComposerEmpty.EMPTY; otherwise the stored
                // reference is reused.
                if (modelChanged || dismissAction == emptyKey) {
                    BracketSheetDismiss reference = new BracketSheetDismiss(0, model,
                            BracketViewModel.class, "dismissDialog", "dismissDialog()V", 0);
                    composerImpl.f0(reference);
                    dismissAction = reference;
                }
                KFunction dismissFunction = (KFunction) dismissAction;
                composerImpl.q(false);
                composerImpl.V(-1185590589);
                // (flags & 0x380) == 256 is true when the onMatchClick slot holds 4 (4 << 6).
                // Together with a model change, this forces a new click handler.
                boolean clickChanged = composerImpl.h(model) | (flags & 0x380) == 256;
                Object matchClick = composerImpl.L();
                if (clickChanged || matchClick == emptyKey) {
                    matchClick = new NavActionHandler(13, model, onMatchClick);
                    composerImpl.f0(matchClick);
                }
                Function1 onDialogMatchClick = (Function1) matchClick;
                composerImpl.q(false);
                Function0 onDismiss = (Function0) dismissFunction;
                int matchStable = FootballMatch.$stable;
                // FootballMatch.$stable is placed in slots 2 and 3 (shifts of 6 and 9), which are
                // the positions of firstMatch and secondMatch in the MatchDialog argument list.
                AppUtils.MatchDialog(false, false, firstMatch, secondMatch, onDialogMatchClick, onDismiss, composerImpl,
                        matchStable << 6 | matchStable << 9);
            }
            composerImpl.q(false);
            // The branches test LoadingState2, SuccessState and FailureState in that order; any
            // other state draws nothing here.
            NewsDetailUiState state = (NewsDetailUiState) uiState.getValue();
            if (state instanceof LoadingState2) {
                composerImpl.V(1901585050);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.CENTER, false);
                int keyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The composite key hash is written when O is set or when the value read by L()
                // differs from keyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    FieldFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (state instanceof SuccessState) {
                composerImpl.V(1901829423);
                KnockOut knockOut = (KnockOut) ((SuccessState) state).data;
                // A SuccessState whose data is null shows the same string and image resource pair
                // that KnockOutRounds uses when no node has a first match.
                if (knockOut == null) {
                    composerImpl.V(1901881968);
                    UiHelpers.ErrorMessageWithAction(modifier, StringResources.stringResource(composerImpl, 2132017982),
                            2131231242, 0.0F, 0.0F, 0, 0, null, composerImpl, flags >> 3 & 0xe, 248);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(1902155853);
                    composerImpl.V(-1185562018);
                    boolean modelChanged = composerImpl.h(model);
                    Object nodeClick = composerImpl.L();
                    // The showDialog(Node) reference is cached the same way as dismissDialog and
                    // is passed down as the node click handler.
                    if (modelChanged || nodeClick == emptyKey) {
                        BracketNodeSelect reference = new BracketNodeSelect(1, model,
                                BracketViewModel.class, "showDialog",
                                "showDialog(Lcom/drariza/varzesh3/core/domain/model/Node;)V", 0);
                        composerImpl.f0(reference);
                        nodeClick = reference;
                    }
                    KFunction showDialog = (KFunction) nodeClick;
                    composerImpl.q(false);
                    Function1 onNodeClick = (Function1) showDialog;
                    composerImpl.V(-1185558406);
                    // (flags & 0x1c00) == 2048 checks for 4 << 9 in the onKnockOutClick slot. A
                    // new knockOut or a changed callback therefore rebuilds the ClickActionHandler
                    // that binds the two.
                    boolean knockOutChanged = composerImpl.h(knockOut) | (flags & 0x1c00) == 2048;
                    Object knockOutClick = composerImpl.L();
                    if (knockOutChanged || knockOutClick == emptyKey) {
                        knockOutClick = new ClickActionHandler(14, knockOut, onKnockOutClick);
                        composerImpl.f0(knockOutClick);
                    }
                    Function0 onBracketClick = (Function0) knockOutClick;
                    composerImpl.q(false);
                    // The flags move modifier from slot 1 to slot 0 (>> 3 & 0xe), put
                    // KnockOut.$stable in slot 1, and move onMatchClick from slot 2 to slot 3 (<<
                    // 3 & 0x1c00) to match this call's argument order. For example, 0x100 becomes
                    // 0x800.
                    android.support.v4.media.session.b_2.c(modifier, knockOut, onNodeClick, onMatchClick, onBracketClick,
                            composerImpl, 0xe & flags >> 3 | KnockOut.$stable << 3 | flags << 3 & 0x1c00, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else if (state instanceof FailureState) {
                composerImpl.V(1902624356);
                UiError error = ((FailureState) state).error;
                composerImpl.V(-1185543053);
                boolean modelChanged = composerImpl.h(model);
                Object retry = composerImpl.L();
                if (modelChanged || retry == emptyKey) {
                    // The retry action is an ActionLambda over the model with selector 7, and it
                    // is rebuilt only when the model check reports a change or the slot is empty.
                    retry = new ActionLambda(model, 7);
                    composerImpl.f0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composerImpl.q(false);
                UiError defaultError = UiError.EMPTY;
                // flags >> 3 & 0xe forwards the modifier slot as slot 0 for FailureMessage's first
                // argument, and 0xc00 fills that call's fourth slot.
                UiHelpers.FailureMessage(modifier, error, null, true, onRetry, composerImpl, flags >> 3 & 0xe | 0xc00);
                composerImpl.q(false);
            } else {
                // States other than the three above open and close an empty group, so the slot
                // layout stays consistent across state changes.
                composerImpl.V(-1185539859);
                composerImpl.q(false);
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // This is the normal exit. The restart lambda gets index 2 and the original changed
            // word, not the computed flags.
            scope.d = new BracketContentLambda(model, modifier, onMatchClick, onKnockOutClick, changed, 2);
        }
    }

    /**
     * The caller supplies every value, so this function reads no view model. It uses two changed
     * words: changed covers the first ten parameters in three-bit slots, and changed1 covers
     * onMatchClick (slot 0) and onRefreshAction (slot 1).
     */
    public static final void KnockOutRounds(LazyListState listState, LazyListState knockOutTabsListState, List rounds,
            List cups, UiState state, boolean hasNetwork, int selectedTabIndex, Function1 onTabSelect,
            Function1 menuClickAction, Function0 onKnockOutClick, Function1 onMatchClick, Function0 onRefreshAction,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(402387513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedFlag is the slot-1 value 16 and is used below when the onRefreshAction check is
        // false; 32 is used when it is true.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(knockOutTabsListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(rounds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(cups) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(hasNetwork) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(selectedTabIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onTabSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(menuClickAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onKnockOutClick) ? 536870912 : 268435456;
        }
        // The second word starts again at slot 0, so onMatchClick uses 2 or 4 and onRefreshAction
        // uses 16 or 32.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onMatchClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int flags1 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.h(onRefreshAction) ? 32 : unchangedFlag) : dirty1;
        if ((0x12492493 & dirty) == 306783378 && (flags1 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier fillMaxSize = s_2.c;
            ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            // The same color scheme lookup is repeated in several branches below instead of being
            // shared through a variable.
            long backgroundColor = R.g_2.of(composerImpl.k(colorSchemeKey)).n;
            Shape rectangleShape = ColorUtils.RECTANGLE_SHAPE;
            Modifier columnModifier = androidx.compose.foundation.c_2.d(fillMaxSize, backgroundColor, rectangleShape);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c,
                    Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            e_2.o(composerImpl, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                FieldFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o(composerImpl, materialized, setModifier);
            // Branch order matters. A LoadingState counts as loading only when hasNetwork is true;
            // without a network it falls through to the next checks, so a ContentState is handled
            // the same way whatever hasNetwork is.
            if (hasNetwork && state instanceof LoadingState) {
                composerImpl.V(35535687);
                Alignment center = Alignments.CENTER;
                Modifier boxModifier = androidx.compose.foundation.c_2.m(androidx.compose.foundation.c_2.d(fillMaxSize,
                        R.g_2.of(composerImpl.k(colorSchemeKey)).p, rectangleShape),
                        androidx.compose.foundation.c_2.k(composerImpl));
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int boxKeyHash = composerImpl.P;
                PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
                Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
                e_2.o(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    FieldFormatter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                e_2.o(composerImpl, boxMaterialized, setModifier);
                J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (state instanceof ContentState) {
                composerImpl.V(35968788);
                UiHelpers.ErrorMessageWithAction(androidx.compose.foundation.c_2.m(fillMaxSize,
                        androidx.compose.foundation.c_2.k(composerImpl)),
                        StringResources.stringResource(composerImpl, 2132017674), 2131231254, 0.0F, 0.0F, 0, 0, null,
                        composerImpl, 0, 248);
                composerImpl.q(false);
            } else if (!hasNetwork) {
                composerImpl.V(36446126);
                Modifier tabsModifier = androidx.compose.foundation.c_2.d(s_2.c(modifierCompanion, 1.0F),
                        R.g_2.of(composerImpl.k(colorSchemeKey)).n, rectangleShape);
                // shiftedDirty is reused for both the tab row flags and the lazy list flags, so it
                // is computed once here.
                int shiftedDirty = dirty << 3;
                // Slots are moved to this call's argument order: knockOutTabsListState stays in
                // slot 1 (& 0x70), cups moves from slot 3 to 2 (>> 3), selectedTabIndex from 6 to
                // 3 (>> 9), and onTabSelect from 7 to 8 (<< 3). For example, 0x200000 >> 9 =
                // 0x1000.
                android.support.v4.media.session.b_2.x(tabsModifier, knockOutTabsListState, cups, selectedTabIndex, 0L, 0L,
                        0L, 0L, onTabSelect, composerImpl,
                        dirty & 0x70 | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00 | shiftedDirty & 0xe000000, 240);
                KnockOut knockOut = (KnockOut) kotlin.collections.a_2.p0(rounds);
                // The KnockOut taken from rounds decides the layout: isBracket() gives the bracket
                // view, and anything else gives the filtered node list.
                if (knockOut.isBracket()) {
                    composerImpl.V(36830092);
                    // KnockOut.$stable goes to slot 1 and onMatchClick moves from changed1 slot 0
                    // to slot 2 (<< 6). For example, 4 << 6 = 0x100.
                    int bracketFlags = KnockOut.$stable << 3 | flags1 << 6 & 0x380;
                    // Shifting dirty right by 15 moves menuClickAction from slot 8 to 3 and
                    // onKnockOutClick from slot 9 to 4. For example, 0x4000000 >> 15 = 0x800.
                    int shiftedFlags = dirty >> 15;
                    // Unlike the call in BracketScreen, the modifier argument is null and the last
                    // argument is 1 instead of 0.
                    android.support.v4.media.session.b_2.c(null, knockOut, onMatchClick, menuClickAction, onKnockOutClick,
                            composerImpl, bracketFlags | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 1);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(37208726);
                    List<Node> nodes = knockOut.getNodes();
                    boolean noNodes = nodes.isEmpty();
                    Unit shown = null;
                    // An empty node list is treated as null, so it leads to the same message as a
                    // list where no node has a first match.
                    if (noNodes) {
                        nodes = null;
                    }
                    // Only nodes that already have a first match are listed
                    ArrayList<Node> playedNodes;
                    if (nodes != null) {
                        playedNodes = new ArrayList<>();
                        for (Node node : nodes) {
                            if (node.getFirstMatch() != null) {
                                playedNodes.add(node);
                            }
                        }
                        // If every node lacks a first match, the filtered list is also set to
                        // null. For example, nodes [A with a match, B without] give [A], while [B]
                        // alone gives null.
                        if (playedNodes.isEmpty()) {
                            playedNodes = null;
                        }
                    } else {
                        playedNodes = null;
                    }
                    composerImpl.V(-1522813981);
                    if (playedNodes != null) {
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(10, 100, 5);
                        composerImpl.V(-902513033);
                        // The list content is rebuilt when the filtered list changes, when the
                        // onMatchClick slot in changed1 holds 4, or when the menuClickAction slot
                        // holds 4 << 24 = 67108864.
                        boolean itemsChanged = composerImpl.h(playedNodes) | (flags1 & 0xe) == 4
                                | (0xe000000 & dirty) == 67108864;
                        Object content = composerImpl.L();
                        if (itemsChanged || content == ComposerEmpty.EMPTY) {
                            // ComposeLambdaDispatcher with selector 5 binds the filtered nodes and
                            // both click callbacks into one content function for the list.
                            content = new ComposeLambdaDispatcher(playedNodes, onMatchClick, menuClickAction, 5);
                            composerImpl.f0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composerImpl.q(false);
                        // shiftedDirty & 0x70 moves listState from slot 0 to the list call's slot
                        // 1, and 0x180 fills slot 2 for contentPadding.
                        androidx.compose.foundation.lazy.a_2.a(null, listState, contentPadding, false, null, null, null,
                                false, listContent, composerImpl, shiftedDirty & 0x70 | 0x180, 249);
                        // shown becomes non-null only after the list is emitted, and it is the
                        // flag that decides whether the fallback message below appears.
                        shown = Unit.INSTANCE;
                    }
                    composerImpl.q(false);
                    if (shown == null) {
                        // The fallback message uses the same resources as the null-data case in
                        // BracketScreen.
                        UiHelpers.ErrorMessageWithAction(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.c_2.m(s_2.c, androidx.compose.foundation.c_2.k(composerImpl)),
                                0.0F, 0.0F, 0.0F, 120, 7),
                                StringResources.stringResource(composerImpl, 2132017982), 2131231242, 0.0F, 0.0F, 0, 0,
                                null, composerImpl, 0, 248);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else if (state instanceof FailureResult) {
                composerImpl.V(40166312);
                UiError error = ((FailureResult) state).error;
                // The failure branch shows the error's message text and offers onRefreshAction as
                // the action. flags1 << 18 & 0x1c00000 moves that callback from slot 1 to slot 7;
                // for example, 0x20 << 18 = 0x800000.
                UiHelpers.ErrorMessageWithAction(androidx.compose.foundation.c_2.m(androidx.compose.foundation.c_2.d(
                        fillMaxSize, R.g_2.of(composerImpl.k(colorSchemeKey)).p, rectangleShape),
                        androidx.compose.foundation.c_2.k(composerImpl)), error.message, null, 0.0F, 0.0F, 0, 0,
                        onRefreshAction, composerImpl, flags1 << 18 & 0x1c00000, 124);
                composerImpl.q(false);
            } else {
                // Any other state leaves only the column and its background, with no content
                // inside.
                composerImpl.V(40644239);
                composerImpl.q(false);
            }
            // This call with true runs after every branch, including the empty one, and it follows
            // the column opened before the branch.
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets both original changed words so that a later pass can rebuild
            // the same slot flags.
            scope.d = new LeagueTabsContentLambda(listState, knockOutTabsListState, rounds, cups, state,
                    hasNetwork, selectedTabIndex, onTabSelect, menuClickAction, onKnockOutClick, onMatchClick,
                    onRefreshAction, changed, changed1);
        }
    }

    /**
     * The four parameters use the same three-bit slot layout as BracketScreen. When the skip test
     * fails, the body builds all the saved and collected state before handing it to PullToRefresh.
     */
    public static final void KnockOutScreen(KnockOutViewModel model, Modifier modifier, Function1 menuClickAction,
            Function0 onRetryAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-2087464363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(menuClickAction) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onRetryAction) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            Object emptyKey = ComposerEmpty.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            // An empty inputs array means the saved list states have no keys that would reset
            // them. Only the shared LazyListState saver and the factory define their values.
            Object[] listStateInputs = new Object[0];
            Saver saver = LazyListState.Companion.getSaver();
            composerImpl.V(371426032);
            Object listStateInit = composerImpl.L();
            // The factory is created only when the slot is empty. It has no change check, so later
            // passes always reuse the first NavigationLazyProvider.
            if (listStateInit == emptyKey) {
                listStateInit = new NavigationLazyProvider(12);
                composerImpl.f0(listStateInit);
            }
            Function0 listStateFactory = (Function0) listStateInit;
            composerImpl.q(false);
            LazyListState listState = (LazyListState) androidx.compose.runtime.saveable.a_2.c(listStateInputs,
                    saver, null, listStateFactory, composerImpl, 3072, 4);
            Object[] tabsStateInputs = new Object[0];
            composerImpl.V(371429328);
            Object tabsStateInit = composerImpl.L();
            if (tabsStateInit == emptyKey) {
                tabsStateInit = new NavigationLazyProvider(13);
                composerImpl.f0(tabsStateInit);
            }
            Function0 tabsStateFactory = (Function0) tabsStateInit;
            composerImpl.q(false);
            // This is a second saved LazyListState, built by the factory with selector 13. It is
            // kept apart from the round list state.
            LazyListState knockOutTabsListState = (LazyListState) androidx.compose.runtime.saveable.a_2.c(
                    tabsStateInputs, saver, null, tabsStateFactory, composerImpl, 3072, 4);
            // The four flows are collected as MutableState. The screen state, tab list, visible
            // rounds and selected key are read from them below.
            MutableState uiState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getState(), composerImpl);
            MutableState tabs = (MutableState) androidx.lifecycle.compose.a_2.c(model.getChips(), composerImpl);
            MutableState rounds = (MutableState) androidx.lifecycle.compose.a_2.c(model.getVisibleItems(), composerImpl);
            MutableState selectedTabIndex = (MutableState) androidx.lifecycle.compose.a_2.c(model.getSelectedKey(), composerImpl);
            // The selected key is unboxed and boxed again as an Integer, and that value is the
            // only key passed to LaunchedEffect.
            Integer selectedIndex = ((Number) selectedTabIndex.getValue()).intValue();
            composerImpl.V(371441356);
            // The scroll effect block is rebuilt when any of the selected key state, tab state,
            // either list state or the model changes. Only a new selectedIndex is passed as the
            // effect key.
            boolean keysChanged = composerImpl.f(selectedTabIndex) | composerImpl.f(tabs)
                    | composerImpl.f(knockOutTabsListState) | composerImpl.f(listState) | composerImpl.h(model);
            Object effect = composerImpl.L();
            if (keysChanged || effect == emptyKey) {
                KnockOutScreenScrollToSelectedEffect scrollEffect = new KnockOutScreenScrollToSelectedEffect(
                        knockOutTabsListState, listState, model, selectedTabIndex, tabs, null);
                composerImpl.f0(scrollEffect);
                effect = scrollEffect;
            }
            Function2 launchedBlock = (Function2) effect;
            composerImpl.q(false);
            ComposerKt.LaunchedEffect(composerImpl, selectedIndex, launchedBlock);
            Unit unit = Unit.INSTANCE;
            composerImpl.V(371454232);
            // The dispose handler binds the model to the round list state with selector 14, and it
            // is rebuilt only when either of these changes.
            boolean disposeChanged = composerImpl.h(model) | composerImpl.f(listState);
            Object disposeAction = composerImpl.L();
            if (disposeChanged || disposeAction == emptyKey) {
                disposeAction = new NavActionHandler(14, model, listState);
                composerImpl.f0(disposeAction);
            }
            Function1 onDispose = (Function1) disposeAction;
            composerImpl.q(false);
            // The constant Unit is passed as the key, so the key itself never changes between
            // passes.
            ComposerKt.DisposableEffect(unit, onDispose, composerImpl);
            composerImpl.V(371461060);
            // Match dialog for the selected node; both matches are required
            if (model.loading.getValue()) {
                MutableState selectedNode = model.selectedItem;
                Node node = (Node) selectedNode.getValue();
                FootballMatch firstMatch;
                if (node == null || (firstMatch = node.getFirstMatch()) == null) {
                    composerImpl.q(false);
                    U_2 missingScope = composerImpl.u();
                    if (missingScope != null) {
                        missingScope.d = new KnockOutContentLambda(model, modifier, menuClickAction,
                                onRetryAction, changed, 0);
                    }
                    return;
                }
                Node secondNode = (Node) selectedNode.getValue();
                FootballMatch secondMatch;
                if (secondNode == null || (secondMatch = secondNode.getSecondMatch()) == null) {
                    composerImpl.q(false);
                    U_2 missingScope = composerImpl.u();
                    if (missingScope != null) {
                        missingScope.d = new KnockOutContentLambda(model, modifier, menuClickAction,
                                onRetryAction, changed, 1);
                    }
                    return;
                }
                composerImpl.V(371468041);
                boolean modelChanged = composerImpl.h(model);
                Object dismissAction = composerImpl.L();
                if (modelChanged || dismissAction == emptyKey) {
                    KnockOutDismissAction reference = new KnockOutDismissAction(0, model,
                            KnockOutViewModel.class, "dismissDialog", "dismissDialog()V", 0);
                    composerImpl.f0(reference);
                    dismissAction = reference;
                }
                KFunction dismissFunction = (KFunction) dismissAction;
                composerImpl.q(false);
                composerImpl.V(371472235);
                // (flags & 0x380) == 256 checks for 4 << 6 in the menuClickAction slot, which is
                // the callback bound into the dialog's click handler here.
                boolean clickChanged = composerImpl.h(model) | (flags & 0x380) == 256;
                Object matchClick = composerImpl.L();
                if (clickChanged || matchClick == emptyKey) {
                    matchClick = new NavActionHandler(15, model, menuClickAction);
                    composerImpl.f0(matchClick);
                }
                Function1 onDialogMatchClick = (Function1) matchClick;
                composerImpl.q(false);
                Function0 onDismiss = (Function0) dismissFunction;
                int matchStable = FootballMatch.$stable;
                AppUtils.MatchDialog(false, false, firstMatch, secondMatch, onDialogMatchClick, onDismiss, composerImpl,
                        matchStable << 6 | matchStable << 9);
            }
            composerImpl.q(false);
            // Each UiState is mapped to a screen state: LoadingState becomes LoadingState2,
            // ContentState becomes EmptyState, UiState.Success becomes SuccessState with Unit as
            // its data, and any other state becomes FailureState with UiError.EMPTY. The failure
            // details of the original state are not passed on.
            UiState result = ((KnockOutState) uiState.getValue()).getKnockOutState();
            NewsDetailUiState screenState = result instanceof LoadingState ? new LoadingState2()
                    : result instanceof ContentState ? new EmptyState()
                            : result instanceof UiState.Success ? new SuccessState(unit) : new FailureState(UiError.EMPTY);
            // noRounds is true when the visible rounds list is empty, and it is passed to
            // PullToRefresh beside the mapped state.
            boolean noRounds = ((List) rounds.getValue()).isEmpty();
            composerImpl.V(371497888);
            boolean refreshChanged = composerImpl.h(model);
            Object refresh = composerImpl.L();
            if (refreshChanged || refresh == emptyKey) {
                // KnockOutRefreshAction with selector 0 binds the model into the refresh callback,
                // and it is cached the same way as the other handlers.
                refresh = new KnockOutRefreshAction(model, 0);
                composerImpl.f0(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composerImpl.q(false);
            // The content lambda is remembered under a fixed key and captures the model, both list
            // states, both callbacks and all four collected states. flags >> 3 & 0xe forwards the
            // modifier slot as slot 0.
            ComposeComponents.PullToRefresh(modifier, listState, onRefresh, screenState, noRounds, false, null,
                    BracketComposables.composableLambda, null,
                    ComposableLambdas.rememberComposableLambda(672278876, new KnockOutTabContent(model, listState,
                            knockOutTabsListState, menuClickAction, onRetryAction, uiState, tabs, rounds,
                            selectedTabIndex), composerImpl),
                    composerImpl, flags >> 3 & 0xe | 0x30c30000, 320);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // This is the normal exit, storing the restart lambda with index 2 and the original
            // changed word.
            scope.d = new KnockOutContentLambda(model, modifier, menuClickAction, onRetryAction, changed, 2);
        }
    }
}
