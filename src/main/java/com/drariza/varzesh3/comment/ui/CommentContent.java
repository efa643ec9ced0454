/*
 * Lays out the body of a comment sheet for a Compose Composer: invoke either skips or emits an
 * outer node holding three areas in turn. The first area picks one view from the load state in
 * commentState and whether its page has any items: a loading indicator, an error view with retry,
 * an empty-state message, or CommentList. The second area holds the comments title and a sort
 * toggle driven by sortState and onSortChanged. The third is a column with an optional
 * write-failure banner above WriteCommentComponent, and its modifier callbacks receive
 * textFieldState, contentHeight and boxHeight. Most list and write callbacks are built from
 * onReplyClick and cached between passes.
 */
package com.drariza.varzesh3.comment.ui;

import app.contents.ui.StateUpdateAction;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.h;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.Unit;

import app.comment.ui2.ButtonComposables;

import com.drariza.varzesh3.R;
import R.X_2;
import R.g_2;
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;

import app.comment.ui.CommentResource;
import app.comment.ui.CommentUiState;

import app.comment.ui2.CommentSheetConfig;
import app.comment.ui2.CommentSheetState;
import app.comment.ui2.ButtonComposables;
import app.comment.ui2.ProfileMapper;
import app.comment.ui2.ReportMapper;
import app.comment.ui2.SharedDefaultProvider;
import app.comment.ui2.SizeStateUpdater;
import commentui.WriteFailed;


import app.flow.collect.ComposeLambdaDispatcher;

import androidx.compose.foundation.gestures.DraggableState;

import ui.error.UiError;

import app.prediction.ui.EventMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import graphics.Color2;
import graphics.ColorUtils;

import groups.ComposerGroups;

import app.league.compose.RouteCreator;

import app.util.UiHelpers;


import rc.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.EmptyList;

import paging.LoadFailed;
import paging.Loading;
import loadstate.PagedList;

import kotlinx.coroutines.flow.Flow;

import ui.richtext.node.ContentMapper;

import androidx.compose.ui.layout.MeasurePolicy;



import app.match.ui.MatchContentRenderer;

import app.support2.AppUtils;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import weights.RowScopeExtensions;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import shadows.Shadows;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import nodes.CompositeKeyHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every input is a final field captured at construction and read only inside invoke, so changing
 * any input needs a new instance.
 */
public final class CommentContent implements Function2 {
    /**
     * Supplies uiState (load state and page), the like and dislike id sets and the replies state
     * that the list receives.
     */
    public final CommentResource commentState;
    /**
     * Used only in the error branch, where it is wrapped in a Function0 for the retry action.
     */
    public final Function1 onRetry;
    /**
     * Chooses the empty-state content: true gives try_again with ic_share, false gives
     * be_first_to_write with ic_heart_trans.
     */
    public final boolean hasError;
    public final Set expandedComments;
    /**
     * The one Function1 from which all eight list callbacks, the failure banner's close action and
     * the write component's event mapper are built.
     */
    public final Function1 onReplyClick;
    /**
     * Passed to CommentList and checked against WriteFailed to decide whether the failure banner
     * with its message is shown.
     */
    public final CommentSheetState writeStatus;
    /**
     * Only an input and a change key for the write column's first modifier callback; a new
     * instance rebuilds that callback.
     */
    public final androidx.compose.material3.SheetState textFieldState;
    public final ParcelableSnapshotMutableIntState boxHeight;
    /**
     * Its current int value is read when building the list's modifier, and it is also handed to
     * the write column's callback.
     */
    public final ParcelableSnapshotMutableIntState contentHeight;
    public final ParcelableSnapshotMutableIntState scrollPosition;
    /**
     * Holds a CommentSortStatus; the toggle gets true for every value except Favorites.
     */
    public final MutableState sortState;
    /**
     * A MutableState rather than a function; it is wrapped in the toggle's StateUpdateAction.
     */
    public final MutableState onSortChanged;
    /**
     * This field and the four after it are forwarded unchanged to WriteCommentComponent.
     */
    public final CommentSheetConfig commentFilter;
    public final String articleId;
    public final Function1 onAction;
    public final Flow loginAction;
    public final Function0 onClose;

