/*
 * Builds a Compose screen for editing a user profile and connects it to EditUserProfileViewModel.
 * EditUserProfileRoute takes a view model from the current ViewModelStoreOwner unless the caller's
 * one is kept, and reads the current EditUserProfileUiModel from its state holder. It passes that
 * model to EditUserProfileScreen together with callbacks that funnel every field edit, dismissal
 * and submit into the view model's onHandleUiActions. The screen stacks a header (app-bar button,
 * avatar constraint layout, clickable title), then feedback for the load and save states
 * (snackbar, progress indicator, error dialog), then a form column. The form holds a read-only
 * phone field, first-name, last-name and nickname fields, an optional nickname status note and a
 * submit button. Each composable ends by storing an object built from its own original arguments
 * and flags in the scope returned by u().
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile;

import app.routes.ComposeCallAdapter;
import routes.ConstraintMeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import B.j_2;
import layouts.Spacers;

import ui.error.ForbiddenError;
import ui.error.UiError;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import composition.ComposerEmpty;
import composition.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import app.compose.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.compose.utils.UiHelpersKt;

import app.prediction.ui2.DelegatingAction;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import common.CommonComposables;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.prediction.ui3.LoginDialogContent;

import app.avatar.UiLambda;

import graphics.Color2;
import graphics.ColorUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import font.FontWeight;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;

import draw.ClipModifiers;

import helpers.HashHelper;


import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierRoot;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import app.prediction.ui.EventMapper;

import app.comment.ui2.SharedDefaultProvider;

import app.ui.football.DialogComposables;

import app.compose.ComposeLambda;
import app.compose.StringContentLambda;

import app.ui.composables.ComposeCallback;

import app.ui.lambdas.ItemSelectAction;

import app.lambdas.ResetStateAction;

import app.preview.ScreenContentLambda;

import app.ui2.ComposableSingletons;
import app.ui2.EditUserProfileUiModel;
import app.ui2.FieldRestartLambda;
import app.ui2.FirstNameUiModel;
import app.ui2.LastNameUiModel;
import app.ui2.NicknameUiModel;
import app.ui2.RefreshProfileAction;
import app.ui2.SpannableMessageNote;
import app.ui2.SubmitAction;
import app.ui2.ValueCallbackMapper;

import shared.CommonUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import app.result.FailureResult;
import app.result.LoadingState;
import app.result.ContentState;
import app.result.UiState;

import app.ui.theme.AnimationTokens;

import app.ui.helpers.ComposeUtils;

import kotlin.text.StringsKt;

import util.FieldFormatter;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.reflect.KFunction;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;

/**
 * Holds only static composables and keeps no state of its own, so all data reaches the screen
 * through parameters and the view model's state holder.
 */
