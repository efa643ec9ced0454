package com.drariza.varzesh3.ui.change_password;

import C6.r_2;

import Ib.f_2;

import J.i_2;

import S0.C_2;
import S0.D_2;

import V.E_2;
import V.K_2;
import V.g_2;
import V.m0_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.m_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.j_2;

import g0.l_2;
import g0.o_2;

import j2.b_2;

import j8.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l0.e_2;

import n0.N_2;

import t0.A_2;

import app.result.n_2;
import app.result.p_2;

public abstract class ChangePasswordScreenKt {
    public static final void ChangePasswordScreen(ChangePasswordViewModel changePasswordViewModel, qc.a_2 onBack, g_2 composer, int changed) {
        int dirty;
        d_2 composerImpl = (d_2) composer;
        composerImpl.X(1251155254);
        if ((changed & 6) == 0) {
            // The view model is given flag value 2 without comparison, because a default may
            // replace it below.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low flag bit of each parameter. 18 means both parameters
        // compared equal and no forced recompose was asked for. Only then may the body be skipped,
        // and only if the composer allows it.
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            composerImpl.R();
            if ((changed & 1) == 0 || composerImpl.z()) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.W(1890788296);
                U_2 viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = c_2.l(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                // Owners of type j_2 supply their own creation extras. Any other owner gets
                // j2.a_2.b.
                b_2 creationExtras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).d() : j2.a_2.b;
                O_2 viewModel = android.support.v4.media.session.b_2.U(ChangePasswordViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                changePasswordViewModel = (ChangePasswordViewModel) viewModel;
                // Clears bits 1-3, the view model's flags. Once the default is resolved, the
                // caller's flags no longer describe the value in use.
                dirty &= -15;
            } else {
                composerImpl.P();
                dirty &= -15;
            }
            composerImpl.r();
            e_2 focusManager = (e_2) composerImpl.k(m_2.g);
            K_2 updateResultState = androidx.lifecycle.compose.a_2.a(changePasswordViewModel.updateResultLiveData, new n_2(), composerImpl, 0);
            m0_2 currentPasswordState = androidx.lifecycle.compose.a_2.c(changePasswordViewModel.currentPasswordState, composerImpl);
            m0_2 newPasswordState = androidx.lifecycle.compose.a_2.c(changePasswordViewModel.newPasswordState, composerImpl);
            // The submit button reads as disabled until buttonEnabledFlow emits.
            m0_2 buttonEnabledState = androidx.lifecycle.compose.a_2.a(changePasswordViewModel.buttonEnabledFlow, Boolean.FALSE, composerImpl, 48);
            String resultMessage = pd.b_2.S(composerImpl, 2132017240);
            p_2 updateResult = (p_2) updateResultState.getValue();
            composerImpl.V(182873133);
            // The effect block is rebuilt only when the result state, the message or the focus
            // manager changes. Otherwise the remembered instance is reused.
            boolean effectInvalid = composerImpl.f(updateResultState) | composerImpl.f(resultMessage) | composerImpl.h(focusManager);
            Object resultEffect = composerImpl.L();
            E_2 empty = V.f_2.a;
            if (effectInvalid || resultEffect == empty) {
                resultEffect = new ChangePasswordScreenKt$ChangePasswordScreen$1$1(resultMessage, updateResultState, focusManager, null);
                composerImpl.f0(resultEffect);
            }
            qc.e_2 resultEffectBlock = (qc.e_2) resultEffect;
            composerImpl.q(false);
            // Keyed on updateResult, so the effect restarts each time the update result changes.
            V.b_2.d(composerImpl, updateResult, resultEffectBlock);
            l_2 modifier = l_2.a;
            o_2 backgroundModifier = androidx.compose.foundation.c_2.d(s_2.c, ((R.g_2) composerImpl.k(k.a)).n, N_2.a_5);
            androidx.compose.foundation.layout.j_2 columnMeasurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            V.O_2 localMap = composerImpl.m();
            o_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            qc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            qc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            B.k columnScope = B.k.a;
            o_2 topBarModifier = s_2.c(modifier, 1.0F);
            androidx.compose.runtime.internal.a_2 topBarTitle = z8.c_2.a;
            // (dirty << 9) & 57344 moves onBack's flags from bits 4-6 up to bits 13-15 (0xE000),
            // its slot as the fifth argument. 0x36 marks the first two arguments as static.
            pd.b_2.l(topBarModifier, topBarTitle, 0, 0.0F, onBack, composerImpl, (dirty << 9) & 57344 | 0x36, 12);
            B.b_2.a(composerImpl, s_2.e(modifier, 20));
            String currentPassword = ((z8.d_2) currentPasswordState.getValue()).a;
            composerImpl.V(-1686022793);
            // Remembering the bound reference per view model keeps the same lambda across
            // recompositions, so the field is not recomposed for a new reference.
            boolean viewModelChanged = composerImpl.h(changePasswordViewModel);
            Object updateCurrentPassword = composerImpl.L();
            if (viewModelChanged || updateCurrentPassword == empty) {
                updateCurrentPassword = new ChangePasswordScreenKt$ChangePasswordScreen$2$1$1(1, changePasswordViewModel, ChangePasswordViewModel.class, "updateCurrentPassword", "updateCurrentPassword(Ljava/lang/String;)V", 0);
                composerImpl.f0(updateCurrentPassword);
            }
            yc.c_2 updateCurrentPasswordFunction = (yc.c_2) updateCurrentPassword;
            composerImpl.q(false);
            ChangePasswordInputField(currentPassword, 2132017285, null, (qc.c_2) updateCurrentPasswordFunction, composerImpl, 0);
            B.b_2.a(composerImpl, s_2.e(modifier, 4));
            String newPassword = ((z8.d_2) newPasswordState.getValue()).a;
            composerImpl.V(-1686015629);
            boolean viewModelChanged2 = composerImpl.h(changePasswordViewModel);
            Object updateNewPassword = composerImpl.L();
            if (viewModelChanged2 || updateNewPassword == empty) {
                updateNewPassword = new ChangePasswordScreenKt$ChangePasswordScreen$2$2$1(1, changePasswordViewModel, ChangePasswordViewModel.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V", 0);
                composerImpl.f0(updateNewPassword);
            }
            yc.c_2 updateNewPasswordFunction = (yc.c_2) updateNewPassword;
            composerImpl.q(false);
            ChangePasswordInputField(newPassword, 2132017788, null, (qc.c_2) updateNewPasswordFunction, composerImpl, 0);
            B.b_2.a(composerImpl, B3.a_2.A(columnScope, modifier, 1.0F));
            boolean buttonEnabled = (Boolean) buttonEnabledState.getValue();
            composerImpl.V(-1686010317);
            boolean viewModelChanged3 = composerImpl.h(changePasswordViewModel);
            Object submitNewPassword = composerImpl.L();
            if (viewModelChanged3 || submitNewPassword == empty) {
                submitNewPassword = new ChangePasswordScreenKt$ChangePasswordScreen$2$3$1(0, changePasswordViewModel, ChangePasswordViewModel.class, "submitNewPassword", "submitNewPassword()V", 0);
                composerImpl.f0(submitNewPassword);
            }
            yc.c_2 submitNewPasswordFunction = (yc.c_2) submitNewPassword;
            composerImpl.q(false);
            o_2 buttonModifier = s_2.g(s_2.c(androidx.compose.foundation.layout.a_2.l(B.b_2.e(modifier), 16), 1.0F), 56, 0.0F, 2);
            // 805306368 is 0x30000000, which puts value 3 (static) in bits 28-30, the slot of
            // z8.c_2.b as the tenth argument.
            Xc.b_2.y((qc.a_2) submitNewPasswordFunction, buttonModifier, buttonEnabled, null, null, null, null, null, null, z8.c_2.b, composerImpl, 805306368, 504);
            // true closes the column's node group opened above. The overlay below is emitted
            // outside it.
            composerImpl.q(true);
            // Show the loading overlay while the password update is in progress.
            if ((p_2) updateResultState.getValue() instanceof t6.m_2) {
                pd.b_2.e(false, false, composerImpl, 0);
            }
        } else {
            composerImpl.P();
        }
        V.U_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // Recomposition restarts with the original changed flags, not dirty, so the default
            // view model is resolved again if it was never passed.
            scopeUpdateScope.d = new s8.f_2(changePasswordViewModel, onBack, changed, 8);
        }
    }