    /**
     * Arguments are stored by position and their names differ from the fields, e.g. nodeExpander
     * becomes onReplyClick, commentSorter becomes onAction and commentLoader becomes onClose.
     */
    public CommentContent(
            CommentResource commentResource,
            Function1 retryAction,
            boolean isHasError,
            Set expansionSet,
            Function1 nodeExpander,
            CommentSheetState sheetState,
            androidx.compose.material3.SheetState composer,
            ParcelableSnapshotMutableIntState boxHeight,
            ParcelableSnapshotMutableIntState contentHeight,
            ParcelableSnapshotMutableIntState scrollPosition,
            MutableState sortStateVar,
            MutableState sortStateProvider,
            CommentSheetConfig traitsConfig,
            String commentId,
            Function1 commentSorter,
            Flow commentCallback,
            Function0 commentLoader) {
        this.commentState = commentResource;
        this.onRetry = retryAction;
        this.hasError = isHasError;
        this.expandedComments = expansionSet;
        this.onReplyClick = nodeExpander;
        this.writeStatus = sheetState;
        this.textFieldState = composer;
        this.boxHeight = boxHeight;
        this.contentHeight = contentHeight;
        this.scrollPosition = scrollPosition;
        this.sortState = sortStateVar;
        this.onSortChanged = sortStateProvider;
        this.commentFilter = traitsConfig;
        this.articleId = commentId;
        this.onAction = commentSorter;
        this.loginAction = commentCallback;
        this.onClose = commentLoader;
    }