public abstract class EditUserProfileUiKt {
    /**
     * Entry point that resolves the view model and adapts it to EditUserProfileScreen. In changed,
     * bit 1 marks vm as a defaulted argument, and each parameter owns a three-bit field: vm 0xe,
     * onBackPressed 0x70, onSuccess 0x380, onUserNotLoggedIn 0x1c00. A field is filled here only
     * when the caller left it zero.
     */
    public static final void EditUserProfileRoute(EditUserProfileViewModel vm, Function0 onBackPressed, Function0 onSuccess, Function0 onUserNotLoggedIn, Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(168742991);
        int dirty;
        // The vm field is set to 2 without inspecting vm. When the view model is looked up below,
        // the passed instance is replaced anyway and its field is cleared again.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Only the caller-supplied field value is kept if nonzero; otherwise 32 or 16 is
            // chosen from h(onBackPressed), and the next two blocks do the same at 256/128 and
            // 2048/1024.
            dirty |= composerImpl.h(onBackPressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSuccess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onUserNotLoggedIn) ? 2048 : 1024;
        }
        EditUserProfileViewModel viewModel;
        // The mask 0x493 is 1024+128+16+3 = 1171, and 1170 is 1024+128+16+2. The body is skipped
        // only when every callback field took its smaller value, the vm field is 2 and A() is
        // true; the vm argument is then kept unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
            viewModel = vm;
        } else {
            composerImpl.R();
            Object empty = ComposerEmpty.EMPTY;
            int defaultsDirty;
            // When bit 1 of changed is set and z() is false, the caller's vm is used. In every
            // other case a view model is obtained from the owner, so a vm passed without that bit
            // is ignored.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                // Clears the vm field (0xe) so the flags forwarded to the screen carry only the
                // callback fields.
                defaultsDirty = dirty & ~0xe;
                viewModel = vm;
            } else {
                composerImpl.W(1890788296);
                // The route must be composed under something that provides
                // LocalViewModelStoreOwner; with no owner it fails immediately with
                // IllegalStateException instead of creating a view model with no store.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The result is cast to EditUserProfileViewModel right after, so the lookup must
                // yield that class; anything else fails with ClassCastException.
                ViewModel created = android.support.v4.media.session.b_2.U(EditUserProfileViewModel.class, owner, null,
                        factory, extras, composerImpl);
                // These two q(false) calls pair with the W calls made before the owner lookup and
                // before the extras choice. Adding or removing either W needs a matching change
                // here.
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (EditUserProfileViewModel) created;
                defaultsDirty = dirty & ~0xe;
            }
            composerImpl.r();
            // uiState wraps viewModel.getStateHolder(); its value is cast to
            // EditUserProfileUiModel below, so the holder must emit that type.
            State uiState = androidx.lifecycle.compose.a_2.c(viewModel.getStateHolder(), composerImpl);
            composerImpl.V(1926984313);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object refreshSlot = composerImpl.L();
            // The refresh action is rebuilt only when h(viewModel) is true or the slot read back
            // is the EMPTY marker; otherwise the earlier object is reused. RefreshProfileAction
            // uses selector 0 here and 1 for the retry action, and that int is their only
            // difference.
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new RefreshProfileAction(viewModel, 0);
                composerImpl.f0(refreshSlot);
            }
            Function0 refreshAction = (Function0) refreshSlot;
            composerImpl.q(false);
            // The refresh action goes to observeResume, which is where any reloading tied to
            // lifecycle resume comes from; the screen itself never calls it.
            ComposeEffectsKt.observeResume(refreshAction, composerImpl, 0);
            UiHelpersKt.SystemBarsColor(0L, composerImpl, 0);
            EditUserProfileUiModel uiModel = (EditUserProfileUiModel) uiState.getValue();
            composerImpl.V(1926988269);
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object handlerSlot = composerImpl.L();
            if (viewModelChanged2 || handlerSlot == empty) {
                // Builds a callable bound to this viewModel that names onHandleUiActions and its
                // descriptor. If that method is renamed or its parameter type changes, these two
                // strings no longer describe it.
                handlerSlot = new EditUserProfileActionCallback(1, viewModel, EditUserProfileViewModel.class,
                        "onHandleUiActions",
                        "onHandleUiActions(Lcom/drariza/varzesh3/profile/ui/edit_user_profile/EditUserProfileUiActions;)V",
                        0);
                composerImpl.f0(handlerSlot);
            }
            KFunction handlerFunction = (KFunction) handlerSlot;
            composerImpl.q(false);
            // The same object is used as a KFunction and as a Function1, so
            // EditUserProfileActionCallback has to implement both.
            Function1 onUiAction = (Function1) handlerFunction;
            composerImpl.V(1926989955);
            // Reads the onBackPressed field (0x70). Only the value 32, from h(onBackPressed) being
            // true, forces a new wrapper; 16 keeps the existing one.
            int backChanged = (defaultsDirty & 0x70) == 32 ? 1 : 0;
            Object backSlot = composerImpl.L();
            if (backChanged != 0 || backSlot == empty) {
                // The screen never receives onBackPressed directly, only this DelegatingAction
                // wrapper with selector 24.
                backSlot = new DelegatingAction(24, onBackPressed);
                composerImpl.f0(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            composerImpl.q(false);
            composerImpl.V(1926991745);
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object retrySlot = composerImpl.L();
            if (viewModelChanged3 || retrySlot == empty) {
                retrySlot = new RefreshProfileAction(viewModel, 1);
                composerImpl.f0(retrySlot);
            }
            Function0 retryAction = (Function0) retrySlot;
            composerImpl.q(false);
            // Shifts the route's fields into the screen's layout. onSuccess moves from 0x380 to
            // 0x1c00 (<<3) and onUserNotLoggedIn from 0x1c00 to 0x70000 (<<6). For example, a
            // route field of 2048 becomes 131072, which is exactly the value the screen's app-bar
            // check tests for. The other screen fields are left zero, so the screen fills them
            // itself.
            EditUserProfileScreen(uiModel, onUiAction, backAction, onSuccess, retryAction, onUserNotLoggedIn, composerImpl,
                    defaultsDirty << 3 & 0x1c00 | defaultsDirty << 6 & 0x70000, 0);
        }
        // The object stored in scope.d captures the resolved viewModel rather than the vm
        // argument, together with the original changed value.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeCallAdapter((Object) viewModel, onBackPressed, (Object) onSuccess, (Object) onUserNotLoggedIn,
                    changed, 27);
        }
    }

    /**
     * Renders the whole screen from uiModel, which must be non-null; all five callbacks may be
     * defaulted. Each bit in defaults marks one parameter: 2 onUiAction, 4 onBackPressed, 8
     * onSuccess, 0x10 onRetry, 0x20 onUserNotLoggedIn. Each parameter has a three-bit field in
     * changed and dirty: uiModel 0xe, then 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 in that order.
     */
    public static final void EditUserProfileScreen(EditUserProfileUiModel uiModel, Function1 onUiAction, Function0 onBackPressed, Function0 onSuccess, Function0 onRetry, Function0 onUserNotLoggedIn, Composer composer, int changed, int defaults) {
        // Fails immediately on a null model under the name uiModelState, before any composer work
        // begins.
        Intrinsics.h(uiModel, "uiModelState");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1320187660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets its field forced to all-low-bits-set (for example 0x30). That
        // value never equals the single-bit value the changed tests look for (32), so wrappers
        // built from a default are not rebuilt because of the flags.
        int uiActionDefault = defaults & 2;
        Function1 uiActionHandler = onUiAction;
        if (uiActionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUiAction) ? 32 : 16;
        }
        int backPressedDefault = defaults & 4;
        Function0 backPressedHandler = onBackPressed;
        if (backPressedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBackPressed) ? 256 : 128;
        }
        int successDefault = defaults & 8;
        Function0 successHandler = onSuccess;
        if (successDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSuccess) ? 2048 : 1024;
        }
        int retryDefault = defaults & 0x10;
        Function0 retryHandler = onRetry;
        if (retryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRetry) ? 16384 : 8192;
        }
        int notLoggedInDefault = defaults & 0x20;
        Function0 notLoggedInHandler = onUserNotLoggedIn;
        if (notLoggedInDefault != 0) {
            dirty |= 0x30000;
        } else {
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(onUserNotLoggedIn) ? 131072 : 65536;
            }
        }
        // The mask 0x12493 is 65536+8192+1024+128+16+3 = 74899, and 74898 is the same sum minus 1.
        // Skipping requires every field to hold its low "not flagged" value and A() to be true.
        if ((dirty & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            // Default substitutes: UiLambda(4) for the action handler and SharedDefaultProvider(0)
            // for each Function0. Each one is created only when its keyed slot reads back EMPTY,
            // so the same instance is reused on later passes.
            if (uiActionDefault != 0) {
                composerImpl.V(-814232538);
                Object defaultSlot = composerImpl.L();
                if (defaultSlot == empty) {
                    defaultSlot = new UiLambda(4);
                    composerImpl.f0(defaultSlot);
                }
                uiActionHandler = (Function1) defaultSlot;
                composerImpl.q(false);
            }
            if (backPressedDefault != 0) {
                composerImpl.V(-814231418);
                Object defaultSlot = composerImpl.L();
                if (defaultSlot == empty) {
                    defaultSlot = new SharedDefaultProvider(0);
                    composerImpl.f0(defaultSlot);
                }
                backPressedHandler = (Function0) defaultSlot;
                composerImpl.q(false);
            }
            if (successDefault != 0) {
                composerImpl.V(-814230458);
                Object defaultSlot = composerImpl.L();
                if (defaultSlot == empty) {
                    defaultSlot = new SharedDefaultProvider(0);
                    composerImpl.f0(defaultSlot);
                }
                successHandler = (Function0) defaultSlot;
                composerImpl.q(false);
            }
            if (retryDefault != 0) {
                composerImpl.V(-814229498);
                Object defaultSlot = composerImpl.L();
                if (defaultSlot == empty) {
                    defaultSlot = new SharedDefaultProvider(0);
                    composerImpl.f0(defaultSlot);
                }
                retryHandler = (Function0) defaultSlot;
                composerImpl.q(false);
            }
            if (notLoggedInDefault != 0) {
                composerImpl.V(-814228154);
                Object defaultSlot = composerImpl.L();
                if (defaultSlot == empty) {
                    defaultSlot = new SharedDefaultProvider(0);
                    composerImpl.f0(defaultSlot);
                }
                notLoggedInHandler = (Function0) defaultSlot;
                composerImpl.q(false);
            }
            // Outer column that holds the header box, the feedback UI and the form column, all
            // placed with the top arrangement and start alignment.
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j_2.a(topArrangement,
                    columnAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierRoot);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // The node step depends on O: when it is true, l(nodeConstructor) is called, otherwise
            // i0(). Measure policy, locals, key hash and modifier are then applied through e_2.o
            // in that order. The same sequence repeats for the header box, title row, title box
            // and form column.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when O is true or the value read back differs from the
            // P captured before the node was set up.
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), columnKeyHash)) {
                FieldFormatter.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, columnModifier, setModifier);
            // The header is full width, takes 144 through s_2.e, and is painted with the colour
            // scheme's p colour on a rectangle shape.
            Modifier headerModifier = androidx.compose.foundation.layout.s_2.e(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 144);
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            long headerColor = R.g_2.of(composerImpl.k(colorSchemeKey)).p;
            Shape rectangleShape = ColorUtils.rectangleShape;
            Modifier headerBackground = androidx.compose.foundation.c_2.d(headerModifier, headerColor, rectangleShape);
            Alignment boxAlignment = Alignments.TopStart;
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int headerKeyHash = composerImpl.P;
            PersistentCompositionLocalMap headerLocals = composerImpl.m();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerBackground);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), headerKeyHash)) {
                FieldFormatter.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, headerMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.V(-648409370);
            // Tests the onUserNotLoggedIn field (0x70000) for 131072. A defaulted handler gives
            // 0x30000, so the check fails and the cached wrapper stays.
            int appBarClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object appBarClickSlot = composerImpl.L();
            if (appBarClickChanged != 0 || appBarClickSlot == empty) {
                // The app-bar button's click goes to notLoggedInHandler, wrapped in
                // DelegatingAction with selector 22, not to the back handler.
                appBarClickSlot = new DelegatingAction(22, notLoggedInHandler);
                composerImpl.f0(appBarClickSlot);
            }
            Function0 onAppBarClick = (Function0) appBarClickSlot;
            composerImpl.q(false);
            androidx.compose.runtime.internal.a_2 appBarIcon = androidx.compose.runtime.internal.a_2.of(ComposableSingletons.iconLambda);
            androidx.compose.material3.g_2.g(onAppBarClick, null, false, null, null, (kotlin.jvm.functions.Function2)(appBarIcon), composerImpl, 196608, 30);
            Alignment contentAlignment = Alignments.Center;
            // A row centred in the header box with spacing 4 holds the avatar constraint layout
            // and the title box.
            Modifier titleRowModifier = boxScope.align(modifierRoot, contentAlignment);
            androidx.compose.ui.Alignment.Horizontal rowAlignment = Alignments.CenterHorizontally;
            float smallSpacing = 4;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = j_2.a(
                    androidx.compose.foundation.layout.d_2.g(smallSpacing), rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), rowKeyHash)) {
                FieldFormatter.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, setModifier);
            composerImpl.V(-1003410150);
            composerImpl.V(212064437);
            composerImpl.q(false);
            // The Measurer is built from the density only when its slot is EMPTY. A later density
            // change does not rebuild it, because no changed check guards this slot.
            Density density = composerImpl.k(CompositionLocalsKt.getLocalDensity());
            Object measurerSlot = composerImpl.L();
            if (measurerSlot == empty) {
                measurerSlot = new Measurer(density);
                composerImpl.f0(measurerSlot);
            }
            Measurer measurer = (Measurer) measurerSlot;
            Object scopeSlot = composerImpl.L();
            if (scopeSlot == empty) {
                scopeSlot = new ConstraintLayoutScope();
                composerImpl.f0(scopeSlot);
            }
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeSlot;
            Object remeasureSlot = composerImpl.L();
            if (remeasureSlot == empty) {
                // remeasureRequested starts as FALSE under structural equality. It is shared by
                // the measure policy and the helpers-changed callback, which are both built from
                // it.
                remeasureSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.structuralPolicy);
                composerImpl.f0(remeasureSlot);
            }
            MutableState remeasureRequested = (MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.L();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new ConstraintSetForInlineDsl(layoutScope);
                composerImpl.f0(constraintSetSlot);
            }
            // The scope, the inline constraint set and the content tracker are created once and
            // shared. The policy, the content lambda and the helpers callback must receive the
            // same instances or the layout and its measurement go out of step.
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetSlot;
            Object trackerSlot = composerImpl.L();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e_2.k(Unit.INSTANCE, ComposerEmptyKey.neverEqualPolicy);
                composerImpl.f0(trackerSlot);
            }
            MutableState contentTracker = (MutableState) trackerSlot;
            boolean measurerChanged = composerImpl.h(measurer);
            // The measure policy is rebuilt when h(measurer) or d(257) is true, or when its slot
            // is EMPTY.
            boolean policyChanged = composerImpl.d(257) | measurerChanged;
            Object policySlot = composerImpl.L();
            if (policyChanged || policySlot == empty) {
                policySlot = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                composerImpl.f0(policySlot);
            }
            MeasurePolicy constraintPolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.L();
            if (helpersSlot == empty) {
                // Created once from remeasureRequested and constraintSet, with no changed check,
                // so it always refers to the first instances of both.
                helpersSlot = new EditUserProfileAvatarLayoutHelpersChanged(remeasureRequested,
                        constraintSet);
                composerImpl.f0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged2 = composerImpl.h(measurer);
            Object semanticsSlot = composerImpl.L();
            if (measurerChanged2 || semanticsSlot == empty) {
                // The semantics lambda depends only on the measurer and is rebuilt when
                // h(measurer) is true.
                semanticsSlot = new EditUserProfileAvatarLayoutSemantics(measurer);
                composerImpl.f0(semanticsSlot);
            }
            // The content lambda captures the current uiModel and backPressedHandler along with
            // the shared tracker, scope and helpers callback, so avatar content follows each new
            // model passed in.
            androidx.compose.ui.layout.d_2.a(SemanticsModifierKt.semantics(modifierRoot, false, (Function1) semanticsSlot),
                    ComposableLambdas.rememberLambda(1200550679,
                    new EditUserProfileAvatarLayoutContent(contentTracker,
                    layoutScope, onHelpersChanged, backPressedHandler, uiModel), composerImpl), constraintPolicy, composerImpl, 48);
            composerImpl.q(false);
            float mediumSpacing = 8;
            // The title box is clipped with a shape from I.e_2.a(8) and made clickable. Its click
            // runs backPressedHandler through DelegatingAction with selector 23.
            Modifier titleClipModifier = ClipModifiers.clip(modifierRoot, I.e_2.a(mediumSpacing));
            composerImpl.V(720568691);
            // Tests the onBackPressed field (0x380) for 256, the value set when h(onBackPressed)
            // returned true.
            int titleClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object titleClickSlot = composerImpl.L();
            if (titleClickChanged != 0 || titleClickSlot == empty) {
                titleClickSlot = new DelegatingAction(23, backPressedHandler);
                composerImpl.f0(titleClickSlot);
            }
            Function0 onTitleClick = (Function0) titleClickSlot;
            composerImpl.q(false);
            Modifier titleClickable = androidx.compose.foundation.c_2.f(titleClipModifier, false, null, onTitleClick, 7);
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int titleKeyHash = composerImpl.P;
            PersistentCompositionLocalMap titleLocals = composerImpl.m();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, titlePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), titleKeyHash)) {
                FieldFormatter.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, titleMaterialized, setModifier);
            // Only avatarMode ordinals 0 and 1 are handled. Any further constant makes this
            // composition throw NoWhenBranchMatchedException, so adding a mode needs a new branch
            // here.
            int ordinal = uiModel.avatarMode.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = 2132017338;
            } else {
                titleRes = 2132017284;
            }
            String title = CommonUi.string(composerImpl, titleRes);
            // The title style copies typography field k and replaces its colour with colour-scheme
            // field q at alpha 0.8; every other argument keeps the copy's defaults.
            TextStyle titleStyle = M0.A_2.a(R.X_2.of(composerImpl.k(TypographyKt.getLocalTypography())).k,
                    Color2.copyWithAlpha(0.8F, R.g_2.of(composerImpl.k(colorSchemeKey)).q), 0L, null, null, 0L, null,
                    null, 0, 0, 0L, null, null, 16777214);
            androidx.compose.material3.d0_2.b(title, androidx.compose.foundation.layout.a_2.m(boxScope.align(modifierRoot, contentAlignment), mediumSpacing, smallSpacing), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            HashHelper.endGroup(composerImpl, true, true, true);
            // The save state picks the snackbar. ContentState shows a fixed success string,
            // FailureResult shows its error's message, and any other state shows none.
            UiState updateState = uiModel.saveStateResource;
            if (updateState instanceof ContentState) {
                composerImpl.V(-1198516425);
                MessageType type = MessageType.Success;
                String successMessage = CommonUi.string(composerImpl, 2132017520);
                composerImpl.V(-869939242);
                // Both snackbar dismiss wrappers are rebuilt only when the onUiAction field equals
                // 32. ItemSelectAction uses 27 for success and 28 for error, so the two dismissals
                // hand the handler different selectors.
                int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object dismissSlot = composerImpl.L();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ItemSelectAction(27, uiActionHandler);
                    composerImpl.f0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.q(false);
                // Passes 6 as changed, which makes MessageSnackBar's type field nonzero (6 & 6 =
                // 6). It then keeps that value instead of running its own f(type) check; message
                // and onDismiss are still checked there.
                MessageSnackBar(type, successMessage, onDismiss, composerImpl, 6);
                composerImpl.q(false);
            } else if (updateState instanceof FailureResult) {
                composerImpl.V(-1198122973);
                UiError error = ((FailureResult) updateState).error;
                MessageType type = MessageType.Error;
                String errorMessage = error.message;
                composerImpl.V(-869925930);
                int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object dismissSlot = composerImpl.L();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ItemSelectAction(28, uiActionHandler);
                    composerImpl.f0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.q(false);
                MessageSnackBar(type, errorMessage, onDismiss, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.V(-869920633);
                composerImpl.q(false);
            }
            composerImpl.V(-869919701);
            UiState loadState = uiModel.loadStateResource;
            // The progress indicator shows while either the load or the save state is
            // LoadingState. For example, a finished load with a pending save still shows it.
            if (loadState instanceof LoadingState || updateState instanceof LoadingState) {
                pd.b_2.e(false, false, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.V(-869911260);
            // A load failure shows either the login prompt or a retry dialog, chosen by the
            // error's type, and both use the failure's message.
            if (loadState instanceof FailureResult) {
                String loadErrorMessage = ((FailureResult) loadState).error.message;
                UiError loadError = ((FailureResult) loadState).error;
                Intrinsics.h(loadError, "<this>");
                // Forbidden errors get pd.b_2.i with notLoggedInHandler and successHandler instead
                // of the retry dialog.
                if (loadError.type instanceof ForbiddenError) {
                    composerImpl.V(-1197332132);
                    // Moves the onUserNotLoggedIn field from 0x70000 to 0xe000000 (<<9) and the
                    // onSuccess field from 0x1c00 to 0x70000000 (<<18). For example, 131072 << 9
                    // gives 0x4000000.
                    pd.b_2.i(null, loadErrorMessage, false, false, null, 0L, null, null, notLoggedInHandler,
                            successHandler, composerImpl, dirty << 9 & 0xe000000 | dirty << 18 & 0x70000000, 253);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1197061192);
                    // Any other load error shows a full-width MessageBox. Its first button runs
                    // notLoggedInHandler and its second runs retryHandler; the message lambda
                    // shows the error text.
                    Modifier dialogModifier = androidx.compose.foundation.layout.s_2.r(SizeKt.fillMaxWidth(modifierRoot, 1.0F));
                    androidx.compose.runtime.internal.a_2 dismissButton = ComposableLambdas.rememberLambda(-1429200649,
                            new DialogComposables(2, notLoggedInHandler), composerImpl);
                    androidx.compose.runtime.internal.a_2 retryButton = ComposableLambdas.rememberLambda(1446442616,
                            new DialogComposables(3, retryHandler), composerImpl);
                    androidx.compose.runtime.internal.a_2 messageContent = ComposableLambdas.rememberLambda(-1966871583,
                            new ComposeLambda(loadErrorMessage, 19), composerImpl);
                    ComposeComponents.MessageBox(dialogModifier, false, false, null, null, dismissButton, retryButton,
                            messageContent, composerImpl, 14352390, 30);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(false);
            // The form column fills the remaining space from s_2.c, is painted with colour-scheme
            // field n, and is then passed through c_2.m with c_2.k(composerImpl).
            Modifier formModifier = androidx.compose.foundation.c_2.m(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c,
                    R.g_2.of(composerImpl.k(colorSchemeKey)).n, rectangleShape),
                    androidx.compose.foundation.c_2.k(composerImpl));
            androidx.compose.ui.layout.MeasurePolicy formPolicy = j_2.a(topArrangement,
                    columnAlignment, composerImpl, 0);
            int formKeyHash = composerImpl.P;
            PersistentCompositionLocalMap formLocals = composerImpl.m();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composerImpl, formModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, formPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, formLocals, setLocals);
            if (composerImpl.O || !Intrinsics.c(composerImpl.L(), formKeyHash)) {
                FieldFormatter.setCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, formMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.s_2.e(modifierRoot, mediumSpacing));
            String helpText = uiModel.phoneNumber;
            // A null phone number is shown as an empty string, because HelpTextField receives the
            // text as its field value.
            HelpTextField(helpText == null ? new String() : helpText, composerImpl, 0);
            float fieldSpacing = 6;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.s_2.e(modifierRoot, fieldSpacing));
            FirstNameUiModel firstName = uiModel.firstNameUiModel;
            String firstNameValue = firstName.firstName;
            boolean firstNameError = firstName.hasError;
            // Name fields are disabled while a save is LoadingState, so edits cannot change the
            // model in the middle of a submit.
            boolean firstNameEnabled = !(updateState instanceof LoadingState);
            composerImpl.V(-648121717);
            // The onUiAction field is read once and reused for every form wrapper. Each wrapper is
            // rebuilt only when the field is 32, and each still has its own keyed slot.
            int actionBits = dirty & 0x70;
            int firstNameChanged = actionBits == 32 ? 1 : 0;
            Object firstNameSlot = composerImpl.L();
            if (firstNameChanged != 0 || firstNameSlot == empty) {
                // EventMapper selectors differ per field (25 first name, 29 last name), and
                // ValueCallbackMapper is used for the nickname. Swapping selectors would route an
                // edit to the wrong field's action.
                firstNameSlot = new EventMapper(25, uiActionHandler);
                composerImpl.f0(firstNameSlot);
            }
            Function1 onFirstNameChange = (Function1) firstNameSlot;
            composerImpl.q(false);
            FirstNameField(firstNameValue, firstNameError, firstNameEnabled, onFirstNameChange, composerImpl, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.s_2.e(modifierRoot, fieldSpacing));
            LastNameUiModel lastName = uiModel.lastNameUiModel;
            String lastNameValue = lastName.lastName;
            boolean lastNameError = lastName.hasError;
            boolean lastNameEnabled = !(updateState instanceof LoadingState);
            composerImpl.V(-648107638);
            int lastNameChanged = actionBits == 32 ? 1 : 0;
            Object lastNameSlot = composerImpl.L();
            if (lastNameChanged != 0 || lastNameSlot == empty) {
                lastNameSlot = new EventMapper(29, uiActionHandler);
                composerImpl.f0(lastNameSlot);
            }
            Function1 onLastNameChange = (Function1) lastNameSlot;
            composerImpl.q(false);
            LastNameField(lastNameValue, lastNameError, lastNameEnabled, onLastNameChange, composerImpl, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.s_2.e(modifierRoot, fieldSpacing));
            NicknameUiModel nickname = uiModel.nicknameUiModel;
            String nicknameValue = nickname.nickname;
            // A null nickname is shown as an empty string; NicknameField does not check its value
            // for null itself.
            if (nicknameValue == null) {
                nicknameValue = "";
            }
            boolean nicknameError = nickname.hasError;
            Integer nicknameStatus = uiModel.nicknameChangeRequestStatus;
            // The nickname field is disabled only when the change-request status is exactly 0;
            // null and any other number leave it enabled.
            boolean nicknameEnabled = nicknameStatus == null || nicknameStatus.intValue() != 0;
            composerImpl.V(-648092374);
            int nicknameChanged = actionBits == 32 ? 1 : 0;
            Object nicknameSlot = composerImpl.L();
            if (nicknameChanged != 0 || nicknameSlot == empty) {
                nicknameSlot = new ValueCallbackMapper(0, uiActionHandler);
                composerImpl.f0(nicknameSlot);
            }
            Function1 onNicknameChange = (Function1) nicknameSlot;
            composerImpl.q(false);
            NicknameField(nicknameValue, nicknameError, nicknameEnabled, onNicknameChange, composerImpl, 0);
            // A weighted spacer (weight 1, fill true) takes the leftover height, which pushes the
            // status note and the button to the bottom of the form.
            Spacers.spacer(composerImpl, columnScope.weight(modifierRoot, 1.0F, true));
            composerImpl.V(-648084011);
            String linkText = uiModel.requestedNickname;
            // The status note needs both requestedNickname and a status. If either is null,
            // nothing is drawn, though the keyed groups still open and close.
            if (linkText != null) {
                composerImpl.V(-648081390);
                if (nicknameStatus != null) {
                    int status = nicknameStatus.intValue();
                    // The status picks a string and colour: 0 uses the notice colour, 1 uses the
                    // success colour, and anything else (2, 3 and so on) uses the error colour.
                    // The nickname is formatted into the chosen string.
                    String statusMessage = CommonUi.formattedString(status != 0 ? status != 1 ? 2132017877 : 2132017181 : 2132017834,
                            new Object[]{linkText}, composerImpl);
                    long statusColor = status != 0 ? status != 1 ? AnimationTokens.errorColor : AnimationTokens.successColor
                            : AnimationTokens.noticeColor;
                    // The bold span starts where the nickname occurs in the formatted message and
                    // covers its length. For example, a nickname found at 10 with length 5 gives
                    // the range 10 to 15.
                    int linkStart = strings.StringSearch.indexOf(statusMessage, linkText, 0, false, 6);
                    List spans = android.support.v4.media.session.b_2.M(new AnnotatedString.Range(richtext.SpanStyles.weight(FontWeight.h
                            ), linkStart,
                            linkText.length() + linkStart));
                    // Only status 2 gets a close button; the other statuses show a note that
                    // cannot be dismissed.
                    boolean dismissible = status == 2;
                    composerImpl.V(572824511);
                    int statusDismissChanged = actionBits == 32 ? 1 : 0;
                    Object statusDismissSlot = composerImpl.L();
                    if (statusDismissChanged != 0 || statusDismissSlot == empty) {
                        // Rebuilt only when the onUiAction field equals 32; ItemSelectAction with
                        // selector 29 gives the note's dismissal its own action.
                        statusDismissSlot = new ItemSelectAction(29, uiActionHandler);
                        composerImpl.f0(statusDismissSlot);
                    }
                    Function0 onStatusDismiss = (Function0) statusDismissSlot;
                    composerImpl.q(false);
                    StatusMessage(statusMessage, spans, statusColor, dismissible, onStatusDismiss, composerImpl, 0);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            float largeSpacing = 16;
            // The button modifier applies a_2.n with 16 and 0, then s_2.c with 1, then s_2.e with
            // 56.
            Modifier buttonModifier = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.n(modifierRoot, largeSpacing, 0.0F, 2), 1.0F), 56);
            composerImpl.V(-648029181);
            int submitChanged = actionBits == 32 ? 1 : 0;
            Object submitSlot = composerImpl.L();
            if (submitChanged != 0 || submitSlot == empty) {
                // Submit runs through SubmitAction with selector 0. It is rebuilt under the same
                // onUiAction-field rule as the other form wrappers.
                submitSlot = new SubmitAction(0, uiActionHandler);
                composerImpl.f0(submitSlot);
            }
            Function0 onSubmit = (Function0) submitSlot;
            composerImpl.q(false);
            androidx.compose.runtime.internal.a_2 submitContent = androidx.compose.runtime.internal.a_2.of(ComposableSingletons.buttonTextLambda);
            // The button's enabled state comes only from uiModel.enableSaveButton; a pending save
            // does not disable it here.
            androidx.compose.material3.g_2.a(onSubmit, buttonModifier, uiModel.enableSaveButton, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) submitContent, composerImpl, 805306416, 504);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.s_2.e(modifierRoot, largeSpacing));
            // These two q(true) calls follow the last form child and close the form column and
            // then the outer column. Any new child must go before them.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The stored object receives the substituted handlers rather than the raw arguments,
        // together with the original changed and defaults values.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeCallback(uiModel, uiActionHandler, backPressedHandler, successHandler, retryHandler,
                    notLoggedInHandler, changed, defaults, 2);
        }
    }

    /**
     * Renders the first-name input through CommonComposables.InputField, with the same label and
     * placeholder string and a formatted supporting text. Its changed fields are value 0xe,
     * isError 0x70, enabled 0x380 and onValueChange 0x1c00.
     */
    public static final void FirstNameField(String value, boolean isError, boolean enabled, Function1 onValueChange, Composer composer, int changed) {
        // Both value and onValueChange are checked for null before any composition work; the
        // screen never passes a null first name.
        Intrinsics.h(value, "value");
        Intrinsics.h(onValueChange, "onValueChange");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-490393892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        // Skips when the value field is 2 and the three other fields hold 16, 128 and 1024, which
        // sum to 1170, and A() is true.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 8);
            String label = CommonUi.string(composerImpl, 2132017441);
            String placeholder = CommonUi.string(composerImpl, 2132017441);
            // The supporting text formats the label string with 3 and 20; LastNameField and
            // NicknameField use the same format resource with their own label.
            String supportingText = CommonUi.formattedString(2132017339,
                    new Object[]{CommonUi.string(composerImpl, 2132017441), 3, 20}, composerImpl);
            composerImpl.V(971480212);
            // The text-change wrapper is rebuilt only when the onValueChange field (0x1c00) equals
            // 2048.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object callbackSlot = composerImpl.L();
            if (callbackChanged != 0 || callbackSlot == ComposerEmpty.EMPTY) {
                callbackSlot = new EventMapper(26, onValueChange);
                composerImpl.f0(callbackSlot);
            }
            Function1 onTextChange = (Function1) callbackSlot;
            composerImpl.q(false);
            // Flags map this method's fields onto InputField's parameters. enabled 0x380 << 21
            // lands in 0x70000000, isError 0x70 >> 3 lands in 0xe, and value 0xe << 3 lands in
            // 0x70. For example, an enabled field of 256 becomes 0x20000000.
            CommonComposables.InputField(fieldModifier, label, placeholder, null, null, null, null, false, false, enabled,
                    isError, value, false, 0.0F, null, supportingText, null, false, null, onTextChange, composerImpl,
                    dirty << 21 & 0x70000000 | 6, dirty >> 3 & 0xe | dirty << 3 & 0x70, 487928);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FieldRestartLambda(value, isError, enabled, onValueChange, changed, 0);
        }
    }

    /**
     * Same layout and flag mapping as FirstNameField. It differs in its group key, its label
     * string, EventMapper selector 27 and the FieldRestartLambda selector 1.
     */
    public static final void LastNameField(String value, boolean isError, boolean enabled, Function1 onValueChange, Composer composer, int changed) {
        Intrinsics.h(value, "value");
        Intrinsics.h(onValueChange, "onValueChange");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1142308898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 8);
            String label = CommonUi.string(composerImpl, 2132017530);
            String placeholder = CommonUi.string(composerImpl, 2132017530);
            String supportingText = CommonUi.formattedString(2132017339,
                    new Object[]{CommonUi.string(composerImpl, 2132017530), 3, 20}, composerImpl);
            composerImpl.V(-554272750);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object callbackSlot = composerImpl.L();
            if (callbackChanged != 0 || callbackSlot == ComposerEmpty.EMPTY) {
                callbackSlot = new EventMapper(27, onValueChange);
                composerImpl.f0(callbackSlot);
            }
            Function1 onTextChange = (Function1) callbackSlot;
            composerImpl.q(false);
            CommonComposables.InputField(fieldModifier, label, placeholder, null, null, null, null, false, false, enabled,
                    isError, value, false, 0.0F, null, supportingText, null, false, null, onTextChange, composerImpl,
                    dirty << 21 & 0x70000000 | 6, dirty >> 3 & 0xe | dirty << 3 & 0x70, 487928);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FieldRestartLambda(value, isError, enabled, onValueChange, changed, 1);
        }
    }

    /**
     * Shows a dismissible message box coloured by type, with visibility held in composition state.
     * Its changed fields are type 0xe, message 0x70 and onDismiss 0x380.
     */
    public static final void MessageSnackBar(MessageType type, String message, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-473317735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // The mask 0x93 is 128+16+3 = 147, and 146 requires all three fields at their low values.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            composerImpl.V(2025218836);
            Object visibleSlot = composerImpl.L();
            // visible starts TRUE only when its slot reads back EMPTY. Later calls reuse the
            // stored state, so a new message in the same slot does not reset it here.
            if (visibleSlot == empty) {
                visibleSlot = androidx.compose.runtime.e_2.k(Boolean.TRUE, ComposerEmptyKey.structuralPolicy);
                composerImpl.f0(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            composerImpl.q(false);
            // Only MessageType.Success gets the success colour; every other type is shown with the
            // error colour.
            long color = type == MessageType.Success ? AnimationTokens.successColor : AnimationTokens.errorColor;
            if ((Boolean) visible.getValue()) {
                Modifier boxModifier = androidx.compose.foundation.layout.s_2.r(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F));
                composerImpl.V(2025228008);
                // The close wrapper is built from both the visible state and onDismiss, and is
                // rebuilt only when the onDismiss field equals 256.
                int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object dismissSlot = composerImpl.L();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(visible, onDismiss, 8);
                    composerImpl.f0(dismissSlot);
                }
                Function0 onClose = (Function0) dismissSlot;
                composerImpl.q(false);
                // The same colour, onDismiss and visible state also go into the content lambda, so
                // the box's close action and its inner content can both act on them.
                ComposeComponents.MessageBox(boxModifier, true, true, null, onClose, null,
                        ComposableLambdas.rememberLambda(1928034508, new LoginDialogContent(color, onDismiss, visible), composerImpl),
                        ComposableLambdas.rememberLambda(-1079389579, new ComposeLambda(message, 20), composerImpl),
                        composerImpl, 14156214, 40);
            }
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(type, message, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a bordered, tinted note whose text is styled by spans, with an optional close button.
     * Fields: message 0xe, spans 0x70, color 0x380, dismissible 0x1c00 and onDismiss 0xe000.
     */
    public static final void StatusMessage(String message, List spans, long color, boolean dismissible, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1457756671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(spans) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(dismissible) ? 2048 : 1024;
        }
        // onDismiss's field is filled with 16384 or 8192 only when the caller left 0x6000 clear.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onDismiss) ? 16384 : 8192) : dirty;
        // The mask 0x2493 is 8192+1024+128+16+3 = 9363, and 9362 requires every field at its low
        // value.
        if ((fullDirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-2118302580);
            Object visibleSlot = composerImpl.L();
            Object empty = ComposerEmpty.EMPTY;
            if (visibleSlot == empty) {
                // Visibility starts TRUE on the first pass for this slot and is the same state the
                // close wrapper receives.
                visibleSlot = androidx.compose.runtime.e_2.k(Boolean.TRUE, ComposerEmptyKey.structuralPolicy);
                composerImpl.f0(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            composerImpl.q(false);
            if ((Boolean) visible.getValue()) {
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                // The container applies s_2.e with 90 and a_2.l with 12 to a full-width modifier,
                // and then is clipped with corner radius 10.
                Modifier containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.e(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 90), 12);
                float cornerRadius = 10;
                // The background is the note colour at alpha 0.1, and the 1-wide border below uses
                // the full colour with the same radius.
                Modifier backgroundModifier = androidx.compose.foundation.c_2.d(ClipModifiers.clip(containerModifier,
                        I.e_2.a(cornerRadius)), Color2.copyWithAlpha(0.1F, color), ColorUtils.rectangleShape);
                float borderWidth = 1;
                Modifier borderModifier = app.match.compose.ComposeHelpers.border(backgroundModifier, borderWidth, color,
                        I.e_2.a(cornerRadius));
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.TopStart, false);
                int keyHash = composerImpl.P;
                PersistentCompositionLocalMap locals = composerImpl.m();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.c(composerImpl.L(), keyHash)) {
                    FieldFormatter.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier textAlignModifier = boxScope.align(modifierRoot, Alignments.Center);
                float horizontalPadding = 26;
                Modifier textModifier = androidx.compose.foundation.layout.a_2.p(textAlignModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                // The AnnotatedString gets the caller's spans and an empty paragraph-style list.
                // Span ranges must lie inside message or the text cannot be built.
                AnnotatedString annotatedMessage = new AnnotatedString(message, spans, kotlin.collections.CollectionsKt.emptyList());
                long textColor = AnimationTokens.textColor;
                TextStyle bodyStyle = R.X_2.of(composerImpl.k(TypographyKt.getLocalTypography())).n;
                androidx.compose.material3.d0_2.c(annotatedMessage, textModifier, textColor, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0,
                        false, 0, 0, null, null, bodyStyle, composerImpl, 384, 0, 130552);
                composerImpl.V(1681651533);
                if (dismissible) {
                    composerImpl.V(1681653146);
                    // Tests the onDismiss field (0xe000) for 16384, the value set when
                    // h(onDismiss) was true.
                    int dismissChanged = (fullDirty & 0xe000) == 16384 ? 1 : 0;
                    Object dismissSlot = composerImpl.L();
                    if (dismissChanged != 0 || dismissSlot == empty) {
                        dismissSlot = new ResetStateAction(visible, onDismiss, 9);
                        composerImpl.f0(dismissSlot);
                    }
                    Function0 onClose = (Function0) dismissSlot;
                    composerImpl.q(false);
                    Modifier closeModifier = boxScope.align(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.l(modifierRoot, 24), 4),
                            Alignments.TopEnd);
                    RoundedCornerShape closeShape = RoundedCornerShapeKt.getCircleShape();
                    // The close button's border always uses the error colour, whatever colour the
                    // note itself has.
                    BorderStroke closeBorder = n5.k.b(borderWidth, AnimationTokens.errorColor);
                    float noPadding = 0;
                    androidx.compose.material3.g_2.j(onClose, closeModifier, false, closeShape, null, null, closeBorder,
                            androidx.compose.foundation.layout.a_2.b(noPadding, noPadding, 0), null,
                            (kotlin.jvm.functions.Function3) ComposableSingletons.outlinedBackLambda, composerImpl, 817889280, 308);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SpannableMessageNote(message, spans, color, dismissible, onDismiss, changed);
        }
    }

    /**
     * Nickname input with the same flag layout as the name fields. It checks only onValueChange
     * for null, uses different label and placeholder strings, and passes true where the name
     * fields pass false.
     */
    public static final void NicknameField(String value, boolean isError, boolean enabled, Function1 onValueChange, Composer composer, int changed) {
        Intrinsics.h(onValueChange, "onValueChange");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1048115531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 8);
            String label = CommonUi.string(composerImpl, 2132017796);
            String placeholder = CommonUi.string(composerImpl, 2132017447);
            String supportingText = CommonUi.formattedString(2132017339,
                    new Object[]{CommonUi.string(composerImpl, 2132017796), 3, 20}, composerImpl);
            composerImpl.V(-388752161);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object callbackSlot = composerImpl.L();
            if (callbackChanged != 0 || callbackSlot == ComposerEmpty.EMPTY) {
                callbackSlot = new EventMapper(28, onValueChange);
                composerImpl.f0(callbackSlot);
            }
            Function1 onTextChange = (Function1) callbackSlot;
            composerImpl.q(false);
            // Adds 0x180 to the second flag word, where the name fields add nothing; the isError
            // and value fields still shift the same way (>>3 into 0xe, <<3 into 0x70).
            CommonComposables.InputField(fieldModifier, label, placeholder, null, null, null, null, false, false, enabled,
                    isError, value, true, 0.0F, null, supportingText, null, false, null, onTextChange, composerImpl,
                    dirty << 21 & 0x70000000 | 6, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 483832);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FieldRestartLambda(value, isError, enabled, onValueChange, changed, 2);
        }
    }

    /**
     * Shows the given text in an InputField with a fixed label, keyboard options from
     * keyboardOptions(4) and backButtonLambda. The argument FirstNameField fills with enabled is
     * false here, so the field is display-only.
     */
    public static final void HelpTextField(String helpText, Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-960879043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(helpText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, skipping needs only its field at 2 (dirty & 3) and A() true.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The value field is shifted into InputField's 0x70 position, and the fixed flag
            // constants supply the rest.
            CommonComposables.InputField(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 8),
                    CommonUi.string(composerImpl, 2132017683), null, O7.PasswordTextFieldKt.keyboardOptions(4),
                    ComposableSingletons.backButtonLambda, null, null, false, false, false, false, helpText, false, 0.0F,
                    null, null, null, false, null, null, composerImpl, 805334022, dirty << 3 & 0x70 | 6, 1044964);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StringContentLambda(helpText, changed, 13);
        }
    }
}
