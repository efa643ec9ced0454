/*
 * Builds the favorites screens as Compose functions that each take a Composer plus bit-packed
 * changed flags. FavoritePagerRoute resolves a pager view model, collects its tab state and hands
 * it to FavoritePagerScreen. FavoriteScreen collects list, search and notice state from its view
 * model, picks a loading view, FavoriteGridContent or an error view, and overlays
 * FavoriteNoticeBottomSheet when the notice state is visible. FavoriteItemRow, ActionButton and
 * LetsGoPrompt take all their data and callbacks as parameters. Every function follows one order:
 * compute per-parameter dirty bits, skip when all report unchanged and A() allows it, otherwise
 * emit groups and nodes, then attach an argument-carrying lambda to the scope returned by u().
 */
package com.drariza.varzesh3.favorites.ui;

import app.lambdas.ContentScreenLambda;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;


import B3.HashHelper;

import app.match.ui.ComposeWrapper;
import app.match.ui.MultiContentLambda;

import app.ui.composables.ContentLambda;

import androidx.compose.foundation.lazy.grid.GridCells;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.lambdas.ComposableAdapter;

import ui.error.UiError;

import com.drariza.varzesh3.favorites.ui.FavoriteGridItems;
import app.flow.collect.ComposableLambdaHolder;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

import G6.GridRecomposeLambda;
import G6.RowRecomposeLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.ShapeFactory;

import I6.ViewModelLambda;

import androidx.hilt.navigation.HiltViewModelFactory;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import S6.BooleanLambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import V.ComposerEmpty;
import V.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;

import X0.TextAligns;

import androidx.compose.material3.ButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetCalls;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import app.compose.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.m_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import com.drariza.varzesh3.core.domain.model.NotificationConfig;
import com.drariza.varzesh3.core.domain.model.SetNotificationType;
import com.drariza.varzesh3.favorites.ui.components.FavoriteSearchComponentKt;

import d0.ComposableLambdas;

import dc.Unit;

import errors.WhenErrors;

import ec.CollectionsUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;

import androidx.compose.ui.Modifier;
import g0.ModifierFactory;

import app.compose.utils.UiHelpersKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import j8.c_2;

import java.util.List;

import app.livescore.state.ActionLambda;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.match.compose.ComposeHelpers;
import app.match.compose.NotificationSettingsKt;

import app.ui2.ValueCallbackMapper;

import app.support2.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import s8.ScreenRecomposeLambda;

import t0.FieldFormatter;

import app.util.UiHelpers;

import composables.ComponentContent;

import app.ui.theme.AnimationTokens;

import app.result2.NotFoundState;
import app.result2.FailureState;
import app.result2.ResultState;
import app.result2.HiddenState;
import app.result2.ItemsState;
import app.result2.ItemState;
import app.result2.LoadingState;
import app.result2.NotificationState;
import app.result2.SuccessItemsState;
import app.result2.SuccessState;
import app.result2.VisibleState;

import favorites.tabs.ActionWrapper;
import favorites.tabs.FavoriteButtonPreviews;
import favorites.tabs.FavoriteTabPreviews;
import favorites.tabs.FavoriteTabsState;

import kotlin.reflect.KFunction;

/**
 * Holds only static composable functions; in each, bit 0 of changed is tested on its own and every
 * parameter owns a three-bit slot (masks 6, 0x30, 0x180, 0xc00 and so on), where 4 marks a
 * parameter that tested as different and 2 one that tested the same.
 */
