/*
 * Builds the verification screen with Jetpack Compose. VerifyRoute resolves a VerifyViewModel and
 * turns its four flows into State objects. It starts three effects, wraps four view-model methods
 * as remembered function references, hands plain values and callbacks to VerifyScreen, and
 * installs a back handler. VerifyScreen draws a column with a banner, an OTP field, target text, a
 * row of submit and resend buttons, a password form and a confirm button, passing enabled false to
 * the inputs while the ui state equals LoadingState.INSTANCE. Each composable packs three change
 * bits per argument into an int, may skip its body when those bits report nothing changed, and
 * stores a restart lambda in scope.d.
 */
package com.drariza.varzesh3.login.ui.screen.verification;

import app.actions.OrderedInvokeAction;
import app.actions.AuthScreenContent;
import app.buttons.PrimaryButtonKt;
import app.buttons.ResendCodeButtonKt;
import app.ui2.ValueCallbackMapper;
import app.compose.utils.UiHelpersKt;
import app.match.ui.ThreeArgContentLambda;
import app.lambdas.ResetStateAction;
import app.match.compose.NotificationSettingsKt;
import app.match.compose.TopBannerKt;
import app.news.details.ComposeLambdaDispatcher;
import noop.NoOpAction;
import app.restart.RestartGroupLambda;
import app.result.LoadingState;
import app.result.UiState;
import app.routes.NavActionHandler;
import app.routes.NavigationAction;
import app.ui.theme.AnimationTokens;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import I.e_2;

import androidx.compose.material3.ButtonDefaults;

import V.E_2;
import androidx.compose.runtime.MutableState;
import V.U_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.animation.j_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.lifecycle.ViewModel;

import com.drariza.varzesh3.login.VerificationType;
import com.drariza.varzesh3.login.ui.screen.components.OtpInputFieldKt;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import n0.N_2;
import n0.v_2;

import t0.A_2;

import ui.state.OtpCodeUiState;
import ui.state.PasswordUiState;

