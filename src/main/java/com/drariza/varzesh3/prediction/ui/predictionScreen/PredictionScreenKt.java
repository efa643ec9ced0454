/*
 * Composable functions for the prediction screen. predictionScreen collects five flows from
 * PredictionViewModel and starts a save-results effect and a scroll-requests effect. It may show a
 * login dialog, then lays out a pull-to-refresh container around PredictionScreenContent bound to
 * reload, plus a submit button driven by the save button mode. predictionList and loadMoreButton
 * follow the same pattern: each folds per-parameter checks into a dirty bitmask and skips its body
 * when every slot reads its false value and A() returns true. Otherwise each rebuilds its lambdas
 * only when their checks fire or L returns f_2.a. At the end each method hands its arguments to a
 * restart object.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen;

import androidx.compose.ui.layout.MeasurePolicy;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.lambdas.ResetStateAction;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.SaveButtonUiMode;

import ui.error.UiError;

import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import n0.N_2;

import app.prediction.PredictionResultState;

import app.result.ContentState;
import app.result.EmptyState;
import app.result.FailureState;
import app.result.LoadingState;
import app.result.SuccessState;
import app.result.UiState;

import routes.ButtonContent;
import app.routes.ForwardingAction;
import app.routes.ComposableScreenLambda;

import screen.ComposableSingletons;
import screen.LoadMoreButtonRestart;
import screen.PredictionListContent;
import screen.PredictionListRestart;

import app.contents.ui.StateUpdateAction;

public abstract class PredictionScreenKt {
    /**
     * Each parameter owns a slot in changed: modifier uses mask 6, enabled uses 0x30 and
     * onLoadMoreClick uses 0x180, in argument order.
     */
    public static final void loadMoreButton(int changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onLoadMoreClick, boolean enabled) {
        rc.g_2.h(onLoadMoreClick, "onLoadMoreClick");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1606900152);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot that is already nonzero in changed is kept as passed; a zero slot is filled
            // with 4 when f(modifier) returns true and with 2 otherwise, and likewise with 32/16
            // and 256/128 for the next two parameters.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLoadMoreClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, so the body is skipped only when all
        // three slots read their false values and A() returns true. Example: three false checks
        // give 2|16|128 = 146, so P() runs; a true check on enabled gives 2|32|128 = 162, and 162
        // & 0x93 = 130, so the button is built again.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-795858209);
            // This is true when the onLoadMoreClick slot holds 256, either because its h check
            // returned true or because changed already carried 256; only then, or when L returns
            // f_2.a, is a new ForwardingAction built.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object click = composerImpl.L();
            if (clickChanged != 0 || click == f_2.a) {
                click = new ForwardingAction(27, onLoadMoreClick);
                composerImpl.f0(click);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) click;
            composerImpl.q(false);
            androidx.compose.runtime.internal.a_2 content = d0.a_2.c(-1908783091, new ButtonContent(enabled, 1), composerImpl);
            // Shifting dirty left by 3 moves each slot one position up to match the argument order
            // of the y call: modifier's bits (6) land in 0x30 and enabled's bits (0x30) land in
            // 0x180, and the masks below keep both, while onLoadMoreClick's bits move to 0xC00 and
            // are dropped.
            int shifted = dirty << 3;
            Xc.b_2.y(clickAction, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3)(content), composerImpl,
                    shifted & 0x70 | 0x30000000 | shifted & 0x380, 504);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the caller's changed rather than dirty, together with
            // the same three arguments.
            scope.d = new LoadMoreButtonRestart(modifier, enabled, onLoadMoreClick, changed, 0);
        }
    }

    /**
     * Each of the first ten parameters owns a three-bit slot of changed starting at bit 1, from
     * listState (6) to onChipClick (0x30000000); onRetry, the eleventh, uses changed1.
     */
    public static final void predictionList(LazyListState listState, PredictionResultState predictionResultState,
            java.util.List predictionResult, int selectedIndex, java.util.List chips, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onPredictionChanged,
            kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function2 onSelectChip, kotlin.jvm.functions.Function1 onChipClick, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1291070737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(predictionResultState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For predictionResult the check used depends on the extra bit 0x200 (for chips,
            // 0x8000): f when the bit is clear, h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(predictionResult) : composerImpl.h(predictionResult)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.f(chips) : composerImpl.h(chips)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onPredictionChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSelectChip) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onChipClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of every slot, so equality with 306783378 means
        // each slot reads its false value (2, 16, 128, 1024 and so on) and bit 0 is clear. The
        // body is skipped only if, in addition, onRetry reads 2 in dirty1 and A() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.d_2.k("blink", composerImpl, 0);
            androidx.compose.ui.Modifier fillMaxSize = s_2.c;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(8);
            composerImpl.V(1537767800);
            boolean stateChanged = composerImpl.h(predictionResultState);
            // The content lambda is rebuilt when any slot holds its true value (256, 2048, 131072
            // and so on), when a list slot has its extra bit set and h returns true, or when the
            // direct check on predictionResultState or on the blink transition returns true.
            boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.h(predictionResult)) | stateChanged
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | ((0xe000 & dirty) == 16384 || (0x8000 & dirty) != 0 && composerImpl.h(chips)) | composerImpl.h(transition)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4;
            Object content = composerImpl.L();
            if (invalid || content == f_2.a) {
                PredictionListContent listContent = new PredictionListContent(predictionResultState, chips, predictionResult,
                        selectedIndex, onItemClick, transition, onPredictionChanged, onSubmit, onSelectChip, onChipClick, onRetry);
                composerImpl.f0(listContent);
                content = listContent;
            }
            kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) content;
            composerImpl.q(false);
            // dirty << 3 & 0x70 moves listState's slot bits (6) to 0x30, the slot of the call's
            // second argument, which is where listState is passed.
            androidx.compose.foundation.lazy.a_2.a(fillMaxSize, listState, null, false, arrangement, null, null, false,
                    contentBlock, composerImpl, dirty << 3 & 0x70 | 0x6006, 236);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // Both changed and changed1 are stored exactly as received, along with all eleven
            // arguments.
            scope.d = new PredictionListRestart(listState, predictionResultState, predictionResult, selectedIndex, chips,
                    onItemClick, onPredictionChanged, onSubmit, onSelectChip, onChipClick, onRetry, changed, changed1);
        }
    }

    /**
     * The slots for viewModel, onLoginClick and onMatchClick use masks 6, 0x30 and 0x180, so the
     * 0x93/146 skip test works as it does in loadMoreButton.
     */
    public static final void predictionScreen(PredictionViewModel viewModel, kotlin.jvm.functions.Function0 onLoginClick, kotlin.jvm.functions.Function1 onMatchClick,
            Composer composer, int changed) {
        rc.g_2.h(onLoginClick, "onLoginClick");
        rc.g_2.h(onMatchClick, "onMatchClick");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(548600185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            LazyListState listState = androidx.compose.foundation.lazy.f_2.a(0, 0, composerImpl, 0, 3);
            pd.b_2.S(composerImpl, 2132017279);
            String title = pd.b_2.S(composerImpl, 2132017960);
            composerImpl.V(2006540888);
            Object dialogValue = composerImpl.L();
            Object emptyValue = f_2.a;
            // No input is checked here: the Boolean.FALSE state is built only when L returns
            // f_2.a, so a new viewModel or new callbacks do not replace it, and the dialog actions
            // and PredictionScreenContent all receive this same object.
            if (dialogValue == emptyValue) {
                dialogValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(dialogValue);
            }
            MutableState loginDialogState = (MutableState) dialogValue;
            composerImpl.q(false);
            // Five State values are read through a_2.c from the matches state, chips, league id,
            // visible items and save button mode flows; the rest of the method reads their current
            // values.
            State uiState = androidx.lifecycle.compose.a_2.c(viewModel.getMatchesState(), composerImpl);
            State selectedChip = androidx.lifecycle.compose.a_2.c(viewModel.getChips(), composerImpl);
            State selectedChipIndex = androidx.lifecycle.compose.a_2.c(viewModel.getLeagueIdState(), composerImpl);
            State predictions = androidx.lifecycle.compose.a_2.c(viewModel.getVisibleItems(), composerImpl);
            State saveButtonUiMode = androidx.lifecycle.compose.a_2.c(viewModel.getSaveButtonState(), composerImpl);
            kotlin.Unit unit = dc.o_2.a;
            composerImpl.V(2006556115);
            boolean titleChanged = composerImpl.h(viewModel) | composerImpl.f(title);
            Object titleEffect = composerImpl.L();
            // The save-results effect is rebuilt when the check on viewModel or on the resource
            // title returns true; the value passed with it, as with the scroll effect, is always
            // the unit o_2.a.
            if (titleChanged || titleEffect == emptyValue) {
                titleEffect = new PredictionSaveResultsEffect(viewModel, title, null);
                composerImpl.f0(titleEffect);
            }
            kotlin.jvm.functions.Function2 titleBlock = (kotlin.jvm.functions.Function2) titleEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, titleBlock);
            composerImpl.V(2006578972);
            boolean listChanged = composerImpl.h(viewModel) | composerImpl.f(listState);
            Object listEffect = composerImpl.L();
            // The scroll-requests effect needs both the view model and listState, so a true check
            // on either one rebuilds it.
            if (listChanged || listEffect == emptyValue) {
                listEffect = new PredictionScrollRequestsEffect(viewModel, listState, null);
                composerImpl.f0(listEffect);
            }
            kotlin.jvm.functions.Function2 listBlock = (kotlin.jvm.functions.Function2) listEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, listBlock);
            composerImpl.V(2006587579);
            // The dialog is composed only while loginDialogState holds true. Its dismiss action (a
            // StateUpdateAction, built once) and its confirm action (a ResetStateAction wrapping
            // onLoginClick, rebuilt when the onLoginClick slot reads 32) both receive that state.
            if ((Boolean) loginDialogState.getValue()) {
                String message = pd.b_2.S(composerImpl, 2132017708);
                composerImpl.V(2006595468);
                Object dismiss = composerImpl.L();
                if (dismiss == emptyValue) {
                    dismiss = new StateUpdateAction(loginDialogState, 7);
                    composerImpl.f0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composerImpl.q(false);
                composerImpl.V(2006592103);
                int loginChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirm = composerImpl.L();
                if (loginChanged != 0 || confirm == emptyValue) {
                    confirm = new ResetStateAction(onLoginClick, loginDialogState, 4);
                    composerImpl.f0(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                composerImpl.q(false);
                pd.b_2.i(null, message, false, false, null, 0L, null, null, onDismiss, onConfirm, composerImpl, 100663296, 253);
            }
            composerImpl.q(false);
            l_2 modifierCompanion = l_2.a;
            androidx.compose.ui.Modifier fillMaxSize = s_2.c;
            Modifier background = androidx.compose.foundation.c_2.d(fillMaxSize, R.g_2.of(composerImpl.k(k.a)).n, N_2.a_5);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.V(-192353690);
            boolean reloadChanged = composerImpl.h(viewModel);
            Object reload = composerImpl.L();
            // onRefresh is a bound reference to reload on this view model, and it is rebuilt only
            // when the check on viewModel returns true.
            if (reloadChanged || reload == emptyValue) {
                PredictionReloadRef reloadRef = new PredictionReloadRef(0, viewModel,
                        PredictionViewModel.class, "reload", "reload()V", 0);
                composerImpl.f0(reloadRef);
                reload = reloadRef;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onRefresh = (kotlin.jvm.internal.FunctionReferenceImpl) reload;
            composerImpl.q(false);
            // Maps the loaded result to the state shown by the refresh container
            UiState resultState = ((PredictionResultState) uiState.getValue()).state;
            // The tests run in order, so a ContentState maps to EmptyState even if it would match
            // a later test. A value that is neither content, loading nor UiState.Success maps to
            // FailureState with UiError.DEFAULT, and only UiState.Success yields SuccessState
            // carrying the unit.
            app.result.NewsDetailUiState refreshState = resultState instanceof ContentState ? new EmptyState()
                    : resultState instanceof LoadingState ? new app.result.LoadingState2()
                    : !(resultState instanceof UiState.Success)
                            ? new FailureState(UiError.DEFAULT) : new SuccessState(unit);
            // The emptiness passed to PullToRefresh comes from the visible items, not from the
            // matches state.
            boolean isEmpty = ((List) predictions.getValue()).isEmpty();
            PredictionScreenContent content;
            ComposeComponents.PullToRefresh(fillMaxSize, listState, (kotlin.jvm.functions.Function0) onRefresh, refreshState, isEmpty, false, null,
                    ComposableSingletons.placeholder, null,
                    d0.a_2.c(-2097819188, content = new PredictionScreenContent(onLoginClick, viewModel, listState, onMatchClick,
                            uiState, selectedChip, selectedChipIndex, predictions, loginDialogState), composerImpl),
                    composerImpl, 818085894, 320);
            Modifier buttonModifier = boxScope.align(s_2.c(modifierCompanion, 1.0F), g0.b_2.h);
            boolean visible = ((SaveButtonUiMode) saveButtonUiMode.getValue()).getVisible();
            // The button is enabled only when the mode is both enabled and visible, so enabled
            // true with visible false gives false.
            boolean enabled = ((SaveButtonUiMode) saveButtonUiMode.getValue()).getEnabled()
                    && ((SaveButtonUiMode) saveButtonUiMode.getValue()).getVisible();
            String buttonText;
            // Example: a count of 3 formats the resource with the argument 3, while a count of 0
            // or below uses the plain string instead.
            if (((SaveButtonUiMode) saveButtonUiMode.getValue()).getCount() > 0) {
                composerImpl.V(-192183548);
                buttonText = pd.b_2.R(2132017854, new Object[]{((SaveButtonUiMode) saveButtonUiMode.getValue()).getCount()},
                        composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.V(-192179486);
                buttonText = pd.b_2.S(composerImpl, 2132017855);
                composerImpl.q(false);
            }
            composerImpl.V(-192177295);
            boolean submitChanged = composerImpl.h(viewModel);
            Object submit = composerImpl.L();
            if (submitChanged || submit == emptyValue) {
                // onSubmit is a bound reference to submitPredictions, rebuilt only when the check
                // on viewModel returns true, and it goes to the j8.c_2.a button together with the
                // text, visible and enabled values.
                PredictionSubmitRef submitRef = new PredictionSubmitRef(0, viewModel,
                        PredictionViewModel.class, "submitPredictions", "submitPredictions()V", 0);
                composerImpl.f0(submitRef);
                submit = submitRef;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSubmit = (kotlin.jvm.internal.FunctionReferenceImpl) submit;
            composerImpl.q(false);
            j8.c_2.a(0, composerImpl, buttonModifier, buttonText, (kotlin.jvm.functions.Function0) onSubmit, visible, enabled);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // As in the other two methods, the restart object receives the caller's changed rather
            // than dirty.
            scope.d = new ComposableScreenLambda(viewModel, onLoginClick, onMatchClick, changed, 21);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        // The boolean is autoboxed to Boolean before setValue, which is the same call
        // PredictionScreen$lambda$7 makes through Boolean.valueOf.
        state.setValue(value);
    }

    /** The setter of a delegated Boolean state of the prediction screen ({@code state = value}), as its callers name it. */
    public static final void PredictionScreen$lambda$7(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