    /**
     * The first argument is cast to Composer and the second to Number; the result is always Unit,
     * whether the body was skipped or emitted.
     */
    @Override
    public final Object invoke(Object composableScope, Object phase) {
        Composer $composer = (Composer) composableScope;
        androidx.compose.runtime.d_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) phase).intValue() & 3) == 2 && (skipComposer = androidx.compose.runtime.d_2.of($composer)).A()) {
            skipComposer.P();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier fillElement = s_2.c;
            Alignment topStart = Alignments.topStart;
            // The same top-start recipe is used again to build the policy of the title area, so
            // the two areas line up the same way.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            androidx.compose.runtime.d_2 $composer$iv = androidx.compose.runtime.d_2.of($composer);
            int compoKeyHash = $composer$iv.P;
            CompositionLocalMap localMap = $composer$iv.m();
            Modifier modifierC = androidx.compose.ui.b_2.c($composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 function0 = androidx.compose.ui.node.d_2.b;
            // All four emitted nodes follow this exact sequence: branch on O, then pass the
            // policy, locals map, key hash and modifier to the four setters fetched here
            // (function2, function22, function23, function24), which every later node reuses.
            $composer$iv.Z();
            if ($composer$iv.O) {
                $composer$iv.l(function0);
            } else {
                $composer$iv.i0();
            }
            Function2 function2 = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, boxPolicy, function2);
            Function2 function22 = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, localMap, function22);
            Function2 function23 = androidx.compose.ui.node.d_2.i;
            // The key hash is pushed only when O is set or the stored value differs from
            // compoKeyHash, so an unchanged hash costs one comparison.
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compoKeyHash)) {
                CompositeKeyHelper.updateKeyHash(compoKeyHash, $composer$iv, compoKeyHash, function23);
            }
            Function2 function24 = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, modifierC, function24);
            CommentResource commentResource = this.commentState;
            CommentUiState data = commentResource.uiState;
            // z is true only for Loading; a Loading state whose page already has items falls
            // through to the later branches and still shows the list.
            boolean z = data.getLoadState() instanceof Loading;
            Object empty = ComposerEmpty.EMPTY;
            Function1 onReplyClick = this.onReplyClick;
            CommentSheetState writeStatus = this.writeStatus;
            ParcelableSnapshotMutableIntState contentHeight = this.contentHeight;
            if (z && data.getPage().getItems().isEmpty()) {
                $composer$iv.V(-1389783892);
                CommentScreenKt.LoadingIndicator(fillElement, $composer, 6);
                $composer$iv.q(false);
            } else {
                CommentUiState data2 = commentResource.uiState;
                boolean z7 = data2.getLoadState() instanceof LoadFailed;
                PagedList comments = data2.getPage();
                // A failure shows the error view only when no items were loaded; with items
                // present it falls through to the list branch.
                if (z7 && comments.getItems().isEmpty()) {
                    $composer$iv.V(-1389778140);
                    UiError error = ((LoadFailed) data2.getLoadState()).getError();
                    $composer$iv.V(-1389771253);
                    Function1 function1 = this.onRetry;
                    // The retry wrapper ItemSelectAction(17, onRetry) is rebuilt only when the
                    // check on onRetry reports a change or the slot still holds the EMPTY marker;
                    // otherwise the stored instance is reused.
                    boolean zJ2 = $composer$iv.f(function1);
                    Object objL = $composer$iv.L();
                    if (zJ2 || objL == empty) {
                        objL = new app.ui.lambdas.ItemSelectAction(17, function1);
                        $composer$iv.f0(objL);
                    }
                    Function0 function02 = (Function0) objL;
                    $composer$iv.q(false);
                    UiError defaultError = UiError.DEFAULT;
                    UiHelpers.errorView(fillElement, error, null, true, function02, $composer, 3078);
                    $composer$iv.q(false);
                } else if (comments.getItems().isEmpty()) {
                    $composer$iv.V(-133121646);
                    boolean hasError = this.hasError;
                    // Both the string and the icon follow hasError, so the text and the picture
                    // always switch together.
                    com.drariza.varzesh3.core.ui.compose.EmptyStateKt.EmptyState(fillElement, resources.StringResources.stringResource($composer, hasError ? R.string.try_again : R.string.be_first_to_write), hasError ? R.drawable.ic_share : R.drawable.ic_heart_trans, $composer, 6, 0);
                    $composer$iv.q(false);
                } else {
                    $composer$iv.V(-132397827);
                    Modifier modifierC2 = s_2.c(modifierFactory, 1.0f);
                    // contentHeight is read during composition here, so a new height value leads
                    // to a list modifier built with the new bound.
                    Modifier modifierB = s_2.b(modifierC2, 0.0f, contentHeight.getIntValue(), 1);
                    $composer$iv.V(-1389737796);
                    Object objL2 = $composer$iv.L();
                    // ContentMapper(16) is stored on first composition with no change key and
                    // reused unchanged afterwards; the drag start and stop handlers below follow
                    // the same create-once rule.
                    if (objL2 == empty) {
                        objL2 = new ContentMapper(16);
                        $composer$iv.f0(objL2);
                    }
                    Function1 function12 = (Function1) objL2;
                    $composer$iv.q(false);
                    // The drag state comes from that cached Function1, and together with the
                    // vertical orientation and both cached handlers it feeds the list's modifier.
                    DraggableState dragState = h.b(function12, $composer, 6);
                    Orientation orientation = Orientation.Vertical;
                    $composer$iv.V(-1389732682);
                    Object dragStartValue = $composer$iv.L();
                    if (dragStartValue == empty) {
                        dragStartValue = new CommentScreenDragStarted(3, null);
                        $composer$iv.f0(dragStartValue);
                    }
                    Function3 dragStartHandler = (Function3) dragStartValue;
                    Object dragStopValue = ComposerGroups.nextGroupValue(-1389730058, $composer$iv, false);
                    if (dragStopValue == empty) {
                        dragStopValue = new CommentScreenDragStopped(3, null);
                        $composer$iv.f0(dragStopValue);
                    }
                    Function3 dragStopHandler = (Function3) dragStopValue;
                    $composer$iv.q(false);
                    Modifier modifierA = h.a(modifierB, dragState, orientation, false, null, false, dragStartHandler, dragStopHandler, false, 156);
                    int iF = this.scrollPosition.getIntValue();
                    $composer$iv.V(-1389712724);
                    // The eight list callbacks from here to ReportMapper are each rebuilt when the
                    // change check on onReplyClick reports true, so a new onReplyClick refreshes
                    // all of them in the same pass.
                    boolean zJ3 = $composer$iv.f(onReplyClick);
                    Object objL3 = $composer$iv.L();
                    if (zJ3 || objL3 == empty) {
                        objL3 = new EventMapper(3, onReplyClick);
                        $composer$iv.f0(objL3);
                    }
                    Function1 function13 = (Function1) objL3;
                    boolean zP_2 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389709750, onReplyClick);
                    Object objL4 = $composer$iv.L();
                    if (zP_2 || objL4 == empty) {
                        objL4 = new app.ui.lambdas.ItemSelectAction(15, onReplyClick);
                        $composer$iv.f0(objL4);
                    }
                    Function0 function03 = (Function0) objL4;
                    boolean zP_22 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389706937, onReplyClick);
                    Object objL5 = $composer$iv.L();
                    if (zP_22 || objL5 == empty) {
                        objL5 = new app.ui.lambdas.ItemSelectAction(16, onReplyClick);
                        $composer$iv.f0(objL5);
                    }
                    Function0 function04 = (Function0) objL5;
                    boolean zP_23 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389703597, onReplyClick);
                    Object objL6 = $composer$iv.L();
                    if (zP_23 || objL6 == empty) {
                        objL6 = new RouteCreator(3, onReplyClick);
                        $composer$iv.f0(objL6);
                    }
                    Function2 function2Var = (Function2) objL6;
                    boolean zP_24 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389691056, onReplyClick);
                    Object objL7 = $composer$iv.L();
                    if (zP_24 || objL7 == empty) {
                        objL7 = new RouteCreator(4, onReplyClick);
                        $composer$iv.f0(objL7);
                    }
                    Function2 function2Var2 = (Function2) objL7;
                    boolean zP_25 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389679158, onReplyClick);
                    Object objL8 = $composer$iv.L();
                    if (zP_25 || objL8 == empty) {
                        objL8 = new EventMapper(1, onReplyClick);
                        $composer$iv.f0(objL8);
                    }
                    Function1 function14 = (Function1) objL8;
                    boolean zP_26 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389676001, onReplyClick);
                    Object objL9 = $composer$iv.L();
                    if (zP_26 || objL9 == empty) {
                        objL9 = new ProfileMapper(onReplyClick);
                        $composer$iv.f0(objL9);
                    }
                    Function5 function5 = (Function5) objL9;
                    boolean zP_27 = ComposerGroups.nextGroupChanged($composer$iv, false, -1389659926, onReplyClick);
                    Object objL10 = $composer$iv.L();
                    if (zP_27 || objL10 == empty) {
                        objL10 = new ReportMapper(onReplyClick);
                        $composer$iv.f0(objL10);
                    }
                    Function4 function4 = (Function4) objL10;
                    // SharedDefaultProvider(0) takes no input, so unlike the callbacks above it is
                    // stored once and never rebuilt.
                    Object objL11 = ComposerGroups.nextGroupValue(-1389664211, $composer$iv, false);
                    if (objL11 == empty) {
                        objL11 = new SharedDefaultProvider(0);
                        $composer$iv.f0(objL11);
                    }
                    Function0 postCommand = (Function0) objL11;
                    $composer$iv.q(false);
                    Set expandedComments = this.expandedComments;
                    // Arguments are positional: iF, the scroll position, sits between the replies
                    // state and writeStatus, and function13 through postCommand fill the callback
                    // slots in the order they were built.
                    CommentScreenKt.CommentList(modifierA, commentResource.uiState, commentResource.likeIds, commentResource.dislikeIds, expandedComments, commentResource.repliesUiState, function13, iF, writeStatus, function03, function04, function2Var, function2Var2, function14, function5, function4, postCommand, $composer, 0, 1572864);
                    $composer$iv.q(false);
                }
            }
            // The second area starts here; its background colour comes from the theme's colour
            // scheme with alpha set to 0.96.
            Modifier modifierE = s_2.e(s_2.c(modifierFactory, 1.0f), 52);
            ProvidableCompositionLocal colorSchemeKey = k.a;
            androidx.compose.runtime.d_2 themeComposer = androidx.compose.runtime.d_2.of($composer);
            long jB = Color2.withAlpha(0.96f, g_2.of(themeComposer.k(colorSchemeKey)).p);
            Shape rectangle = ColorUtils.RECTANGLE;
            Modifier modifierD = androidx.compose.foundation.c_2.d(modifierE, jB, rectangle);
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int compoKeyHash2 = $composer$iv.P;
            CompositionLocalMap localMap2 = $composer$iv.m();
            Modifier modifierC3 = androidx.compose.ui.b_2.c($composer, modifierD);
            $composer$iv.Z();
            if ($composer$iv.O) {
                $composer$iv.l(function0);
            } else {
                $composer$iv.i0();
            }
            androidx.compose.runtime.e_2.o($composer, headerPolicy, function2);
            androidx.compose.runtime.e_2.o($composer, localMap2, function22);
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compoKeyHash2)) {
                CompositeKeyHelper.updateKeyHash(compoKeyHash2, $composer$iv, compoKeyHash2, function23);
            }
            androidx.compose.runtime.e_2.o($composer, modifierC3, function24);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            String strS = resources.StringResources.stringResource($composer, R.string.comments);
            AppUtils.TitleText(0, 0, $composer, boxScope.a(modifierFactory, Alignments.Center), strS);
            // The toggle is aligned to CENTER_END so it sits opposite the centred title.
            Modifier alignBy = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifierFactory, 8, 0.0f, 2), Alignments.CENTER_END);
            // z8 is false only for Favorites; for example, any other CommentSortStatus passes true
            // to the toggle.
            boolean z8 = (CommentSortStatus) this.sortState.getValue() != CommentSortStatus.Favorites;
            $composer$iv.V(-1522637198);
            Object objL12 = $composer$iv.L();
            // The StateUpdateAction is stored once with no change key, so it keeps referring to
            // the onSortChanged instance seen on first composition.
            if (objL12 == empty) {
                objL12 = new StateUpdateAction(this.onSortChanged, 11);
                $composer$iv.f0(objL12);
            }
            Function0 function06 = (Function0) objL12;
            $composer$iv.q(false);
            CommentScreenKt.ToggleButton(384, $composer, alignBy, function06, z8);
            $composer$iv.q(true);
            // The third area is a full-width column whose modifier gets two callbacks, one built
            // from textFieldState, contentHeight and boxHeight and one built from boxHeight alone.
            Modifier modifierC4 = s_2.c(modifierFactory, 1.0f);
            $composer$iv.V(-1389615707);
            androidx.compose.material3.SheetState textFieldState = this.textFieldState;
            boolean zJ4 = $composer$iv.f(textFieldState);
            ParcelableSnapshotMutableIntState boxHeight = this.boxHeight;
            // The non-short-circuit | runs both change checks on every pass; contentHeight is not
            // checked, so a new contentHeight instance alone does not rebuild the callback.
            boolean zJ4AndBox = zJ4 | $composer$iv.f(boxHeight);
            Object objL13 = $composer$iv.L();
            if (zJ4AndBox || objL13 == empty) {
                objL13 = new ComposeLambdaDispatcher((Object) textFieldState, (Object) contentHeight, (Object) boxHeight, 16);
                $composer$iv.f0(objL13);
            }
            Function1 function15 = (Function1) objL13;
            $composer$iv.q(false);
            Modifier modifierI = androidx.compose.foundation.layout.a_2.i(modifierC4, function15);
            $composer$iv.V(-1389606793);
            boolean zJ5 = $composer$iv.f(boxHeight);
            Object objL14 = $composer$iv.L();
            // SizeStateUpdater(boxHeight, 1) is rebuilt only when boxHeight changes or the slot is
            // EMPTY.
            if (zJ5 || objL14 == empty) {
                objL14 = new SizeStateUpdater(boxHeight, 1);
                $composer$iv.f0(objL14);
            }
            Function1 function16 = (Function1) objL14;
            $composer$iv.q(false);
            Modifier modifierH = androidx.compose.ui.layout.d_2.h(modifierI, function16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.Start, $composer, 0);
            int compoKeyHash3 = $composer$iv.P;
            CompositionLocalMap localMap3 = $composer$iv.m();
            Modifier modifierC5 = androidx.compose.ui.b_2.c($composer, modifierH);
            $composer$iv.Z();
            if ($composer$iv.O) {
                $composer$iv.l(function0);
            } else {
                $composer$iv.i0();
            }
            androidx.compose.runtime.e_2.o($composer, columnPolicy, function2);
            androidx.compose.runtime.e_2.o($composer, localMap3, function22);
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compoKeyHash3)) {
                CompositeKeyHelper.updateKeyHash(compoKeyHash3, $composer$iv, compoKeyHash3, function23);
            }
            androidx.compose.runtime.e_2.o($composer, modifierC5, function24);
            $composer$iv.V(-1522613948);
            // Assigned in both branches below, always to onReplyClick, so the write component's
            // mapper uses the same sink whether or not the banner was shown.
            Function1 replyHandler;
            // Error banner with a close button, shown when writing a comment failed
            if (writeStatus instanceof WriteFailed) {
                Modifier modifierC6 = s_2.c(modifierFactory, 1.0f);
                $composer$iv.V(-1522609176);
                Object objL15 = $composer$iv.L();
                if (objL15 == empty) {
                    objL15 = new ContentMapper(14);
                    $composer$iv.f0(objL15);
                }
                Function1 function17 = (Function1) objL15;
                $composer$iv.q(false);
                Modifier modifierD2 = androidx.compose.ui.draw.a_2.b(modifierC6, function17);
                // Zero serves as both the shadow size and the corner radius of the banner.
                float elevation = 0;
                Modifier modifierE2 = s_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.c_2.d(Shadows.shadow(modifierD2,
                        elevation, shapes.ShapeFactory.rounded(elevation), null, 12), g_2.of(themeComposer.k(colorSchemeKey)).r, rectangle), 16, 0.0f, 2), 50);
                ButtonComposables composedFactory = new ButtonComposables(4);
                Function1 inspectorInfo = androidx.compose.ui.platform.p_2.a;
                Modifier modifierA2 = androidx.compose.ui.b_2.a(modifierE2, inspectorInfo, composedFactory);
                Alignment.Vertical rowVertical = Alignments.CenterVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, rowVertical, $composer, 48);
                int compoKeyHash4 = $composer$iv.P;
                CompositionLocalMap localMap4 = $composer$iv.m();
                Modifier modifierC7 = androidx.compose.ui.b_2.c($composer, modifierA2);
                $composer$iv.Z();
                if ($composer$iv.O) {
                    $composer$iv.l(function0);
                } else {
                    $composer$iv.i0();
                }
                androidx.compose.runtime.e_2.o($composer, rowPolicy, function2);
                androidx.compose.runtime.e_2.o($composer, localMap4, function22);
                if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compoKeyHash4)) {
                    CompositeKeyHelper.updateKeyHash(compoKeyHash4, $composer$iv, compoKeyHash4, function23);
                }
                androidx.compose.runtime.e_2.o($composer, modifierC7, function24);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Formats comment_write_error with the failure's message as its only argument, so
                // the banner text shows the actual error.
                String strR = resources.StringResources.stringResource(R.string.comment_write_error, new Object[]{((WriteFailed) writeStatus).message}, $composer);
                TextStyle textStyle = M0.A_2.a(X_2.of(themeComposer.k(h0_2.a)).k, g_2.of(themeComposer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, null, 5,
                        0, 0L, null, null, 16744446);
                d0_2.b(strR, RowScopeExtensions.weight(rowScope, modifierFactory, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 0, 65532);
                // The close icon vector is built once and cached
                ImageVector closeIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // The click wrapper MatchContentRenderer(…, 13) is built from onReplyClick, and
                // replyHandler is assigned inline within the same argument.
                androidx.compose.material3.w_2.b(closeIcon, "close",
                        androidx.compose.ui.b_2.a(s_2.l(modifierFactory, 24), inspectorInfo, new MatchContentRenderer(replyHandler = onReplyClick, 13)), g_2.of(themeComposer.k(colorSchemeKey)).s, $composer,
                        48, 0);
                $composer$iv.q(true);
            } else {
                replyHandler = onReplyClick;
            }
            $composer$iv.q(false);
            // The write component's background uses another colour from the same scheme, with a
            // corner radius of zero.
            Modifier modifierD3 = androidx.compose.foundation.c_2.d(s_2.c(modifierFactory, 1.0f), g_2.of(themeComposer.k(colorSchemeKey)).p, shapes.ShapeFactory.rounded(0));
            $composer$iv.V(-1522526509);
            Object objL16 = $composer$iv.L();
            if (objL16 == empty) {
                objL16 = new ContentMapper(15);
                $composer$iv.f0(objL16);
            }
            Function1 function18 = (Function1) objL16;
            $composer$iv.q(false);
            Modifier modifierB2 = androidx.compose.ui.draw.a_2.b(modifierD3, function18);
            $composer$iv.V(-1522501484);
            // EventMapper(2, replyHandler) is rebuilt when replyHandler changes, so it stays tied
            // to the current onReplyClick.
            boolean zJ6 = $composer$iv.f(replyHandler);
            Object objL17 = $composer$iv.L();
            if (zJ6 || objL17 == empty) {
                objL17 = new EventMapper(2, replyHandler);
                $composer$iv.f0(objL17);
            }
            Function1 function19 = (Function1) objL17;
            $composer$iv.q(false);
            Flow loginAction = this.loginAction;
            Function0 onClose = this.onClose;
            // Only the modifier and function19 are built here; the other five stored inputs pass
            // through unchanged.
            CommentScreenKt.WriteCommentComponent(modifierB2, this.commentFilter, this.articleId, this.onAction, loginAction, function19, onClose, $composer, 0);
            // The method has four Z() calls and four q(true) calls; these last two pair with the
            // column and the outer node, so adding or removing a node needs a matching call.
            $composer$iv.q(true);
            $composer$iv.q(true);
        }
        return Unit.INSTANCE;
    }
}