public abstract class FavoriteScreensKt {
    /**
     * Shows a card with a title line above a row of two buttons, wiring letsGoClickListener to the
     * first and notNowClickListener to the second, which gets a 1-wide outlineColor border stroke.
     * Bit 0 of defaults marks modifier as omitted, and ModifierFactory.INSTANCE then takes its
     * place.
     */
    public static final void LetsGoPrompt(Modifier modifier, Function0 letsGoClickListener, Function0 notNowClickListener,
            Composer composer, int changed, int defaults) {
        // Both listeners are required; a null fails here with the parameter name before any group
        // is opened.
        Intrinsics.checkNotNullParameter(letsGoClickListener, "letsGoClickListener");
        Intrinsics.checkNotNullParameter(notNowClickListener, "notNowClickListener");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1001313216);
        // modifierDefault is bit 0 of defaults, the only default bit this function reads.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Modifier slot: when defaulted, both slot bits are forced on with 6 so no comparison
        // runs; when the caller left the slot at 0, f(modifier) returning true gives 4 and false
        // gives 2; otherwise the caller's bits stand.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Listener slot in bits 4-6: 32 when h() returns true, 16 when it returns false;
            // nonzero caller bits are kept untouched.
            dirty |= composerImpl.h(letsGoClickListener) ? 32 : 16;
        }
        // Same slot rule for notNowClickListener in bits 7-9, giving 256 or 128.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(notNowClickListener) ? 256 : 128) : dirty;
        // The body is skipped only when each of the three slots holds 2 (2 + 16 + 128 = 146), bit
        // 0 is clear and A() returns true; any other value re-emits everything below.
        if ((dirty2 & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the executing branch; modifier2
                // is also the value the lambda at the end captures.
                modifier2 = modifierCompanion;
            }
            // The caller's modifier comes first in the chain and every local addition follows it,
            // so caller-supplied settings sit innermost.
            Modifier paddedModifier = s_2.c(a_2.m(modifier2, 15, 22), 1.0F);
            ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            // The card colour is field p of the colour scheme read from the k.a local, the same
            // colour FavoriteNoticeBottomSheet uses for its sheet, paired with a 12-radius rounded
            // shape.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(paddedModifier,
                    R.g_2.of(composerImpl.k(colorSchemeKey)).p, ShapeFactory.rounded(12));
            // innerPadding (10) feeds the column modifier, the title modifier and both button
            // corner radii, so changing it changes all four.
            float innerPadding = 10;
            Modifier columnModifier = a_2.l(backgroundModifier, innerPadding);
            // The column's measure policy, current locals map, key hash P and materialized
            // modifier are all captured before Z() and written to the node afterwards in the fixed
            // order policy, locals, key hash, modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only on insertion (O true) or when L() returns something
            // other than columnKeyHash, so an unchanged recomposition skips that write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, setModifier);
            Modifier titleModifier = a_2.m(s_2.c(modifierCompanion, 1.0F), 9, innerPadding);
            // The title text comes from a string resource through AppUtils.getString2 and uses the
            // titleMedium style of the h0_2.a local, colour field q of the colour scheme and
            // TextAligns.of(3).
            String title = AppUtils.getString2(composerImpl, 2132017431);
            TextStyle titleStyle = composerImpl.k(androidx.compose.material3.h0_2.a).getTitleMedium();
            androidx.compose.material3.d0_2.b(title, titleModifier, R.g_2.of(composerImpl.k(colorSchemeKey)).q, 0L, null, null, null, 0L,
                    null, TextAligns.of(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            Modifier rowBase = s_2.c(modifierCompanion, 1.0F);
            float spacing = 4;
            Modifier rowModifier = a_2.p(rowBase, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Button row: a second node sequence in the same order as the column's, reusing the
            // constructor and the four setter objects captured above.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a, g0.b_2.j, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                FieldFormatter.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // letsGoColors is built from AnimationTokens.buttonColor; the trailing 14 is a flags
            // value for R.c_2.a.
            ButtonColors letsGoColors = R.c_2.a(AnimationTokens.buttonColor, 0L, 0L, 0L, composerImpl, 14);
            Modifier letsGoBase = a_2.n(modifierCompanion, spacing, 0.0F, 2);
            float buttonHeight = 48;
            // Both buttons pass through B3.a_2.B with rowScope and 0.5 and through s_2.e with
            // buttonHeight (48), with identical arguments for each, so they get matching sizes.
            Modifier letsGoModifier = B3.a_2.B(rowScope, s_2.e(letsGoBase, buttonHeight), 0.5F);
            RoundedCornerShape letsGoShape = ShapeFactory.rounded(innerPadding);
            composerImpl.V(312166447);
            // letsGoChanged is true only when the listener slot holds 32, meaning h() returned
            // true; then, or when L() returned the EMPTY marker, a new ActionWrapper tagged 0 is
            // built and handed to f0, otherwise the object from L() is reused so the button keeps
            // the same click object across recompositions.
            boolean letsGoChanged = (dirty2 & 0x70) == 32;
            Object letsGoAction = composerImpl.L();
            Object empty = ComposerEmpty.EMPTY;
            if (letsGoChanged || letsGoAction == empty) {
                letsGoAction = new ActionWrapper(0, letsGoClickListener);
                composerImpl.f0(letsGoAction);
            }
            Function0 onLetsGo = (Function0) letsGoAction;
            composerImpl.q(false);
            androidx.compose.material3.g_2.a(onLetsGo, letsGoModifier, false, letsGoShape, letsGoColors, null, null,
                    null, null, (kotlin.jvm.functions.Function3) FavoriteTabPreviews.secondTabPreview, composerImpl, 805306368, 484);
            composerImpl.V(312186031);
            // Same rule for the second button: bits 7-9 must equal 256, and the new wrapper is
            // tagged 1.
            boolean notNowChanged = (dirty2 & 0x380) == 256;
            Object notNowAction = composerImpl.L();
            if (notNowChanged || notNowAction == empty) {
                notNowAction = new ActionWrapper(1, notNowClickListener);
                composerImpl.f0(notNowAction);
            }
            Function0 onNotNow = (Function0) notNowAction;
            composerImpl.q(false);
            androidx.compose.material3.g_2.j(onNotNow,
                    B3.a_2.B(rowScope, s_2.e(a_2.n(modifierCompanion, spacing, 0.0F, 2), buttonHeight),
                            0.5F),
                    false, ShapeFactory.rounded(innerPadding), null, null,
                    NotificationSettingsKt.borderStroke(1, AnimationTokens.outlineColor), null, null,
                    (kotlin.jvm.functions.Function3) FavoriteTabPreviews.thirdTabPreview, composerImpl, 805306368, 436);
            // One q(true) for each node sequence opened above, the row first and then the column;
            // adding a node means adding a matching call.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Runs whether the body was skipped or not; the lambda stored in d gets modifier2, both
        // listeners and the caller's own changed and defaults values rather than dirty2, so a
        // replay starts its comparisons from the caller's bits.
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiContentLambda(modifier2, letsGoClickListener, notNowClickListener, changed, defaults,
                    5);
        }
    }

    /**
     * Renders a full-width ElevatedButton whose content is
     * FavoriteButtonPreviews.outlinedButtonPreview and whose colours come from fields n and o of
     * the colour scheme via R.c_2.a; onClick goes straight to the button. Modifier has no default
     * bit here and is required.
     */
    public static final void ActionButton(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(919659387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty;
        // Two slots: 2 + 16 = 18 is the all-unchanged value tested under mask 0x13.
        if ((dirty2 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Modifier buttonModifier = s_2.g(s_2.c(modifier, 1.0F), 56, 0.0F, 2);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            // Shifting dirty2 right by 3 moves the onClick slot from bits 4-6 into bits 1-3,
            // ElevatedButton's first slot where its onClick sits; 0x30000000 is added as constant
            // bits.
            ButtonKt.ElevatedButton(onClick, buttonModifier, false, null,
                    R.c_2.a(R.g_2.of(composerImpl.k(colorSchemeKey)).n,
                            R.g_2.of(composerImpl.k(colorSchemeKey)).o, 0L, 0L, composerImpl, 12),
                    null, null, null, null, (kotlin.jvm.functions.Function3) FavoriteButtonPreviews.outlinedButtonPreview, composerImpl,
                    dirty2 >> 3 & 0xe | 0x30000000, 492);
        }
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeWrapper(modifier, onClick, changed, 6);
        }
    }

    /**
     * Shows a modal bottom sheet for one favorite item: it resolves a FavoriteNoticeViewModel,
     * hands a load block and a follow block to V.b_2.d, collects the view model's state and item
     * flows, and renders the body through a remembered lambda that gets the view model,
     * onCloseSheet and both collected holders. onCloseSheet is also the sheet call's first
     * argument.
     */
    public static final void FavoriteNoticeBottomSheet(FavoriteItemModel itemModel,
            FavoriteNoticeViewModel favoriteNoticeViewModel, Function2 onFollowStateChanged, Function0 onCloseSheet,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemModel, "itemModel");
        Intrinsics.checkNotNullParameter(onFollowStateChanged, "onFollowStateChanged");
        Intrinsics.checkNotNullParameter(onCloseSheet, "onCloseSheet");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-346451022);
        int dirty;
        if ((changed & 6) == 0) {
            // For itemModel, bit 3 of changed chooses between f() and h() as the comparison;
            // either way true gives 4 and false gives 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(itemModel) : composerImpl.h(itemModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot is never compared: with no caller bits it is set to 16, the
        // unchanged value, so the view model alone never blocks a skip.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFollowStateChanged) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onCloseSheet) ? 2048 : 1024) : dirty;
        FavoriteNoticeViewModel favoriteNoticeViewModel2;
        // 1170 = 2 + 16 + 128 + 1024, all four slots unchanged.
        if ((dirty2 & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
            favoriteNoticeViewModel2 = favoriteNoticeViewModel;
        } else {
            composerImpl.R();
            int dirty3;
            // The passed favoriteNoticeViewModel is kept only when bit 0 of changed is set and z()
            // returns false; on every other path one is resolved from the current
            // ViewModelStoreOwner and the argument is replaced, which covers the null that
            // FavoriteScreen passes.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                dirty3 = dirty2 & ~0x70;
                favoriteNoticeViewModel2 = favoriteNoticeViewModel;
            } else {
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from c_2.l for this owner; creation extras are the owner's
                // defaults when it implements HasDefaultViewModelProviderFactory, else
                // CreationExtras.Empty, and both go with the class to b_2.U.
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = c_2.l(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.b_2.U(FavoriteNoticeViewModel.class,
                        viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                favoriteNoticeViewModel2 = (FavoriteNoticeViewModel) viewModel;
                // Both paths clear bits 4-6 of the view-model slot before dirty3 is used further.
                dirty3 = dirty2 & ~0x70;
            }
            composerImpl.r();
            SheetState sheetState = androidx.compose.material3.E_2.f(true, composerImpl, 6, 2);
            Integer id = itemModel.getId();
            composerImpl.V(-1039119012);
            // The load block is rebuilt when h() returns true for the view model or the item slot
            // marks a change: slot value 4, or bit 3 set with h(itemModel) true. V.b_2.d then
            // receives the item's id together with the block.
            boolean viewModelChanged = composerImpl.h(favoriteNoticeViewModel2);
            boolean loadChanged = ((dirty3 & 0xe) == 4 || (dirty3 & 8) != 0 && composerImpl.h(itemModel))
                    | viewModelChanged;
            Object loadEffect = composerImpl.L();
            Object empty = ComposerEmpty.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new FavoriteNoticeSheetLoadEffect(favoriteNoticeViewModel2, itemModel,
                        null);
                composerImpl.f0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, id, loadBlock);
            // Both flows become State holders; the holders themselves, not their values, are later
            // cast to MutableState for the sheet body, so a holder of any other type makes that
            // cast throw ClassCastException.
            State notificationStateHolder = androidx.lifecycle.compose.a_2.c(favoriteNoticeViewModel2.getState(), composerImpl);
            State actionStateHolder = androidx.lifecycle.compose.a_2.c(favoriteNoticeViewModel2.getItem(), composerImpl);
            // The follow block receives this holder rather than the raw onFollowStateChanged, so
            // it reads the callback through the holder when it runs.
            State currentOnFollowStateChanged = androidx.compose.runtime.e_2.n(onFollowStateChanged,
                    composerImpl);
            NotificationState notificationState = (NotificationState) notificationStateHolder.getValue();
            composerImpl.V(-1039106643);
            // The follow block is rebuilt only when f() returns true for either holder; V.b_2.d
            // receives the current NotificationState value with it, not the holder.
            boolean followChanged = composerImpl.f(notificationStateHolder) | composerImpl.f(currentOnFollowStateChanged);
            Object followEffect = composerImpl.L();
            if (followChanged || followEffect == empty) {
                followEffect = new FavoriteNoticeSheetFollowEffect(notificationStateHolder,
                        currentOnFollowStateChanged, null);
                composerImpl.f0(followEffect);
            }
            Function2 followBlock = (Function2) followEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, notificationState, followBlock);
            // After the a_2.p and s_2.c calls, the standard system-bar and IME inset paddings are
            // applied so the sheet stays clear of the system bars and the on-screen keyboard.
            Modifier sheetModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(
                    s_2.c(a_2.p(ModifierFactory.INSTANCE, 0.0F, 64, 0.0F, 0.0F, 13), 1.0F)));
            float cornerRadius = 12;
            // Corners use cornerRadius (12) on the first two corner arguments and 0 on the other
            // two; the flags shift onCloseSheet from bits 10-12 down by 9 into bits 1-3, the sheet
            // call's first slot.
            ModalBottomSheetCalls.ModalBottomSheetCall(onCloseSheet, sheetModifier, sheetState, 0.0F,
                    ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(366158799, new ComposableLambdaHolder(favoriteNoticeViewModel2,
                            onCloseSheet, (MutableState) actionStateHolder, (MutableState) notificationStateHolder), composerImpl),
                    composerImpl, dirty3 >> 9 & 0xe | 0x30000000, 384);
        }
        // favoriteNoticeViewModel2 is captured, so on the store-owner path a replay receives the
        // resolved view model rather than the original argument.
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComponentContent(itemModel, favoriteNoticeViewModel2, onFollowStateChanged,
                    onCloseSheet, changed, 6);
        }
    }

    /**
     * Lays out an outer column holding a top bar wired to onDismiss, an optional follow card for
     * model, an inner column whose content depends on state, and an ActionButton that also calls
     * onDismiss. No view model is read; every change leaves through the five callbacks.
     */
    public static final void FavoriteItemRow(FavoriteItemModel model, NotificationState state, Function0 onFollowClick,
            Function0 onNotificationClick, Function1 onToggle, Function0 onRetry, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(228577176);
        int dirty;
        if ((changed & 6) == 0) {
            // model and state use bit 3 (8) and bit 6 (0x40) of changed respectively to choose
            // between f() and h() for their own slot.
            dirty = (((changed & 8) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFollowClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onNotificationClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onRetry) ? 131072 : 65536;
        }
        int dirty2 = (changed & 0x180000) == 0 ? dirty | (composerImpl.h(onDismiss) ? 1048576 : 524288) : dirty;
        // 599186 is 2 in each of the seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288);
        // any other value re-emits the whole row.
        if ((dirty2 & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier fillElement = s_2.c;
            Modifier paddedModifier = a_2.p(fillElement, 0.0F, 0.0F, 0.0F, 24, 7);
            long backgroundColor = AnimationTokens.surfaceColor;
            // edge (12) is the radius on the first two corners of the background shape and also
            // the horizontal argument of the card modifiers below.
            float edge = 12;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(paddedModifier, backgroundColor,
                    ShapeFactory.roundedCorners(edge, edge, 0.0F, 0.0F, 12));
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            Horizontal startAlignment = g0.b_2.m;
            // The outer column's children are arranged by d_2.g(spacing) with spacing 8 and
            // aligned by g0.b_2.m; spacing is reused later for the error view's modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // BackTopBar takes onDismiss as its fifth argument; shifting dirty2 right by 6 moves
            // the onDismiss slot from bits 19-21 into bits 13-15, masked by 0xe000.
            AppUtils.BackTopBar(s_2.c(modifierCompanion, 1.0F), FavoriteButtonPreviews.filledButtonPreview,
                    2131231041, 0, onDismiss, composerImpl, dirty2 >> 6 & 0xe000 | 0xc36, 0);
            composerImpl.V(1985317030);
            // The follow card is drawn only for a non-null model; the surrounding V and q(false)
            // pair runs either way, so the group count stays the same.
            if (model != null) {
                Modifier cardBase = s_2.g(s_2.c(a_2.n(modifierCompanion, edge, 0.0F, 2), 1.0F), 76, 0.0F,
                        2);
                float borderWidth = 1;
                // Border colour depends on isFollowed(): followedColor when true, borderColor
                // otherwise; the shape uses radius 36, independent of edge.
                Modifier cardModifier = a_2.n(ComposeHelpers.border(cardBase, borderWidth,
                        model.isFollowed() ? AnimationTokens.followedColor : AnimationTokens.borderColor,
                        ShapeFactory.rounded(36)), edge, 0.0F, 2);
                String image = model.getImage();
                // A null isNotificationEnabled() counts as false, since only Boolean.TRUE compares
                // equal.
                boolean notificationEnabled = Intrinsics.areEqual(model.isNotificationEnabled(), Boolean.TRUE);
                boolean followed = model.isFollowed();
                String name = model.getName();
                String followerCount = model.getFollowerCount();
                // Null and empty follower counts both become null and select the fixed fallback
                // text; a count such as "120" becomes "120" followed by the fixed suffix.
                if (followerCount == null || followerCount.length() == 0) {
                    followerCount = null;
                }
                String followerText;
                if (followerCount == null
                        || (followerText = followerCount.concat(" \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u0646\u062f\u0647 "))
                        == null) {
                    followerText = "\u0628\u062f\u0648\u0646 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u0646\u062f\u0647";
                }
                // Shifting dirty2 left by 12 moves onFollowClick (bits 7-9) and
                // onNotificationClick (bits 10-12) into bits 19-24, FollowRow's seventh and eighth
                // slots, and mask 0x1f80000 keeps only those two.
                NotificationSettingsKt.FollowRow(cardModifier, image, notificationEnabled, followed, name,
                        followerText, onFollowClick, onNotificationClick, composerImpl, dirty2 << 12 & 0x1f80000);
            }
            composerImpl.q(false);
            // This inner column is built from columnScope and hosts whichever of the three state
            // branches runs below.
            Modifier scrollModifier = androidx.compose.foundation.c_2.m(
                    B3.a_2.A(columnScope, s_2.c(modifierCompanion, 1.0F), 1.0F),
                    androidx.compose.foundation.c_2.k(composerImpl));
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, startAlignment, composerImpl, 0);
            int scrollKeyHash = composerImpl.P;
            CompositionLocalMap scrollLocals = composerImpl.m();
            Modifier scrollMaterialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, scrollPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, scrollLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), scrollKeyHash)) {
                FieldFormatter.setCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, scrollMaterialized, setModifier);
            // A SuccessState whose data or type list is null draws nothing inside the inner
            // column, while its V and q(false) groups still pair up.
            if (state instanceof SuccessState) {
                composerImpl.V(466495685);
                SuccessState successState = (SuccessState) state;
                SetNotificationType setNotificationType = successState.data;
                List<NotificationConfig> notificationTypes;
                if (setNotificationType != null) {
                    notificationTypes = setNotificationType.getNotificationTypes();
                } else {
                    notificationTypes = null;
                }
                if (notificationTypes != null) {
                    composerImpl.V(1261977483);
                    // The index is tracked by hand; the negative check throws through
                    // CollectionsUtils.throwIndexOverflow once the counter has wrapped past
                    // Integer.MAX_VALUE.
                    int index = 0;
                    for (Object item : notificationTypes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        NotificationConfig notificationConfig = (NotificationConfig) item;
                        Modifier rowBase = s_2.c(modifierCompanion, 1.0F);
                        float verticalPadding = 16;
                        Modifier rowModifier = a_2.o(rowBase, 14, verticalPadding, 32, verticalPadding);
                        // String.valueOf turns a null icon into the text "null" rather than
                        // throwing.
                        String icon = String.valueOf(notificationConfig.getIcon());
                        String title = notificationConfig.getTitle();
                        boolean enabled = notificationConfig.isEnabled();
                        Integer type = notificationConfig.getType();
                        // A row counts as not updating when its type is absent from
                        // successState.typesState; a null type is looked up like any other value.
                        boolean notUpdating = !successState.typesState.contains(type);
                        composerImpl.V(-1372542284);
                        // The toggle action is rebuilt when the onToggle slot holds 16384 (h()
                        // returned true) or h(notificationConfig) is true, so each row keeps an
                        // ActionLambda tagged 4 that is bound to its own config.
                        boolean toggleChanged = (dirty2 & 0xe000) == 16384 | composerImpl.h(notificationConfig);
                        Object toggleAction = composerImpl.L();
                        if (toggleChanged || toggleAction == ComposerEmpty.EMPTY) {
                            toggleAction = new ActionLambda(4, onToggle, notificationConfig);
                            composerImpl.f0(toggleAction);
                        }
                        Function1 onConfigToggle = (Function1) toggleAction;
                        composerImpl.q(false);
                        ComposeHelpers.FavoriteNotificationRow(rowModifier, icon, title, enabled, notUpdating,
                                onConfigToggle, composerImpl, 0);
                        composerImpl.V(1262008147);
                        // Divider between rows, none after the last one.
                        if (index < notificationTypes.size() - 1) {
                            // With three configs this runs for indices 0 and 1 only.
                            androidx.compose.material3.g_2.f(null, (float) 0.5, 0L, composerImpl, 48, 5);
                        }
                        composerImpl.q(false);
                        index = nextIndex;
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else if (state instanceof FailureState) {
                composerImpl.V(467800475);
                // A failure shows ErrorView with the failure's UiError and onRetry; shifting right
                // by 3 moves onRetry from bits 16-18 into bits 13-15, ErrorView's fifth slot.
                Modifier errorModifier = a_2.l(fillElement, spacing);
                UiError error = ((FailureState) state).error;
                UiError emptyError = UiError.EMPTY;
                UiHelpers.ErrorView(errorModifier, error, null, true, onRetry, composerImpl,
                        0xc06 | dirty2 >> 3 & 0xe000);
                composerImpl.q(false);
            } else {
                // Any other state, null included, gets a full-size node aligned by g0.b_2.e that
                // holds a single J_2.a child.
                composerImpl.V(468162958);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
                int boxKeyHash = composerImpl.P;
                CompositionLocalMap boxLocals = composerImpl.m();
                Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, fillElement);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    FieldFormatter.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxMaterialized, setModifier);
                androidx.compose.material3.J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // ActionButton is emitted after this q(true) and before the last one, so it follows
            // the inner column as a child of the outer one.
            composerImpl.q(true);
            // ActionButton receives onDismiss as onClick: shifting right by 15 moves bits 19-21
            // into bits 4-6, and the 6 fills the modifier slot so ActionButton skips its own
            // modifier comparison.
            ActionButton(a_2.n(modifierCompanion, 10, 0.0F, 2), onDismiss, composerImpl,
                    dirty2 >> 15 & 0x70 | 6);
            composerImpl.q(true);
        }
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RowRecomposeLambda(model, state, onFollowClick, onNotificationClick, onToggle,
                    onRetry, onDismiss, changed, 5);
        }
    }

    /**
     * Resolves a FavoritesPagerViewModel unless the caller's flags keep the argument, calls
     * ComposeComponents.ScreenSetup, reads the view model's tabsState and delegates to
     * FavoritePagerScreen with a reference to its loadFavoritesTabs method.
     */
    public static final void FavoritePagerRoute(FavoritesPagerViewModel favoritesPagerViewModel, boolean visible,
            Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-2136848317);
        int dirty;
        if ((changed & 6) == 0) {
            // The view-model slot is never compared; it is marked 2 here and cleared again from
            // dirty2 below.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        FavoritesPagerViewModel favoritesPagerViewModel2;
        // 146 = 2 + 16 + 128: the view model, visible and onBack slots all unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
            favoritesPagerViewModel2 = favoritesPagerViewModel;
        } else {
            composerImpl.R();
            int dirty2;
            // Same resolution rule as FavoriteNoticeBottomSheet: the argument survives only when
            // bit 0 is set and z() returns false.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                dirty2 = dirty & ~0xe;
                favoritesPagerViewModel2 = favoritesPagerViewModel;
            } else {
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = c_2.l(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.b_2.U(FavoritesPagerViewModel.class,
                        viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                favoritesPagerViewModel2 = (FavoritesPagerViewModel) viewModel;
                dirty2 = dirty & ~0xe;
            }
            composerImpl.r();
            ComposeComponents.ScreenSetup(composerImpl, 0);
            // Only the current value of tabsState reaches FavoritePagerScreen, not the State
            // holder.
            FavoriteTabsState tabsState = androidx.lifecycle.compose.a_2.c(favoritesPagerViewModel2.tabsState,
                    composerImpl).getValue();
            composerImpl.V(1840180580);
            boolean viewModelChanged = composerImpl.h(favoritesPagerViewModel2);
            Object loadTabs = composerImpl.L();
            // The loadFavoritesTabs reference is rebuilt only when h() returns true for the view
            // model, so FavoritePagerScreen normally sees the same function object.
            if (viewModelChanged || loadTabs == ComposerEmpty.EMPTY) {
                loadTabs = new FavoritePagerRouteLoadTabs(0, favoritesPagerViewModel2,
                        FavoritesPagerViewModel.class, "loadFavoritesTabs", "loadFavoritesTabs()V", 0);
                composerImpl.f0(loadTabs);
            }
            KFunction loadTabsFunction = (KFunction) loadTabs;
            composerImpl.q(false);
            // visible keeps its slot in bits 4-6, and onBack moves from bits 7-9 to 10-12 by the
            // left shift of 3, matching its fourth position in FavoritePagerScreen; tabsState's
            // slot is left at 0 for the callee to compare.
            FavoritePagerScreen(tabsState, visible, (Function0) loadTabsFunction, onBack, composerImpl,
                    dirty2 & 0x70 | dirty2 << 3 & 0x1c00);
        }
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentScreenLambda(favoritesPagerViewModel2, visible, onBack, changed, 7);
        }
    }

    /**
     * Keeps the selected-tab index in a state holder built through the saveable a_2.c call and
     * renders through M_2.a with two remembered lambdas: one built from onBackClicked, one from
     * tabsState, the keyboard controller, the index holder, onBackClicked and loadFavoriteTabs.
     */
    public static final void FavoritePagerScreen(FavoriteTabsState tabsState, boolean visible,
            Function0 loadFavoriteTabs, Function0 onBackClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1859146115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(tabsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(loadFavoriteTabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBackClicked) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object[] inputs = new Object[0];
            composerImpl.V(791242330);
            // The initializer for the index is rebuilt only when the visible slot holds 32; a_2.c
            // receives it with an empty inputs array.
            boolean visibleChanged = (dirty & 0x70) == 32;
            Object initial = composerImpl.L();
            if (visibleChanged || initial == ComposerEmpty.EMPTY) {
                initial = new BooleanLambda(visible, 2);
                composerImpl.f0(initial);
            }
            Function0 initialTabIndex = (Function0) initial;
            composerImpl.q(false);
            MutableState currentVisibleTabIndex = (MutableState) androidx.compose.runtime.saveable.a_2.c(inputs, null, null,
                    initialTabIndex, composerImpl, 0, 6);
            // The SoftwareKeyboardController from local m_2.n is read on every run of the body and
            // handed to the content lambda.
            SoftwareKeyboardController callbackSource = composerImpl.k(m_2.n);
            // Both lambdas go through ComposableLambdas.rememberComposableLambda with their own
            // numeric keys; the content lambda captures the MutableState holder itself, not its
            // current value.
            androidx.compose.material3.M_2.a(s_2.c, (kotlin.jvm.functions.Function2)
                    ComposableLambdas.rememberComposableLambda(1605114431, new app.compose.ComposableContentLambda(7, onBackClicked),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(673750676, new ContentLambda(tabsState,
                            callbackSource, currentVisibleTabIndex, onBackClicked, loadFavoriteTabs), composerImpl),
                    composerImpl, 805306422, 508);
        }
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAdapter(tabsState, visible, loadFavoriteTabs, onBackClicked, changed);
        }
    }

    /**
     * Draws the favorites list for favouriteViewModel: it collects uiState, searchQuery and the
     * search-results flow, picks one of three views from uiState, and adds
     * FavoriteNoticeBottomSheet when the collected notice state is a VisibleState. The view model
     * is used exactly as passed; nothing here resolves one from a store owner.
     */
    public static final void FavoriteScreen(FavouriteViewModel favouriteViewModel, String title, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1673557672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(favouriteViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.f(title) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // The R, z, P sequence matches the other functions but has no resolution branch, so
            // favouriteViewModel is used as given on every path.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            LazyGridState lazyGridState = androidx.compose.foundation.lazy.grid.h.a(composerImpl);
            State uiStateHolder = androidx.lifecycle.compose.a_2.c(favouriteViewModel.uiState, composerImpl);
            State searchQueryHolder = androidx.lifecycle.compose.a_2.c(favouriteViewModel.searchQuery, composerImpl);
            State noticeStateHolder = androidx.lifecycle.compose.a_2.c(favouriteViewModel.getSearchResultsFlow(), composerImpl);
            composerImpl.V(943770663);
            Object followStateCallback = composerImpl.L();
            Object empty = ComposerEmpty.EMPTY;
            // onFollowStateChanged is built only when L() returns EMPTY; no input is checked, so
            // it keeps the view model it was first built with.
            if (followStateCallback == empty) {
                followStateCallback = new ViewModelLambda(favouriteViewModel, 3);
                composerImpl.f0(followStateCallback);
            }
            Function2 onFollowStateChanged = (Function2) followStateCallback;
            composerImpl.q(false);
            Object unit = Unit.INSTANCE;
            composerImpl.V(943775382);
            // The reset block is rebuilt when h() returns true for the view model or f() for the
            // grid state, while V.b_2.d always receives the constant Unit.INSTANCE with it.
            boolean effectChanged = composerImpl.h(favouriteViewModel) | composerImpl.f(lazyGridState);
            Object effect = composerImpl.L();
            if (effectChanged || effect == empty) {
                effect = new FavoriteScreenSearchResetEffect(favouriteViewModel, lazyGridState, null);
                composerImpl.f0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, effectBlock);
            UiHelpersKt.SystemBarColor(0L, composerImpl, 0);
            ResultState favouriteUiState = (ResultState) uiStateHolder.getValue();
            // Loading is matched by equality with the LoadingItemsState singleton and shows one
            // J_2.a child in a full-size node aligned by g0.b_2.e, the same layout as
            // FavoriteItemRow's fallback.
            if (Intrinsics.areEqual(favouriteUiState, state.LoadingItemsState.INSTANCE)) {
                composerImpl.V(-807522126);
                Alignment center = g0.b_2.e;
                Modifier fillElement = s_2.c;
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int boxKeyHash = composerImpl.P;
                CompositionLocalMap boxLocals = composerImpl.m();
                Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, boxLocals, androidx.compose.ui.node.d_2.e);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    FieldFormatter.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxMaterialized, androidx.compose.ui.node.d_2.c);
                androidx.compose.material3.J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (favouriteUiState instanceof ItemsState) {
                // For any ItemsState, five view-model methods go down as function references, each
                // rebuilt only when h() returns true for the view model; the name and JVM
                // signature strings identify the method each reference targets.
                composerImpl.V(-807243808);
                ItemsState itemsState = (ItemsState) favouriteUiState;
                String searchText = (String) searchQueryHolder.getValue();
                composerImpl.V(943797865);
                boolean clearChanged = composerImpl.h(favouriteViewModel);
                Object clearSearch = composerImpl.L();
                if (clearChanged || clearSearch == empty) {
                    clearSearch = new FavoriteScreenClearSearchQuery(0, favouriteViewModel,
                            FavouriteViewModel.class, "clearSearchQuery", "clearSearchQuery()V", 0);
                    composerImpl.f0(clearSearch);
                }
                KFunction clearSearchFunction = (KFunction) clearSearch;
                composerImpl.q(false);
                composerImpl.V(943799848);
                boolean followChanged = composerImpl.h(favouriteViewModel);
                Object follow = composerImpl.L();
                if (followChanged || follow == empty) {
                    follow = new FavoriteScreenOnFollowClicked(1, favouriteViewModel, FavouriteViewModel.class,
                            "onFollowClicked", "onFollowClicked(I)V", 0);
                    composerImpl.f0(follow);
                }
                KFunction followFunction = (KFunction) follow;
                composerImpl.q(false);
                composerImpl.V(943801995);
                boolean noticeChanged = composerImpl.h(favouriteViewModel);
                Object showNotice = composerImpl.L();
                if (noticeChanged || showNotice == empty) {
                    showNotice = new FavoriteScreenShowNotice(1, favouriteViewModel,
                            FavouriteViewModel.class, "showFavoriteNotice",
                            "showFavoriteNotice(Lcom/drariza/varzesh3/core/domain/model/FavoriteItemModel;)V", 0);
                    composerImpl.f0(showNotice);
                }
                KFunction showNoticeFunction = (KFunction) showNotice;
                composerImpl.q(false);
                composerImpl.V(943804202);
                boolean updateChanged = composerImpl.h(favouriteViewModel);
                Object updateSearch = composerImpl.L();
                if (updateChanged || updateSearch == empty) {
                    updateSearch = new FavoriteScreenUpdateSearchQuery(1, favouriteViewModel,
                            FavouriteViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0);
                    composerImpl.f0(updateSearch);
                }
                KFunction updateSearchFunction = (KFunction) updateSearch;
                composerImpl.q(false);
                composerImpl.V(943806182);
                boolean performChanged = composerImpl.h(favouriteViewModel);
                Object performSearch = composerImpl.L();
                if (performChanged || performSearch == empty) {
                    performSearch = new FavoriteScreenPerformSearch(0, favouriteViewModel,
                            FavouriteViewModel.class, "performSearch", "performSearch()V", 0);
                    composerImpl.f0(performSearch);
                }
                KFunction performSearchFunction = (KFunction) performSearch;
                composerImpl.q(false);
                // Shifting left by 3 moves title from this function's second slot (bits 4-6) into
                // FavoriteGridContent's third (bits 7-9); the other slots stay 0 and are compared
                // by the callee.
                FavoriteGridContent(lazyGridState, itemsState, title, searchText, (Function0) clearSearchFunction,
                        (Function1) followFunction, (Function1) showNoticeFunction, (Function1) updateSearchFunction,
                        (Function0) performSearchFunction, composerImpl, dirty2 << 3 & 0x380);
                composerImpl.q(false);
            } else {
                // A state that is neither the loading singleton, an ItemsState nor a
                // FailureItemsState throws through WhenErrors.noBranchMatched.
                if (!(favouriteUiState instanceof app.result2.FailureItemsState)) {
                    throw WhenErrors.noBranchMatched(943780812, composerImpl, false);
                }
                composerImpl.V(-806679081);
                Modifier errorModifier = a_2.l(s_2.c, 8);
                UiError error = ((app.result2.FailureItemsState) favouriteUiState).uiError;
                composerImpl.V(943816524);
                boolean fetchChanged = composerImpl.h(favouriteViewModel);
                Object fetch = composerImpl.L();
                if (fetchChanged || fetch == empty) {
                    fetch = new FavoriteScreenFetchItems(0, favouriteViewModel, FavouriteViewModel.class,
                            "fetchFavouriteItems", "fetchFavouriteItems()V", 0);
                    composerImpl.f0(fetch);
                }
                KFunction fetchFunction = (KFunction) fetch;
                composerImpl.q(false);
                Function0 onRetry = (Function0) fetchFunction;
                UiError emptyError = UiError.EMPTY;
                // 3078 is 0xc06, the same constant FavoriteItemRow uses, but no dirty bits are
                // added, so ErrorView compares onRetry itself.
                UiHelpers.ErrorView(errorModifier, error, null, true, onRetry, composerImpl, 3078);
                composerImpl.q(false);
            }
            // The notice sheet is independent of the uiState branch and can sit over the loading,
            // list or error view; HiddenState adds nothing and any other value throws
            // NoWhenBranchMatchedException.
            ItemState noticeState = (ItemState) noticeStateHolder.getValue();
            if (noticeState instanceof VisibleState) {
                FavoriteItemModel favoriteItemModel = ((VisibleState) noticeState).item;
                composerImpl.V(943826830);
                boolean dismissChanged = composerImpl.h(favouriteViewModel);
                Object dismiss = composerImpl.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FavoriteScreenDismissNotice(0, favouriteViewModel, FavouriteViewModel.class,
                            "dismissFavoriteNotice", "dismissFavoriteNotice()V", 0);
                    composerImpl.f0(dismiss);
                }
                KFunction dismissFunction = (KFunction) dismiss;
                composerImpl.q(false);
                // null is passed as the view model, and the sheet's store-owner path resolves one;
                // 0x180 fills the onFollowStateChanged slot so the sheet skips comparing that
                // callback.
                FavoriteNoticeBottomSheet(favoriteItemModel, null, onFollowStateChanged, (Function0) dismissFunction,
                        composerImpl, FavoriteItemModel.$stable | 0x180);
            } else if (!Intrinsics.areEqual(noticeState, HiddenState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(favouriteViewModel, title, changed, 4);
        }
    }

    /**
     * Builds a column with a search bar on top and, below it, either an empty view for
     * NotFoundState or a three-column lazy grid for SuccessItemsState. followCallback and
     * notificationCallback are wrapped in ValueCallbackMapper objects before reaching the grid
     * items; the three search callbacks go to FavoriteSearchComponent unwrapped.
     */
    public static final void FavoriteGridContent(LazyGridState lazyGridState, ItemsState state, String title,
            String searchText, Function0 onSearchClearClick, Function1 followCallback, Function1 notificationCallback,
            Function1 onSearchTextChanged, Function0 onSearchClick, Composer composer, int changed) {
        // All nine parameters are null-checked first, so a null fails before any group is opened.
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(onSearchClearClick, "onSearchClearClick");
        Intrinsics.checkNotNullParameter(followCallback, "followCallback");
        Intrinsics.checkNotNullParameter(notificationCallback, "notificationCallback");
        Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1186556222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(lazyGridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(searchText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSearchClearClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(followCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(notificationCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onSearchTextChanged) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composerImpl.h(onSearchClick) ? 67108864 : 33554432) : dirty;
        // 38347922 is 2 in each of the nine slots; any one parameter marked changed re-emits the
        // whole column.
        if ((dirty2 & 0x2492493) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(2125228597);
            // followCallback sits in bits 16-18; its wrapper, tagged 14, is rebuilt when h() put
            // 131072 there or L() returned EMPTY. notificationCallback below uses bits 19-21 with
            // value 1048576 and tag 15.
            boolean followChanged = (dirty2 & 0x70000) == 131072;
            Object followWrapper = composerImpl.L();
            Object empty = ComposerEmpty.EMPTY;
            if (followChanged || followWrapper == empty) {
                followWrapper = new ValueCallbackMapper(14, followCallback);
                composerImpl.f0(followWrapper);
            }
            Function1 onFollow = (Function1) followWrapper;
            composerImpl.q(false);
            composerImpl.V(2125232019);
            boolean notificationChanged = (dirty2 & 0x380000) == 1048576;
            Object notificationWrapper = composerImpl.L();
            if (notificationChanged || notificationWrapper == empty) {
                notificationWrapper = new ValueCallbackMapper(15, notificationCallback);
                composerImpl.f0(notificationWrapper);
            }
            Function1 onNotification = (Function1) notificationWrapper;
            composerImpl.q(false);
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier fillElement = s_2.c;
            ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(fillElement,
                    R.g_2.of(composerImpl.k(colorSchemeKey)).n, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMaterialized, androidx.compose.ui.node.d_2.c);
            Modifier searchBase = s_2.c(modifierCompanion, 1.0F);
            float rowSpacing = 12;
            float columnSpacing = 8;
            // rowSpacing (12) and columnSpacing (8) feed both this search modifier and the grid's
            // padding and arrangements, so changing one moves both places.
            Modifier searchPadded = a_2.m(searchBase, rowSpacing, columnSpacing);
            long searchBackground = R.g_2.of(composerImpl.k(colorSchemeKey)).p;
            float searchRadius = 32;
            // The search bar gets a background in the rounded searchRadius shape and is then
            // clipped to the same shape.
            Modifier searchModifier = ClipKt.clip(androidx.compose.foundation.c_2.d(searchPadded, searchBackground,
                    ShapeFactory.rounded(searchRadius)), ShapeFactory.rounded(searchRadius));
            int shiftedDirty = dirty2 >> 12;
            // Flag packing for the search component: title and searchText shift right by 3 into
            // its slots 1-2 (0x3f0); onSearchTextChanged (bits 22-24) and onSearchClick (bits
            // 25-27) shift right by 12 into slots 3-4; onSearchClearClick (bits 13-15) shifts left
            // by 3 into slot 5.
            FavoriteSearchComponentKt.FavoriteSearchComponent(searchModifier, title, searchText, onSearchTextChanged, onSearchClick,
                    onSearchClearClick, composerImpl,
                    dirty2 >> 3 & 0x3f0 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty2 << 3 & 0x70000, 0);
            // NotFoundState replaces the grid with EmptyView, built from a string fetched through
            // AppUtils.getString2 and a numeric resource id; any state besides NotFoundState and
            // SuccessItemsState throws.
            if (state instanceof NotFoundState) {
                composerImpl.V(642162647);
                UiHelpers.EmptyView(fillElement, AppUtils.getString2(composerImpl, 2132017913), 2131231311,
                        0.0F, 0.0F, 0, 0, null, composerImpl, 6, 248);
                composerImpl.q(false);
            } else {
                if (!(state instanceof SuccessItemsState)) {
                    throw WhenErrors.noBranchMatched(-1087662722, composerImpl, false);
                }
                composerImpl.V(642594415);
                // The grid's modifier adds a nested-scroll interop connection so its scrolling can
                // take part in a View-based parent's nested scrolling.
                Modifier gridModifier = NestedScrollModifierKt.nestedScroll(modifierCompanion,
                        NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composerImpl, 0, 1), null);
                GridCells.Fixed columns = new GridCells.Fixed(3);
                PaddingValues contentPadding = a_2.b(rowSpacing, 0.0F, 2);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.d_2.g(rowSpacing);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.d_2.g(columnSpacing);
                composerImpl.V(-1087634877);
                // The item content is rebuilt when h(state) or f() on either wrapper returns true;
                // since the wrappers are reused while their callbacks stay the same, an unchanged
                // list keeps the same content object.
                boolean contentChanged = composerImpl.h(state) | composerImpl.f(onFollow)
                        | composerImpl.f(onNotification);
                Object content = composerImpl.L();
                if (contentChanged || content == empty) {
                    content = new FavoriteGridItems(state, onFollow, onNotification);
                    composerImpl.f0(content);
                }
                Function1 gridContent = (Function1) content;
                composerImpl.q(false);
                // Fixed(3) gives exactly three columns; the left shift by 6 moves lazyGridState's
                // slot from bits 1-3 to bits 7-9, its third-argument position in b_2.b.
                androidx.compose.foundation.lazy.grid.b_2.b(columns, gridModifier, lazyGridState, contentPadding, false, verticalArrangement,
                        horizontalArrangement, null, false, gridContent, composerImpl,
                        dirty2 << 6 & 0x380 | 0x1b0c00, 400);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // GridRecomposeLambda captures the original nine arguments and changed, not the
        // ValueCallbackMapper wrappers built above.
        V.U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GridRecomposeLambda(lazyGridState, state, title, searchText, onSearchClearClick,
                    followCallback, notificationCallback, onSearchTextChanged, onSearchClick, changed);
        }
    }
}
