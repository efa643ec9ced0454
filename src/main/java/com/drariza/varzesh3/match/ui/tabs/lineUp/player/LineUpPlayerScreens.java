/*
 * Builds parts of a match line-up's player UI through the Compose composer API: an event item laid
 * out left to right, a player dialog, and a shimmering loading row. Each function opens a restart
 * group and merges the caller's change flags with its own comparisons to decide whether it may
 * skip. Each then registers a lambda holding the same arguments, so the runtime can re-run that
 * function alone. The dialog function launches a remembered load effect for the player id, reads
 * three model streams as state, and keeps a remembered open flag for an extra card. It passes all
 * of these into content lambdas of Vrz3Dialog, and the player shown comes from loaded lineup data
 * first, then from the passed UI model.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player;

import app.routes.ActionInvoker;
import app.routes.ComposableDispatchLambda;
import app.routes.ComposeContentLambda;
import app.routes.StateSetterLambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Spacers;

import app.match.ui.ComposeScreenLambda;

import app.ui.composables.ComposeLambda;

import app.match.lineup.PlayerDialogContent;
import app.match.lineup.ScreenContentLambda;

import runtime.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionHelpers;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.compose.FlowExtKt;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;

import com.drariza.varzesh3.core.domain.model.DataModelState;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.LineupPlayerInfo;
import com.drariza.varzesh3.core.domain.model.Player;

import kotlin.Unit;

import composable.ComposableLambdas;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import uicore.ModifierFactory;

import app.match.compose.ComposeHelpers;

import app.compose.IntContentLambda;

import app.ui.theme.AnimationTokens;

import app.support2.AppUtils;

import app.navigation.ActionClickHandler;

import ui.lineup.PlayerInfoUiModel;

import shapes.ShapeFactory;

import helpers.HashHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import helpers.FieldFormatter;

import util.StringBuilderHelper;

import common.Extensions;

import resources.DimensionResources;


import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composable functions, each taking the Composer and a packed int of
 * per-parameter change flags as its last two arguments.
 */
public abstract class LineUpPlayerScreens {

