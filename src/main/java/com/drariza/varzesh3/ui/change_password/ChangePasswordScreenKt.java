/*
 * Draws the change-password screen as a Compose column, with its own input field and a snackbar
 * helper. When the caller leaves the view model to the default, ChangePasswordScreen looks up a
 * ChangePasswordViewModel from the current ViewModelStoreOwner. It then collects four of its
 * flows: the update result, two password states and the button flag. Each field shows one state's
 * value and writes edits back through a wrapper holding the view model, and the save button gets
 * SubmitPasswordFunction. The update result and a cached block calling handlePasswordResult go to
 * V.b_2.d, and LoadingState2 adds an overlay. submitPassword sends an error or success snackbar.
 */
package com.drariza.varzesh3.ui.change_password;

import androidx.lifecycle.ViewModelProvider.Factory;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.input.VisualTransformation;

import V.E_2;
import androidx.compose.runtime.MutableState;
import V.g_2;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.m_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import g0.l_2;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import j8.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.focus.FocusManager;

import n0.N_2;

import t0.A_2;

import app.result.EmptyState;
import app.result.NewsDetailUiState;

public abstract class ChangePasswordScreenKt {
    /**
     * The flag arithmetic below decides whether the body runs or is skipped. The block registered
     * at the end calls this method again with the same arguments.
     */
    public static final void ChangePasswordScreen(ChangePasswordViewModel changePasswordViewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(1251155254);
        // The view model's own flag is never compared: the value 2 is forced in whenever the
        // caller gave none, so only onBack can mark the arguments as changed.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onBack adds 32 when composerImpl.h reports it changed and 16 otherwise; flags the caller
        // already set in 16 or 32 are kept.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Worked case: changed = 0 and onBack unchanged gives dirty = 2 | 16 = 18, and 18 & 19 =
        // 18, so the body is skipped if composerImpl.A() also holds. A changed onBack gives 34 &
        // 19 = 2, and the body runs.
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            composerImpl.R();
            // The view model is looked up when changed lacks its 1 bit or composerImpl.z() holds;
            // otherwise the passed instance is kept.
            if ((changed & 1) == 0 || composerImpl.z()) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without an owner there is nowhere to look up or store the view model, so the
                    // screen fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = c_2.l(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                // Owners without a default factory get j2.a_2.b as creation extras instead of
                // their own.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                ViewModel viewModel = android.support.v4.media.session.b_2.U(ChangePasswordViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                changePasswordViewModel = (ChangePasswordViewModel) viewModel;
                // -15 is ...11110001 in two's complement, clearing the bits 2, 4 and 8. For
                // example, 18 & -15 = 16, which leaves only onBack's flag.
                dirty &= -15;
            } else {
                composerImpl.P();
                dirty &= -15;
            }
            composerImpl.r();
            FocusManager focusManager = composerImpl.k(m_2.g);
            // Initial values apply until the flows emit. The result starts as EmptyState and the
            // button flag as FALSE, so the save button starts disabled.
            State updateResultState = androidx.lifecycle.compose.a_2.a(changePasswordViewModel.getUpdatePasswordResult(), new EmptyState(), composerImpl, 0);
            // Despite the local names, the first field is bound to getNewPasswordState and the
            // second to getConfirmPasswordState.
            State currentPasswordState = androidx.lifecycle.compose.a_2.c(changePasswordViewModel.getNewPasswordState(), composerImpl);
            State newPasswordState = androidx.lifecycle.compose.a_2.c(changePasswordViewModel.getConfirmPasswordState(), composerImpl);
            State buttonEnabledState = androidx.lifecycle.compose.a_2.a(changePasswordViewModel.getEnableButton(), Boolean.FALSE, composerImpl, 48);
            String resultMessage = pd.b_2.S(composerImpl, 2132017240);
            NewsDetailUiState updateResult = (NewsDetailUiState) updateResultState.getValue();
            composerImpl.V(182873133);
            // The non-short-circuit | runs all three comparisons. The block is rebuilt when any
            // input changed or the slot still holds the marker V.f_2.a; otherwise the stored block
            // is reused.
            boolean effectInvalid = composerImpl.f(updateResultState) | composerImpl.f(resultMessage) | composerImpl.h(focusManager);
            Object resultEffect = composerImpl.L();
            Object empty = V.f_2.a;
            if (effectInvalid || resultEffect == empty) {
                resultEffect = (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> ChangePasswordResultHandlerKt.handlePasswordResult(resultMessage, updateResultState, focusManager, continuation);
                composerImpl.f0(resultEffect);
            }
            kotlin.jvm.functions.Function2 resultEffectBlock = (kotlin.jvm.functions.Function2) resultEffect;
            composerImpl.q(false);
            // Receives the result value read above as its first argument, alongside the cached
            // block.
            V.b_2.d(composerImpl, updateResult, resultEffectBlock);
            l_2 modifier = l_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(s_2.c, R.g_2.of(composerImpl.k(k.a)).n, N_2.a_5);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from compositeKeyHash.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier topBarModifier = s_2.c(modifier, 1.0F);
            kotlin.jvm.functions.Function2 topBarTitle = ChangePasswordTitleKt.getChangePasswordTitle();
            // Moves onBack's change bits into 0xE000: with dirty = 32, 32 << 9 = 16384, which
            // survives the & 57344 mask. The 0x36 part is a fixed set of flags for the other
            // arguments.
            pd.b_2.l(topBarModifier, topBarTitle, 0, 0.0F, onBack, composerImpl, (dirty << 9) & 57344 | 0x36, 12);
            B.b_2.a(composerImpl, s_2.e(modifier, 20));
            String currentPassword = ((input.PasswordState) currentPasswordState.getValue()).getValue();
            composerImpl.V(-1686022793);
            boolean viewModelChanged = composerImpl.h(changePasswordViewModel);
            Object updateCurrentPassword = composerImpl.L();
            // Same caching rule as the effect block, keyed only on the view model, so a new view
            // model instance gets a fresh setter wrapper.
            if (viewModelChanged || updateCurrentPassword == empty) {
                updateCurrentPassword = new SetNewPasswordFunction(changePasswordViewModel);
                composerImpl.f0(updateCurrentPassword);
            }
            Object updateCurrentPasswordFunction = updateCurrentPassword;
            composerImpl.q(false);
            ChangePasswordInputField(currentPassword, 2132017285, null, (kotlin.jvm.functions.Function1) updateCurrentPasswordFunction, composerImpl, 0);
            B.b_2.a(composerImpl, s_2.e(modifier, 4));
            String newPassword = ((input.PasswordState) newPasswordState.getValue()).getValue();
            composerImpl.V(-1686015629);
            boolean viewModelChanged2 = composerImpl.h(changePasswordViewModel);
            Object updateNewPassword = composerImpl.L();
            if (viewModelChanged2 || updateNewPassword == empty) {
                updateNewPassword = new SetConfirmPasswordFunction(changePasswordViewModel);
                composerImpl.f0(updateNewPassword);
            }
            Object updateNewPasswordFunction = updateNewPassword;
            composerImpl.q(false);
            ChangePasswordInputField(newPassword, 2132017788, null, (kotlin.jvm.functions.Function1) updateNewPasswordFunction, composerImpl, 0);
            B.b_2.a(composerImpl, B3.a_2.A(columnScope, modifier, 1.0F));
            boolean buttonEnabled = (Boolean) buttonEnabledState.getValue();
            composerImpl.V(-1686010317);
            boolean viewModelChanged3 = composerImpl.h(changePasswordViewModel);
            Object submitNewPassword = composerImpl.L();
            if (viewModelChanged3 || submitNewPassword == empty) {
                submitNewPassword = new SubmitPasswordFunction(changePasswordViewModel);
                composerImpl.f0(submitNewPassword);
            }
            Object submitNewPasswordFunction = submitNewPassword;
            composerImpl.q(false);
            Modifier buttonModifier = s_2.g(s_2.c(androidx.compose.foundation.layout.a_2.l(B.b_2.e(modifier), 16), 1.0F), 56, 0.0F, 2);
            Xc.b_2.y((kotlin.jvm.functions.Function0) submitNewPasswordFunction, buttonModifier, buttonEnabled, null, null, null, null, null, null, SaveChangesLabelKt.getSaveChangesLabel(), composerImpl, 805306368, 504);
            composerImpl.q(true);
            // Show the loading overlay while the password update is in progress.
            if ((NewsDetailUiState) updateResultState.getValue() instanceof app.result.LoadingState2) {
                pd.b_2.e(false, false, composerImpl, 0);
            }
        } else {
            composerImpl.P();
        }
        // Set whenever composerImpl.u() returns a scope, skipped or not. The restart reuses
        // restartViewModel, the instance resolved in this pass, and passes changed | 1 through
        // V.b_2.S.
        V.U_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            ChangePasswordViewModel restartViewModel = changePasswordViewModel;
            scopeUpdateScope.d = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> { ChangePasswordScreen(restartViewModel, onBack, c, V.b_2.S(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The displayed value comes from value, but the text argument and hasText come from a string
     * remembered inside this field.
     */
    public static final void ChangePasswordInputField(String value, int labelResId, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 onValueChanged, androidx.compose.runtime.Composer composer, int changed) {
        rc.g_2.h(value, "value");
        rc.g_2.h(onValueChanged, "onValueChanged");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-1118251076);
        int dirty;
        // value sets 4 when composerImpl.f reports it changed and 2 otherwise; labelResId uses
        // 32/16 and onValueChanged 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(labelResId) ? 32 : 16;
        }
        // 384 is always set for callback, so callback is never compared and cannot by itself force
        // the body to run.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onValueChanged) ? 2048 : 1024;
        }
        kotlin.jvm.functions.Function1 restartCallback;
        // 1171 masks the 1 bit plus the flags of value, labelResId, callback and onValueChanged.
        // With changed = 0 and nothing changed, dirty = 2 | 16 | 384 | 1024 = 1426, and 1426 &
        // 1171 = 1170, so the body may be skipped.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
            restartCallback = callback;
        } else {
            composerImpl.V(-68176960);
            Object textStateSlot = composerImpl.L();
            Object empty = V.f_2.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = E_2.f;
            // Both local states are created only when their slots hold the empty marker, with text
            // starting empty and visibility false. Later passes reuse them.
            if (textStateSlot == empty) {
                textStateSlot = androidx.compose.runtime.e_2.k("", policy);
                composerImpl.f0(textStateSlot);
            }
            MutableState textState = (MutableState) textStateSlot;
            Object passwordVisibleSlot = e1.a_2.y(-68174941, composerImpl, false);
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                composerImpl.f0(passwordVisibleSlot);
            }
            MutableState passwordVisibleState = (MutableState) passwordVisibleSlot;
            composerImpl.q(false);
            String label = pd.b_2.S(composerImpl, labelResId);
            KeyboardOptions keyboardOptions = O7.PasswordTextFieldKt.keyboardOptions(7);
            // Plain text while the password is shown, masked otherwise.
            VisualTransformation visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            String text = (String) textState.getValue();
            boolean hasText = ((String) textState.getValue()).length() > 0;
            // The pair 6 and 20 goes into this formatted message and, separately, into the field
            // call below. Changing one without the other makes them disagree.
            String supportingText = pd.b_2.R(2132017339, new Object[]{pd.b_2.S(composerImpl, labelResId), 6, 20}, composerImpl);
            // Built around passwordVisibleState, the same state that chooses the masking above.
            androidx.compose.runtime.internal.a_2 trailingIcon = d0.a_2.c(461031091, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> { new PasswordVisibilityButton(passwordVisibleState).invoke(c, i); return kotlin.Unit.INSTANCE; }, composerImpl);
            Boolean trueValue = Boolean.TRUE;
            Boolean hasTextValue = hasText;
            composerImpl.V(-68134581);
            // 7168 covers 1024, 2048 and 4096. Only an exact 2048, meaning onValueChanged was
            // reported changed, rebuilds the wrapper, besides the empty-marker case.
            boolean onValueChangedChanged = (dirty & 7168) == 2048;
            Object valueChangeSlot = composerImpl.L();
            if (onValueChangedChanged || valueChangeSlot == empty) {
                valueChangeSlot = new PasswordChangeCallback(onValueChanged);
                composerImpl.f0(valueChangeSlot);
            }
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) valueChangeSlot;
            // Built once around textState and never rebuilt, since textState itself is created
            // only once.
            Object textChangeSlot = e1.a_2.y(-68132398, composerImpl, false);
            if (textChangeSlot == empty) {
                textChangeSlot = new PasswordStateUpdater(textState);
                composerImpl.f0(textChangeSlot);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textChangeSlot;
            composerImpl.q(false);
            // dirty << 27 moves value's bits 2/4/8 into 0x70000000, the flag slot for value in
            // this call. For example, dirty 4 becomes 0x20000000.
            O7.d_2.h(label, null, keyboardOptions, null, trailingIcon, null, false, trueValue, hasTextValue, value, text, trueValue, 6, 20, 0.0F, null, supportingText, null, null, false, visualTransformation, onChange, onTextChange, composerImpl, dirty << 27 & 0x70000000 | 0xc061b0, 3504, 384, 966760);
            // After the body runs, the restart passes null for callback. Only a skipped pass keeps
            // the caller's callback.
            restartCallback = null;
        }
        V.U_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            kotlin.jvm.functions.Function1 restartCallbackFinal = restartCallback;
            scopeUpdateScope.d = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> { ChangePasswordInputField(value, labelResId, restartCallbackFinal, onValueChanged, c, V.b_2.S(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Sends an ErrorSnackbar when isError is true and a SuccessSnackbar otherwise, both through
     * SnackbarController.INSTANCE.send.
     */
    public static final Object submitPassword(kotlin.coroutines.Continuation continuation, String message, boolean isError) {
        Object result = app.snackbar.SnackbarController.INSTANCE.send(isError ? new app.snackbar.ErrorSnackbar(message) : new app.snackbar.SuccessSnackbar(message), continuation);
        // Follows the suspend convention: COROUTINE_SUSPENDED is passed up so the caller suspends
        // too, and any other result becomes Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }
}