    public static final void ChangePasswordInputField(String value, int labelResId, qc.c_2 callback, qc.c_2 onValueChanged, g_2 composer, int changed) {
        rc.g_2.h(value, "value");
        rc.g_2.h(onValueChanged, "onValueChanged");
        d_2 composerImpl = (d_2) composer;
        composerImpl.X(-1118251076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(labelResId) ? 32 : 16;
        }
        // 384 sets value 3 (static) in bits 7-9 for callback without comparing it.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onValueChanged) ? 2048 : 1024;
        }
        qc.c_2 restartCallback;
        // 1171 masks bit 0 and the low flag bit of each of the four parameters. 1170 means all
        // compared equal with no forced recompose.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
            // Only a skipped pass hands callback on to the restart lambda. After a full pass, null
            // is passed instead.
            restartCallback = callback;
        } else {
            composerImpl.V(-68176960);
            Object textStateSlot = composerImpl.L();
            E_2 empty = V.f_2.a;
            E_2 policy = E_2.f;
            if (textStateSlot == empty) {
                // Local text state starts as an empty string and is created once per call site. It
                // is separate from value, and both are passed to the field.
                textStateSlot = androidx.compose.runtime.e_2.k("", policy);
                composerImpl.f0(textStateSlot);
            }
            K_2 textState = (K_2) textStateSlot;
            Object passwordVisibleSlot = e1.a_2.y(-68174941, composerImpl, false);
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                composerImpl.f0(passwordVisibleSlot);
            }
            K_2 passwordVisibleState = (K_2) passwordVisibleSlot;
            composerImpl.q(false);
            String label = pd.b_2.S(composerImpl, labelResId);
            i_2 keyboardOptions = new i_2(7, 0, 123);
            // Plain text while the password is shown, masked otherwise.
            D_2 visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? C_2.a : new S0.s_2();
            String text = (String) textState.getValue();
            boolean hasText = ((String) textState.getValue()).length() > 0;
            // The 6 and 20 here are also passed to the field below, so change them together.
            String supportingText = pd.b_2.R(2132017339, new Object[]{pd.b_2.S(composerImpl, labelResId), 6, 20}, composerImpl);
            androidx.compose.runtime.internal.a_2 trailingIcon = d0.a_2.c(461031091, new B8.g_2(passwordVisibleState, 2), composerImpl);
            Boolean trueValue = Boolean.TRUE;
            Boolean hasTextValue = hasText;
            composerImpl.V(-68134581);
            // Bits 10-12 hold onValueChanged's flags. 2048 (value 2) means it differs from the
            // last pass, so the wrapper must be rebuilt.
            boolean onValueChangedChanged = (dirty & 7168) == 2048;
            Object valueChangeSlot = composerImpl.L();
            if (onValueChangedChanged || valueChangeSlot == empty) {
                valueChangeSlot = new p8.g_2(17, onValueChanged);
                composerImpl.f0(valueChangeSlot);
            }
            qc.c_2 onChange = (qc.c_2) valueChangeSlot;
            Object textChangeSlot = e1.a_2.y(-68132398, composerImpl, false);
            // Created only once, since it captures only textState, which is itself remembered.
            if (textChangeSlot == empty) {
                textChangeSlot = new C6.a_2(textState, 14);
                composerImpl.f0(textChangeSlot);
            }
            qc.c_2 onTextChange = (qc.c_2) textChangeSlot;
            composerImpl.q(false);
            // dirty << 27 & 0x70000000 moves value's flags from bits 1-3 to bits 28-30, its slot
            // as the tenth argument here.
            O7.d_2.h(label, null, keyboardOptions, null, trailingIcon, null, false, trueValue, hasTextValue, value, text, trueValue, 6, 20, 0.0F, null, supportingText, null, null, false, visualTransformation, onChange, onTextChange, composerImpl, dirty << 27 & 0x70000000 | 0xc061b0, 3504, 384, 966760);
            restartCallback = null;
        }
        V.U_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new r_2(value, labelResId, restartCallback, onValueChanged, changed);
        }
    }

    public static final Object submitPassword(hc.b_2 continuation, String message, boolean isError) {
        // An error sends s6.c_2, and anything else sends s6.b_2, both carrying the same message.
        kotlinx.coroutines.channels.a_2 channel = s6.a_2.a;
        Object result = s6.a_2.a(isError ? new s6.c_2(message) : new s6.b_2(message), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other result
        // becomes dc.o_2.a.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? dc.o_2.a : result;
    }
}