public abstract class VerifyScreenKt {
    /**
     * Draws a button with a 1-wide border whose border and text colours go through j_2.b as State,
     * with targets chosen by enabled. Slots in changed, three bits each from bit 1, are modifier,
     * enabled, onClick.
     */
    public static final void VerifyButton(int changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        rc.g_2.h(modifier, "modifier");
        rc.g_2.h(onClick, "onClick");
        ComposerImpl composer2 = app.compose.ComposerImpl.of(composer);
        composer2.X(-1947431830);
        int dirty;
        // When the caller left modifier's slot at 0, composer2.f decides it: 4 marks it changed
        // and 2 unchanged. A non-zero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(enabled) ? 32 : 16;
        }
        // onClick uses slot 2 (mask 0x180): 256 if composer2.h reports a change, 128 otherwise.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer2.h(onClick) ? 256 : 128) : dirty;
        // 146 is 0x92, so the body is skipped only when bit 0 is clear, bits 1, 4 and 7 are set,
        // and composer2.A() is true. For example, a modifier slot of 4 leaves bit 1 clear and
        // forces the body to run.
        if ((dirtyAll & 0x93) == 146 && composer2.A()) {
            composer2.P();
        } else {
            composer2.V(21792301);
            // Disabled borders take field A of the R.g_2 colour set read from k.a; enabled ones
            // use AnimationTokens.enabledBorderColor.
            long borderTarget = enabled ? AnimationTokens.enabledBorderColor : R.g_2.of(composer2.k(k.a)).A;
            composer2.q(false);
            State borderColor = j_2.b(borderTarget, null, null, composer2, 0, 14);
            long textTarget;
            // The text colour target is field c of the same colour set when enabled and field s
            // when disabled.
            if (enabled) {
                composer2.V(21797728);
                textTarget = R.g_2.of(composer2.k(k.a)).c;
                composer2.q(false);
            } else {
                composer2.V(21799520);
                textTarget = R.g_2.of(composer2.k(k.a)).s;
                composer2.q(false);
            }
            State textColor = j_2.b(textTarget, null, null, composer2, 0, 14);
            androidx.compose.foundation.layout.PaddingValues defaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            androidx.compose.material3.ButtonColors colors = R.c_2.a(R.g_2.of(composer2.k(k.a)).p, 0L, 0L, 0L, composer2, 14);
            // The border colour is read from borderColor's current value, so it follows the State
            // produced by j_2.b.
            androidx.compose.foundation.BorderStroke border = n5.k.b(1, graphics.ColorBoxes.unbox(borderColor.getValue()));
            androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.a(10);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            // The content lambda holds textColor, so the label reads the same State as the target
            // chosen above.
            androidx.compose.runtime.internal.a_2 content = d0.a_2.c(300165754, new ThreeArgContentLambda(textColor, 2), composer2);
            // shifted moves modifier's bits 1-3 to 4-6 and enabled's bits 4-6 to 7-9, and dirtyAll
            // >> 6 moves onClick's bits 7-9 to 1-3, matching g_2.a's order onClick, modifier,
            // enabled. For example, dirtyAll 0xA2 (modifier 2, enabled 32, onClick 128) gives 0x2
            // | 0x10 | 0x100 plus the constant 0x30c00000.
            int shifted = dirtyAll << 3;
            androidx.compose.material3.g_2.a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, (kotlin.jvm.functions.Function3)(content), composer2,
                    dirtyAll >> 6 & 0xe | 0x30c00000 | shifted & 0x70 | shifted & 0x380, 288);
        }
        // scope.d gets a RestartGroupLambda holding the same arguments and the caller's original
        // changed bits, not dirtyAll.
        U_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(modifier, enabled, onClick, changed, 2);
        }
    }

    /**
     * Connects a VerifyViewModel to VerifyScreen. Slots in changed, from bit 1, are view model,
     * verificationType, str, onResult, navigationAction, onDone.
     */
    public static final void VerifyRoute(VerifyViewModel verifyViewModel, VerificationType verificationType, String str, NavActionHandler onResult, NavigationAction navigationAction, kotlin.jvm.functions.Function0 onDone,
            Composer composer, int changed) {
        ComposerImpl composer2 = app.compose.ComposerImpl.of(composer);
        composer2.X(-526869196);
        int dirty;
        if ((changed & 6) == 0) {
            // The view model slot is never compared; it is marked 2 whenever the caller left it at
            // 0.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(verificationType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onResult) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(navigationAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // onDone sits in slot 5 (mask 0x30000): 131072, which is 4 << 15, means changed, and
            // 65536 means unchanged. Later code tests for 131072 to rebuild the lambdas that
            // capture onDone.
            dirty |= composer2.h(onDone) ? 131072 : 65536;
        }
        VerifyViewModel verifyViewModel2;
        // 74898 is 0x12492, so skipping needs bit 0 clear, bits 1, 4, 7, 10, 13 and 16 all set,
        // and composer2.A() true; the passed view model is then reused.
        if ((0x12493 & dirty) == 74898 && composer2.A()) {
            composer2.P();
            verifyViewModel2 = verifyViewModel;
        } else {
            composer2.R();
            int dirtyArgs;
            // The passed view model is kept only when bit 0 of changed is set and composer2.z() is
            // false. Otherwise a lookup runs and the argument is ignored.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.P();
                // Slot 0 is cleared from the bits used below, since the lookup may have replaced
                // the view model.
                dirtyArgs = dirty & ~0xe;
                verifyViewModel2 = verifyViewModel;
            } else {
                composer2.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composer2);
                // With no ViewModelStoreOwner from the composition, no view model can be built, so
                // this fails with IllegalStateException rather than going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, composer2);
                composer2.W(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras; other owners fall back to j2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                // b_2.U receives the VerifyViewModel class, the owner, a null key, the factory and
                // the extras; its result is cast to VerifyViewModel.
                ViewModel viewModel = android.support.v4.media.session.b_2.U(VerifyViewModel.class, owner, null, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                verifyViewModel2 = (VerifyViewModel) viewModel;
                dirtyArgs = dirty & ~0xe;
            }
            composer2.r();
            // The four view-model flows become State objects read further down; uiStateValue is
            // also cast to MutableState for the back handler.
            State uiStateValue = androidx.lifecycle.compose.a_2.c(verifyViewModel2.uiStateFlow, composer2);
            State passwordStateValue = androidx.lifecycle.compose.a_2.c(verifyViewModel2.passwordStateFlow, composer2);
            State codeStateValue = androidx.lifecycle.compose.a_2.c(verifyViewModel2.codeStateFlow, composer2);
            State submitEnabledValue = androidx.lifecycle.compose.a_2.c(verifyViewModel2.submitEnabled, composer2);
            UiHelpersKt.SystemBarsColorDefault(0L, composer2, 0);
            kotlin.Unit unit = dc.o_2.a;
            composer2.V(-230930503);
            boolean viewModelChanged = composer2.h(verifyViewModel2);
            int onDoneBits = 0x70000 & dirtyArgs;
            // The done-effect block is rebuilt when the view model changes or onDone's slot equals
            // 131072. Otherwise the object from composer2.L() is reused, unless it is the V.f_2.a
            // marker, which means nothing is stored yet.
            boolean doneEffectChanged = viewModelChanged | onDoneBits == 131072;
            Object doneEffect = composer2.L();
            Object empty = V.f_2.a;
            if (doneEffectChanged || doneEffect == empty) {
                doneEffect = new VerifyRoutePasswordChangedEffect(verifyViewModel2, onDone, null);
                composer2.f0(doneEffect);
            }
            kotlin.jvm.functions.Function2 doneBlock = (kotlin.jvm.functions.Function2) doneEffect;
            composer2.q(false);
            // Each effect goes to V.b_2.d with the constant unit as key, while its block is
            // rebuilt per view model and callback.
            V.b_2.d(composer2, unit, doneBlock);
            composer2.V(-230926988);
            // 2048 is the changed value in onResult's slot 3 (mask 0x1c00), so a new onResult
            // rebuilds VerifyRouteLoginResultEffect.
            boolean resultEffectChanged = composer2.h(verifyViewModel2) | (dirtyArgs & 0x1c00) == 2048;
            Object resultEffect = composer2.L();
            if (resultEffectChanged || resultEffect == empty) {
                resultEffect = new VerifyRouteLoginResultEffect(verifyViewModel2, onResult, null);
                composer2.f0(resultEffect);
            }
            kotlin.jvm.functions.Function2 resultBlock = (kotlin.jvm.functions.Function2) resultEffect;
            composer2.q(false);
            V.b_2.d(composer2, unit, resultBlock);
            composer2.V(-230922520);
            // The error-messages effect captures only the view model, so only a different view
            // model rebuilds it.
            boolean thirdEffectChanged = composer2.h(verifyViewModel2);
            Object thirdEffect = composer2.L();
            if (thirdEffectChanged || thirdEffect == empty) {
                thirdEffect = new VerifyRouteErrorMessagesEffect(verifyViewModel2, null);
                composer2.f0(thirdEffect);
            }
            kotlin.jvm.functions.Function2 thirdBlock = (kotlin.jvm.functions.Function2) thirdEffect;
            composer2.q(false);
            V.b_2.d(composer2, unit, thirdBlock);
            // Values are read here and passed by value, so VerifyScreen never touches the flows.
            UiState uiState = (UiState) uiStateValue.getValue();
            OtpCodeUiState otpCodeUiState = (OtpCodeUiState) codeStateValue.getValue();
            PasswordUiState passwordUiState = (PasswordUiState) passwordStateValue.getValue();
            // The Boolean is unboxed here, which throws NullPointerException if the state holds
            // null.
            boolean booleanValue = (Boolean) submitEnabledValue.getValue();
            composer2.V(-230906463);
            boolean otpChangeChanged = composer2.h(verifyViewModel2);
            Object otpChange = composer2.L();
            if (otpChangeChanged || otpChange == empty) {
                // Each wrapper is a function reference bound to the current view model by method
                // name and JVM signature. It is rebuilt only when composer2.h reports a different
                // view model; arity is 1 for the String setters and 0 for resendCode and
                // managePassword.
                otpChange = new VerifyRouteCodeCallback(1, verifyViewModel2, VerifyViewModel.class, "onChangeOtpCode",
                        "onChangeOtpCode(Ljava/lang/String;)V", 0);
                composer2.f0(otpChange);
            }
            kotlin.jvm.internal.FunctionReferenceImpl otpChangeFunction = (kotlin.jvm.internal.FunctionReferenceImpl) otpChange;
            composer2.q(false);
            kotlin.jvm.functions.Function1 onOtpChange = (kotlin.jvm.functions.Function1) otpChangeFunction;
            composer2.V(-230904702);
            boolean passwordChangeChanged = composer2.h(verifyViewModel2);
            Object passwordChange = composer2.L();
            if (passwordChangeChanged || passwordChange == empty) {
                passwordChange = new VerifyRoutePasswordCallback(1, verifyViewModel2, VerifyViewModel.class, "onChangePassword",
                        "onChangePassword(Ljava/lang/String;)V", 0);
                composer2.f0(passwordChange);
            }
            kotlin.jvm.internal.FunctionReferenceImpl passwordChangeFunction = (kotlin.jvm.internal.FunctionReferenceImpl) passwordChange;
            composer2.q(false);
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordChangeFunction;
            composer2.V(-230901572);
            boolean resendChanged = composer2.h(verifyViewModel2);
            Object resend = composer2.L();
            if (resendChanged || resend == empty) {
                resend = new VerifyRouteResendCallback(0, verifyViewModel2, VerifyViewModel.class, "resendCode", "resendCode()V",
                        0);
                composer2.f0(resend);
            }
            kotlin.jvm.internal.FunctionReferenceImpl resendFunction = (kotlin.jvm.internal.FunctionReferenceImpl) resend;
            composer2.q(false);
            kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) resendFunction;
            composer2.V(-230900032);
            boolean managePasswordChanged = composer2.h(verifyViewModel2);
            Object managePassword = composer2.L();
            if (managePasswordChanged || managePassword == empty) {
                // managePassword becomes VerifyScreen's last callback, the one the confirm button
                // calls.
                managePassword = new VerifyRouteSubmitCallback(0, verifyViewModel2, VerifyViewModel.class, "managePassword",
                        "managePassword()V", 0);
                composer2.f0(managePassword);
            }
            kotlin.jvm.internal.FunctionReferenceImpl managePasswordFunction = (kotlin.jvm.internal.FunctionReferenceImpl) managePassword;
            composer2.q(false);
            // Bits for verificationType (slot 1) and str (slot 2) shift by 9 into VerifyScreen's
            // slots 4 and 5 (0x7e000). navigationAction's slot 4 shifts by 12 into slot 8
            // (0xe000000), the onSubmit position, so it becomes VerifyButton's click handler. For
            // example, verificationType marked 32 becomes 32 << 9 = 16384, VerifyScreen's changed
            // value for slot 4. All other slots go as 0, so VerifyScreen compares those itself.
            VerifyScreen(uiState, otpCodeUiState, passwordUiState, booleanValue, verificationType, str, onOtpChange, onPasswordChange, navigationAction, onResend, (kotlin.jvm.functions.Function0) managePasswordFunction, composer2,
                    dirtyArgs << 9 & 0x7e000 | dirtyArgs << 12 & 0xe000000, 0);
            composer2.V(-230897823);
            // The back lambda captures the ui state holder and onDone, so it is rebuilt when
            // either changes.
            boolean backChanged = composer2.f(uiStateValue) | onDoneBits == 131072;
            Object back = composer2.L();
            if (backChanged || back == empty) {
                back = new ResetStateAction(onDone, (androidx.compose.runtime.MutableState) uiStateValue, 11);
                composer2.f0(back);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            composer2.q(false);
            // The handler is always enabled (true), so back presses go to the ResetStateAction
            // built from onDone and the ui state holder.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer2, 6, 0);
        }
        U_2 scope = composer2.u();
        if (scope != null) {
            // The dispatcher gets verifyViewModel2, the resolved instance rather than the
            // argument, plus the caller's changed bits.
            scope.d = new ComposeLambdaDispatcher(verifyViewModel2, verificationType, str, onResult, navigationAction, onDone, changed);
        }
    }

    /**
     * Draws the screen only from its arguments and reports input through callbacks. Slots in
     * changed, from bit 1, follow the ten arguments uiState through onResend; slot 0 of changed1
     * holds onManagePassword.
     */
    public static final void VerifyScreen(UiState uiState, OtpCodeUiState otpCodeUiState, PasswordUiState passwordUiState, boolean submitEnabled, VerificationType verificationType, String otpTargetText, kotlin.jvm.functions.Function1 onOtpChange,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onManagePassword, Composer composer, int changed, int changed1) {
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(otpCodeUiState, "otpCodeUiState");
        rc.g_2.h(passwordUiState, "passwordUiState");
        ComposerImpl composer2 = app.compose.ComposerImpl.of(composer);
        composer2.X(60780035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(otpCodeUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(passwordUiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(submitEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.f(verificationType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.f(otpTargetText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.h(onOtpChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.h(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.h(onSubmit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.h(onResend) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.h(onManagePassword) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, so skipping needs bit 0 clear, the low bit of all ten slots
        // set, dirty1's slot reading 2, and composer2.A() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer2.A()) {
            composer2.P();
        } else {
            Object empty = V.f_2.a;
            // The focus manager read from m_2.g is captured by the confirm action below.
            androidx.compose.ui.focus.FocusManager focusManager = composer2.k(m_2.g);
            g0.l_2 modifier = g0.l_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(B.b_2.e(modifier), R.g_2.of(composer2.k(k.a)).p, N_2.a_5).then(s_2.c);
            // The spacing value 8 goes to a_2.m for the column, a_2.l for the target text, the
            // fourth a_2.p value of the row, and d_2.g between the row's buttons.
            float spacing = 8;
            Modifier columnModifier = androidx.compose.foundation.c_2.m(androidx.compose.foundation.layout.a_2.m(backgroundModifier, spacing, spacing),
                    androidx.compose.foundation.c_2.k(composer2));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer2,
                    0);
            // The column, box and row each repeat these steps: read key hash P and locals m(),
            // materialize the modifier, call Z(), then l(nodeFactory) when O is true or i0()
            // otherwise. Measure policy, locals, key hash and modifier are then applied through
            // the d_2 setters.
            int columnKeyHash = composer2.P;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer2.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer2, columnModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer2, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer2, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key-hash setter runs only when O is true or L() holds a value other than
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer2.O || !rc.g_2.c(composer2.L(), columnKeyHash)) {
                A_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer2, columnMaterialized, setModifier);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The banner height depends on a boolean resource.
            TopBannerKt.TopBanner(s_2.c(s_2.e(modifier,
                    composer2.k(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getBoolean(2131034117) ? 230
                    : 150), 1.0F), composer2, 0);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(s_2.c(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int boxKeyHash = composer2.P;
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer2.m();
            Modifier boxMaterialized = androidx.compose.ui.b_2.c(composer2, boxModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            androidx.compose.runtime.e_2.o(composer2, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer2, boxLocals, setLocals);
            if (composer2.O || !rc.g_2.c(composer2.L(), boxKeyHash)) {
                A_2.t(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer2, boxMaterialized, setModifier);
            // The OTP field's modifier gets 0.5F through s_2.c.
            Modifier otpModifier = s_2.c(modifier, 0.5F);
            LoadingState loading = LoadingState.INSTANCE;
            // Input is enabled for every state except one equal to LoadingState.INSTANCE; the
            // submit button, resend button and password form use the same test.
            boolean otpEnabled = !uiState.equals(loading);
            composer2.V(-1297714512);
            // 1048576 is 4 << 18, the changed value in onOtpChange's slot 6 (mask 0x380000), so
            // the ValueCallbackMapper wrapper is rebuilt only for a new onOtpChange.
            int otpChangeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object otpCallback = composer2.L();
            if (otpChangeChanged != 0 || otpCallback == empty) {
                otpCallback = new ValueCallbackMapper(2, onOtpChange);
                composer2.f0(otpCallback);
            }
            kotlin.jvm.functions.Function1 onOtpValueChange = (kotlin.jvm.functions.Function1) otpCallback;
            composer2.q(false);
            // The flag 6 fills only the modifier's slot; the other slots stay 0 for OtpInputField
            // to decide.
            OtpInputFieldKt.OtpInputField(otpModifier, otpCodeUiState.otpCode, otpEnabled, onOtpValueChange, composer2, 6);
            composer2.q(true);
            // dirty >> 12 & 0x70 moves otpTargetText's slot 5 (bits 16-18) to slot 1 (bits 4-6);
            // for example 131072 >> 12 = 32, the changed value for slot 1.
            OtpInputFieldKt.HighlightedText(dirty >> 12 & 0x70 | 6, composer2,
                    androidx.compose.foundation.layout.a_2.l(s_2.c(modifier, 1.0F), spacing), otpTargetText);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(s_2.c(modifier, 1.0F), 0.0F, 16, 0.0F, spacing, 5);
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(spacing), g0.b_2.j, composer2, 6);
            int rowKeyHash = composer2.P;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer2.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer2, rowModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            androidx.compose.runtime.e_2.o(composer2, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer2, rowLocals, setLocals);
            if (composer2.O || !rc.g_2.c(composer2.L(), rowKeyHash)) {
                A_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer2, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Submit and resend each get 0.5F through B3.a_2.B and buttonHeight 38 through s_2.g,
            // sharing the row.
            Modifier submitWeighted = B3.a_2.B(rowScope, modifier, 0.5F);
            float buttonHeight = 38;
            Modifier submitModifier = s_2.g(submitWeighted, buttonHeight, 0.0F, 2);
            boolean submitButtonEnabled = !uiState.equals(loading);
            int dirtyShifted18 = dirty >> 18;
            // dirty >> 18 moves onSubmit's slot 8 (bits 25-27) to bits 7-9, VerifyButton's onClick
            // slot; for example 67108864 >> 18 = 256.
            VerifyButton(dirtyShifted18 & 0x380, composer2, submitModifier, onSubmit, submitButtonEnabled);
            // After the same shift, mask 0x1c00 moves onResend's slot 9 (bits 28-30) to bits
            // 10-12, the slot of the fourth argument; for example 536870912 >> 18 = 2048.
            ResendCodeButtonKt.ResendCodeButton(s_2.g(B3.a_2.B(rowScope, modifier, 0.5F), buttonHeight, 0.0F, 2), 0L, !uiState.equals(loading), onResend, composer2, dirtyShifted18 & 0x1c00);
            composer2.q(true);
            Modifier passwordModifier = androidx.compose.foundation.layout.a_2.p(s_2.c(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            boolean passwordEnabled = !uiState.equals(loading);
            // Ordinals 0 and 1 choose the two label resources, and any other ordinal throws
            // NoWhenBranchMatchedException. A new VerificationType constant therefore needs a
            // branch here and in the confirm text switch.
            int ordinal = verificationType.ordinal();
            int passwordLabelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                passwordLabelRes = 2132017824;
            } else {
                passwordLabelRes = 2132017788;
            }
            String passwordLabel = pd.b_2.S(composer2, passwordLabelRes);
            composer2.V(-1890361873);
            Object passwordAction = composer2.L();
            // NoOpAction has no inputs, so it is created only while L() still returns the V.f_2.a
            // marker and is reused after that.
            if (passwordAction == empty) {
                passwordAction = new NoOpAction(0);
                composer2.f0(passwordAction);
            }
            kotlin.jvm.functions.Function0 onPasswordAction = (kotlin.jvm.functions.Function0) passwordAction;
            composer2.q(false);
            int dirtyShifted3 = dirty >> 3;
            // dirty >> 3 & 0x380000 moves onPasswordChange's slot 7 (bits 22-24) to bits 19-21,
            // the slot of the seventh argument; for example 8388608 >> 3 = 1048576. The constant
            // 0xc06006 adds fixed bits.
            NotificationSettingsKt.ChangePasswordForm(passwordModifier, passwordUiState.text, passwordUiState.hasError, passwordEnabled, false, passwordLabel, onPasswordChange, onPasswordAction, composer2, dirtyShifted3 & 0x380000 | 0xc06006, 0);
            B.b_2.a(composer2, B3.a_2.A(columnScope, modifier, 1.0F));
            Modifier confirmModifier = s_2.g(s_2.c(modifier, 1.0F), 48, 0.0F, 2);
            int ordinal1 = verificationType.ordinal();
            int confirmTextRes;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                confirmTextRes = 2132017550;
            } else {
                confirmTextRes = 2132017238;
            }
            String confirmText = pd.b_2.S(composer2, confirmTextRes);
            // isLoading uses instanceof LoadingState, and the confirm button's enabled flag comes
            // from submitEnabled, not from the loading test.
            boolean isLoading = uiState instanceof LoadingState;
            composer2.V(-1890343909);
            // (dirty1 & 0xe) == 4 means onManagePassword changed; the confirm action is rebuilt
            // for that or for a different focus manager.
            boolean confirmChanged = composer2.h(focusManager) | (dirty1 & 0xe) == 4;
            Object confirmAction = composer2.L();
            if (confirmChanged || confirmAction == empty) {
                // This is the only place onManagePassword is used, paired with the focus manager
                // in OrderedInvokeAction.
                confirmAction = new OrderedInvokeAction(focusManager, onManagePassword, 1);
                composer2.f0(confirmAction);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
            composer2.q(false);
            // dirty >> 3 & 0x380 moves submitEnabled's slot 3 (bits 10-12) to bits 7-9; for
            // example 2048 >> 3 = 256.
            PrimaryButtonKt.PrimaryButton(dirtyShifted3 & 0x380 | 6, composer2, confirmModifier, confirmText, onConfirm, submitEnabled, isLoading);
            composer2.q(true);
        }
        U_2 scope = composer2.u();
        if (scope != null) {
            // AuthScreenContent stores every argument along with the original changed and changed1
            // values in scope.d.
            scope.d = new AuthScreenContent(uiState, otpCodeUiState, passwordUiState, submitEnabled, verificationType, otpTargetText, onOtpChange, onPasswordChange, onSubmit, onResend, onManagePassword, changed, changed1);
        }
    }
}