    /**
     * Shows the content of one match event with the layout direction pinned to left-to-right, so
     * the row keeps the same order in a right-to-left locale; the click listener goes to the
     * content lambda unchanged.
     */
    public static final void showEventItem(Event event, Function1 onItemClickListener, Composer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onItemClickListener, "onItemClickListener");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(554976688);
        // Each parameter owns a 3-bit slot in the flags, with bit 0 kept apart; when the caller
        // left the event's slot empty, the composer compares it here, by identity if bit 3 is set
        // and by equality otherwise, and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composerImpl.changed(event) : composerImpl.changedInstance(event)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onItemClickListener) ? 32 : 16;
        }
        // Mask 19 tests bit 0 and the low bit of each of the two slots; only when both slots read
        // unchanged (value 18) and the composer is skipping is the body left out.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Provides LayoutDirection.Ltr to everything composed inside the remembered lambda,
            // which captures the event and the listener.
            CompositionHelpers.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(1044724336, new ComposeLambda(1, event, onItemClickListener), composerImpl), composerImpl, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation the runtime calls this lambda, which re-enters with the same event,
            // listener and original flags.
            scope.updateScope(new ComposableDispatchLambda(event, onItemClickListener, flags, 7));
        }
    }

    /**
     * Shows the player dialog for one player id, loading data through the model and falling back
     * to the UI model's player while lineup data is missing.
     */
    public static final void showPlayerDialog(PlayerDialogViewModel model, String playerId, PlayerInfoUiModel playerInfoUiModel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Function0 onDismissRequest, ActionClickHandler actionClickHandler, Function2 onProfileClickListener, Function0 onClose, Composer composer, int flags) {
        int dirty;
        Player player;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onProfileClickListener, "onProfileClickListener");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(289554189);
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.changedInstance(model) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(playerId) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changedInstance(playerInfoUiModel) ? 256 : 128;
        }
        // Adds 27648, which fills the slots of dismissOnBackPress and dismissOnClickOutside with a
        // fixed value instead of comparing them.
        int dirtyFlags = dirty | 27648;
        if ((196608 & flags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onDismissRequest) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(actionClickHandler) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onProfileClickListener) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onClose) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged bit of all nine slots, so the skip happens only when every
        // parameter reads unchanged and bit 0 is clear.
        if ((38347923 & dirtyFlags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.Empty;
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
            }
            composerImpl.endDefaults();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1084306699);
            // Slot 1 equal to 32 means playerId was reported changed; that, or a new model or UI
            // model instance, rebuilds the remembered load effect, and otherwise the stored one is
            // reused.
            boolean invalid = ((dirtyFlags & 112) == 32) | composerImpl.changedInstance(model) | composerImpl.changedInstance(playerInfoUiModel);
            Object loadEffect = composerImpl.rememberedValue();
            if (invalid || loadEffect == empty) {
                loadEffect = PlayerDialogEffectsKt.playerDialogLoadEffect(model, playerId);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Function2 function2 = (Function2) loadEffect;
            composerImpl.end(false);
            // The effect is launched with Unit as its key.
            ComposerKt.LaunchedEffect(composerImpl, unit, function2);
            // The model's lineup, following and logged-in streams are each turned into a
            // MutableState here; the lineup state chooses the player below, and all three go into
            // the dialog body lambda.
            MutableState lineupState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getLineUp(), composerImpl);
            MutableState pageState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getMutableFollowing(), composerImpl);
            MutableState errorState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getLoggedIn(), composerImpl);
            composerImpl.startReplaceGroup(1084318721);
            // The open flag is created once, starting false, and the same state object is kept
            // across recompositions, so the setter and action lambdas below can share it.
            Object rememberedOpen = composerImpl.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = CompositionHelpers.mutableStateOf(Boolean.FALSE, ComposerEmptyKey.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            MutableState isOpen = (MutableState) rememberedOpen;
            // The card below is composed only while the helper returns true for the open flag.
            if (((Boolean) StringBuilderHelper.endAndReadState(composerImpl, false, 1084320272, isOpen)).booleanValue()) {
                String title = AppUtils.getString2(composerImpl, 2132017700);
                composerImpl.startReplaceGroup(1084329339);
                Object rememberedHide = composerImpl.rememberedValue();
                if (rememberedHide == empty) {
                    // Built once and never rebuilt, because its only capture is the remembered
                    // open flag, which keeps its identity.
                    rememberedHide = new StateSetterLambda(isOpen, 11);
                    composerImpl.updateRememberedValue(rememberedHide);
                }
                Function0 function0 = (Function0) rememberedHide;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1084324697);
                // Mask 234881024 isolates onClose's slot and 458752 isolates onDismissRequest's
                // slot; a value of 67108864 or 131072 means that callback was reported changed, so
                // the invoker is rebuilt to hold the new callbacks.
                boolean callbacksChanged = ((dirtyFlags & 234881024) == 67108864) | ((dirtyFlags & 458752) == 131072);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (callbacksChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionInvoker(onClose, onDismissRequest, isOpen);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Function0 function02 = (Function0) rememberedConfirm;
                composerImpl.end(false);
                // The remembered setter and the action invoker go in as the card's ninth and tenth
                // arguments; the default mask 253 leaves most other arguments at their defaults.
                AppUtils.ArticleCard(null, title, false, false, null, 0L, null, null, function0, function02, composerImpl, 100663296, 253);
            }
            composerImpl.end(false);
            // The data can be null before loading finishes, which leads into the fallback below.
            LineupPlayerInfo lineupPlayerInfo = (LineupPlayerInfo) ((DataModelState) lineupState.getValue()).getData();
            // Without loaded lineup data, the player is built from the UI model, if any.
            if (lineupPlayerInfo == null || (player = lineupPlayerInfo.getPlayer()) == null) {
                if (playerInfoUiModel != null) {
                    player = Extensions.toPlayer(playerInfoUiModel);
                } else {
                    player = null;
                }
            }
            // Shifting by 6 moves dismissOnBackPress from bits 10-12 to bits 4-6 and
            // dismissOnClickOutside from bits 13-15 to bits 7-9, which are Vrz3Dialog's second and
            // third slots; onDismissRequest, shifted by 3, moves from bits 16-18 to bits 13-15,
            // its fifth slot.
            int shifted = dirtyFlags >> 6;
            // The constant 14352390 fills the modifier slot and the three lambda slots with a
            // fixed value, and default mask 8 lets the null fourth argument take its default; the
            // body lambda gets the state objects rather than their values, so it reads current
            // values when it recomposes.
            ComposeComponents.Vrz3Dialog(androidx.compose.foundation.layout.s_2.r(SizeKt.fillMaxWidth(ModifierFactory.INSTANCE, 1.0f)), dismissOnBackPress, dismissOnClickOutside, null, onDismissRequest, ComposableLambdas.rememberComposableLambda(-1343084778, new ComposeContentLambda(3, onDismissRequest), composerImpl), ComposableLambdas.rememberComposableLambda(1616508789, new ComposeScreenLambda(3, player, onProfileClickListener), composerImpl), ComposableLambdas.rememberComposableLambda(990878444, new ScreenContentLambda(playerInfoUiModel, player, pageState, model, errorState, isOpen, lineupState, actionClickHandler, onDismissRequest), composerImpl), composerImpl, shifted & 896 | (shifted & 112 | 14352390) | dirtyFlags >> 3 & 57344, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the current values of both booleans and the original flags,
            // so a restart runs the same defaults step again.
            scope.updateScope(new PlayerDialogContent(model, playerId, playerInfoUiModel, dismissOnBackPress, dismissOnClickOutside, onDismissRequest, actionClickHandler, onProfileClickListener, onClose, flags));
        }
    }

    /**
     * Draws a placeholder row while player data loads: a shimmering square, a shimmering name
     * line, a flexible gap and a bordered box holding another shimmering block.
     */
    public static final void showLoadingPlaceholder(Composer composer, int flags) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(947816831);
        // There are no parameters, so the body is skipped whenever the caller passes zero flags
        // and the composer allows skipping.
        if (flags == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.s_2.g(SizeKt.fillMaxWidth(modifierFactory, 1.0f), 0.0f, 150, 1);
            // The value 4 serves both as the outer padding argument and as the corner radius of
            // the two first shimmering blocks.
            float smallSize = 4;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(sized, smallSize, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Outer row: shimmering image, name line, spacer and button outline.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // A layout node is created on first composition and reused after that, and then its
            // measure policy, locals, key hash and modifier are applied in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            CompositionHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            CompositionHelpers.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged node isn't updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                FieldFormatter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            CompositionHelpers.set(composerImpl, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first block is sized from a dimension resource and gets a shimmer brush
            // background with the rounded shape.
            BoxKt.Box(BackgroundKt.background(Extensions.withBackgroundColor(androidx.compose.foundation.layout.s_2.l(modifierFactory, DimensionResources.dimensionResource(composerImpl, 2131166079)), ShapeFactory.rounded(smallSize)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composerImpl, 5), null, 6), composerImpl, 0);
            Modifier lineModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.o(modifierFactory, 75), 5, 0.0f, 2);
            // This size of 24 is shared by the name line and the block inside the bordered box.
            float lineSize = 24;
            BoxKt.Box(BackgroundKt.background(Extensions.withBackgroundColor(androidx.compose.foundation.layout.s_2.l(lineModifier, lineSize), ShapeFactory.rounded(smallSize)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composerImpl, 5), null, 6), composerImpl, 0);
            // With weight 1 the spacer takes all free width, which pushes the bordered box to the
            // end of the row.
            Spacers.spacer(composerImpl, HashHelper.weight(rowScope, modifierFactory, 1.0f));
            // The box width and height both come from dimension resources, and its border is 1
            // wide in the border color token with a corner radius of 6.
            Modifier outlined = ComposeHelpers.borderWithColor(androidx.compose.foundation.layout.s_2.m(modifierFactory, DimensionResources.dimensionResource(composerImpl, 2131166096), DimensionResources.dimensionResource(composerImpl, 2131166079)), 1, AnimationTokens.borderColor, ShapeFactory.rounded(6));
            // The inner row aligns children to the top and is emitted with the same node steps as
            // the outer row.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, Alignments.Top, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outlined);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CompositionHelpers.set(composerImpl, innerPolicy, setMeasurePolicy);
            CompositionHelpers.set(composerImpl, innerLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                FieldFormatter.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            CompositionHelpers.set(composerImpl, innerMaterialized, setModifier);
            BoxKt.Box(BackgroundKt.background(androidx.compose.foundation.layout.s_2.l(modifierFactory, lineSize), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composerImpl, 5), null, 6), composerImpl, 0);
            // The first end closes the inner node and the second closes the outer row; they must
            // match the two startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarting re-runs the placeholder with the original flags.
            scope.updateScope(new IntContentLambda(flags, 1));
        }
    }
}
