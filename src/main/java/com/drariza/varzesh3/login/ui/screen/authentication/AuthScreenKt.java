/*
 * Builds a sign-in screen from two composable functions. AuthRoute resolves an AuthViewModel and
 * wraps its flows in State objects. It registers four keyed effects and caches the view-model
 * callbacks, then passes plain values and callbacks to AuthContent. AuthContent emits a column
 * with a banner, a title, a subtitle, a phone number field, a password block that depends on
 * passwordUiState.hidden, and a primary button. Both functions fold per-parameter bits into a
 * dirty mask and skip their body on one exact bit pattern. Both also register a restart lambda
 * that carries their arguments.
 */
package com.drariza.varzesh3.login.ui.screen.authentication;

import app.routes.NavActionHandler;


import R.X_2;

import R0.q_2;

import androidx.compose.runtime.Composer;
import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.actions.AuthScreenContent;
import app.actions.OrderedInvokeAction;

import app.ui.lambdas.ComposableAdapter;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import buttons.ButtonsKt;

import app.match.compose.ComposeHelpers;
import app.match.compose.LineUpComposeKt;

import app.contents.ui.TeamShareAction;

import dc.Unit;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import j8.c_2;

import app.flow.collect.ComposableLambdaHolder;

import n0.N_2;
import n0.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import app.result.LoadingState;

import ui.state.AuthUiState;
import ui.state.PasswordUiState;
import ui.state.PhoneNumberUiState;

import app.support2.AppUtils;

import t0.A_2;

import app.compose.utils.UiHelpersKt;

import kotlin.reflect.KFunction;

/**
 * Holds only static composable functions and is never instantiated; AuthRoute is the entry point
 * and AuthContent holds no view-model reference.
 */
public abstract class AuthScreenKt {
    /**
     * Each parameter owns a three-bit group in changed, starting at bit 1 + 3 × index, so
     * startFlag is bits 4–6, onNavigate 7–9 and navActionHandler 10–12. Bit 0 of changed decides
     * whether the caller's view model is kept.
     */
    public static final void AuthRoute(final AuthViewModel authViewModel, final boolean startFlag, final Function2 onNavigate, final NavActionHandler navActionHandler, Composer composer, final int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(220340064);
        int dirty;
        // The view-model group is never compared by value here: when the caller leaves it at zero
        // it is simply set to 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A group left at zero by the caller is filled with one of two values picked by the
        // composer check; for startFlag that is 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(startFlag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(navActionHandler) ? 2048 : 1024;
        }
        AuthViewModel authViewModel2;
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 (0x492) needs bits 1, 4, 7 and 10 set with
        // bit 0 clear. So the body is skipped only when every group holds its false-branch value
        // (2, 16, 128, 1024) and A() returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
            authViewModel2 = authViewModel;
        } else {
            composerImpl.R();
            int dirty2;
            // The passed view model survives only when bit 0 of changed is set and z() returns
            // false; in every other case it is replaced by one fetched from the store owner.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                // Clearing bits 1–3 drops the view-model group, so later checks on dirty2 ignore
                // it.
                dirty2 = dirty & ~0xe;
                authViewModel2 = authViewModel;
            } else {
                // Default view model, created through the Hilt factory of the current store owner
                composerImpl.W(1890788296);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = c_2.l(storeOwner, composerImpl);
                composerImpl.W(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras. All other owners fall back
                // to j2.a_2.b.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                ViewModel viewModel = android.support.v4.media.session.b_2.U(AuthViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                authViewModel2 = (AuthViewModel) viewModel;
                dirty2 = dirty & ~0xe;
            }
            composerImpl.r();
            // Four flows become State objects whose values are read later in this body; reading
            // them here ties recomposition to their updates.
            State uiState = androidx.lifecycle.compose.a_2.c(authViewModel2.getRegistrationStateFlow(), composerImpl);
            State phoneNumberState = androidx.lifecycle.compose.a_2.c(authViewModel2.getUsernameStateFlow(), composerImpl);
            State passwordState = androidx.lifecycle.compose.a_2.c(authViewModel2.getValidationStateFlow(), composerImpl);
            State buttonEnabledState = androidx.lifecycle.compose.a_2.c(authViewModel2.getSubmitButtonEnabled(), composerImpl);
            UiHelpersKt.SystemBarsColorDefault(0L, composerImpl, 0);
            Boolean startKey = startFlag;
            composerImpl.V(-1891854673);
            // The start effect is rebuilt when startFlag's group holds 32 or the view-model check
            // fires. It is also rebuilt when the slot read by L() still holds the empty marker;
            // otherwise the stored effect is reused.
            boolean startInvalid = (dirty2 & 0x70) == 32 | composerImpl.h(authViewModel2);
            Object startEffectValue = composerImpl.L();
            Object empty = V.f_2.a;
            if (startInvalid || startEffectValue == empty) {
                startEffectValue = new AuthRouteStartEffect(startFlag, authViewModel2, null);
                composerImpl.f0(startEffectValue);
            }
            Function2 startEffect = (Function2) startEffectValue;
            composerImpl.q(false);
            // startFlag is the key, so a different flag on a later pass goes with a new key for
            // the same effect call.
            V.b_2.d(composerImpl, startKey, startEffect);
            // The current AuthUiState value is the key here, so each distinct state value is
            // passed as a new key together with navActionHandler's effect.
            AuthUiState authUiState = (AuthUiState) uiState.getValue();
            composerImpl.V(-1891850842);
            // 2048 is the value navActionHandler's group gets when its check returns true, so a
            // changed handler rebuilds the effect object.
            boolean stateInvalid = (dirty2 & 0x1c00) == 2048 | composerImpl.h(authViewModel2);
            Object stateEffectValue = composerImpl.L();
            if (stateInvalid || stateEffectValue == empty) {
                stateEffectValue = new AuthRouteLoginResultEffect(authViewModel2, navActionHandler, null);
                composerImpl.f0(stateEffectValue);
            }
            Function2 stateEffect = (Function2) stateEffectValue;
            composerImpl.q(false);
            V.b_2.d(composerImpl, authUiState, stateEffect);
            // Unit.INSTANCE is a constant key, so changing this key never restarts the
            // error-message effect; only a new effect object from the view-model check differs.
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.V(-1891847242);
            boolean unitInvalid = composerImpl.h(authViewModel2);
            Object unitEffectValue = composerImpl.L();
            if (unitInvalid || unitEffectValue == empty) {
                unitEffectValue = new AuthRouteErrorMessagesEffect(authViewModel2, null);
                composerImpl.f0(unitEffectValue);
            }
            Function2 unitEffect = (Function2) unitEffectValue;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, unitEffect);
            composerImpl.V(-1891838364);
            boolean eventsChanged = composerImpl.h(authViewModel2);
            int navigateFlags = dirty2 & 0x380;
            // The events effect depends on three inputs: the view model, onNavigate (group value
            // 256) and the phoneNumberState object. Any one of them flagged rebuilds it.
            boolean eventsInvalid = eventsChanged | navigateFlags == 256 | composerImpl.f(phoneNumberState);
            Object eventsEffectValue = composerImpl.L();
            if (eventsInvalid || eventsEffectValue == empty) {
                eventsEffectValue = new AuthRouteRegistrationEventsEffect(authViewModel2, onNavigate, phoneNumberState, null);
                composerImpl.f0(eventsEffectValue);
            }
            Function2 eventsEffect = (Function2) eventsEffectValue;
            composerImpl.q(false);
            // The registration events object from the view model is the key, so a new events
            // object from the view model means a new key.
            V.b_2.d(composerImpl, authViewModel2.getRegistrationEvents(), eventsEffect);
            // The background colour comes from entry p of the colour scheme local, and the
            // resulting modifier is wrapped with the values 12 and 16.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(g0.l_2.a,
                    R.g_2.of(composerImpl.k(k.a)).p, N_2.a_5).then(s_2.c), 12, 16);
            AuthUiState authUiState2 = (AuthUiState) uiState.getValue();
            PhoneNumberUiState phoneNumberUiState = (PhoneNumberUiState) phoneNumberState.getValue();
            composerImpl.V(-1891824657);
            boolean editInvalid = composerImpl.h(authViewModel2);
            Object editValue = composerImpl.L();
            if (editInvalid || editValue == empty) {
                // Each callback is a function reference whose first argument is its arity. That is
                // 0 for editPhoneNumber, clearPhoneNumber and login, and 1 for the two String
                // setters. This matches the Function0/Function1 casts below.
                editValue = new AuthRouteEditPhoneNumberCallback(0, authViewModel2, AuthViewModel.class, "editPhoneNumber",
                        "editPhoneNumber()V", 0);
                composerImpl.f0(editValue);
            }
            KFunction editPhoneNumber = (KFunction) editValue;
            composerImpl.q(false);
            composerImpl.V(-1891822832);
            boolean clearInvalid = composerImpl.h(authViewModel2);
            Object clearValue = composerImpl.L();
            if (clearInvalid || clearValue == empty) {
                clearValue = new AuthRouteClearPhoneNumberCallback(0, authViewModel2, AuthViewModel.class, "clearPhoneNumber",
                        "clearPhoneNumber()V", 0);
                composerImpl.f0(clearValue);
            }
            KFunction clearPhoneNumber = (KFunction) clearValue;
            composerImpl.q(false);
            composerImpl.V(-1891820941);
            boolean phoneInvalid = composerImpl.h(authViewModel2);
            Object phoneValue = composerImpl.L();
            if (phoneInvalid || phoneValue == empty) {
                phoneValue = new AuthRoutePhoneNumberCallback(1, authViewModel2, AuthViewModel.class, "onChangePhoneNumber",
                        "onChangePhoneNumber(Ljava/lang/String;)V", 0);
                composerImpl.f0(phoneValue);
            }
            KFunction changePhoneNumber = (KFunction) phoneValue;
            composerImpl.q(false);
            PasswordUiState passwordUiState = (PasswordUiState) passwordState.getValue();
            composerImpl.V(-1891817776);
            boolean passwordInvalid = composerImpl.h(authViewModel2);
            Object passwordValue = composerImpl.L();
            if (passwordInvalid || passwordValue == empty) {
                passwordValue = new AuthRoutePasswordCallback(1, authViewModel2, AuthViewModel.class, "onChangePassword",
                        "onChangePassword(Ljava/lang/String;)V", 0);
                composerImpl.f0(passwordValue);
            }
            KFunction changePassword = (KFunction) passwordValue;
            composerImpl.q(false);
            boolean buttonEnabled = (Boolean) buttonEnabledState.getValue();
            composerImpl.V(-1891810459);
            boolean loginInvalid = composerImpl.h(authViewModel2);
            Object loginValue = composerImpl.L();
            if (loginInvalid || loginValue == empty) {
                loginValue = new AuthRouteLoginCallback(0, authViewModel2, AuthViewModel.class, "login", "login()V", 0);
                composerImpl.f0(loginValue);
            }
            KFunction login = (KFunction) loginValue;
            composerImpl.q(false);
            // These casts rely on the arities chosen above; a reference built with the wrong arity
            // would throw ClassCastException here.
            Function1 onChangePhoneNumber = (Function1) changePhoneNumber;
            Function0 onEditPhoneNumber = (Function0) editPhoneNumber;
            Function0 onClearPhoneNumber = (Function0) clearPhoneNumber;
            Function1 onChangePassword = (Function1) changePassword;
            composerImpl.V(-1891815757);
            // Only onNavigate (group value 256) and the phoneNumberState object invalidate this
            // action, since it reads nothing from the view model.
            boolean actionInvalid = navigateFlags == 256 | composerImpl.f(phoneNumberState);
            Object actionValue = composerImpl.L();
            if (actionInvalid || actionValue == empty) {
                // The cast needs the State built from getUsernameStateFlow() to be a MutableState
                // at runtime, or it throws ClassCastException.
                actionValue = new TeamShareAction(onNavigate, (MutableState) phoneNumberState);
                composerImpl.f0(actionValue);
            }
            Function0 onPasswordAction = (Function0) actionValue;
            composerImpl.q(false);
            // Both masks are 0, so AuthContent runs its own check on every parameter instead of
            // trusting bits from this caller.
            AuthContent(contentModifier, authUiState2, phoneNumberUiState, passwordUiState, buttonEnabled, onChangePhoneNumber, onEditPhoneNumber, onClearPhoneNumber, onChangePassword, onPasswordAction, (Function0) login, composerImpl, 0, 0);
        }
        // Lets the runtime restart this group on recomposition
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the resolved authViewModel2 and the original changed mask, so a
            // restart passes the view model resolved on this pass.
            scope.d = new ComposableAdapter(authViewModel2, startFlag, onNavigate, navActionHandler, changed);
        }
    }

    /**
     * Ten parameters fill groups in changed, from modifier at bits 1–3 up to onPasswordAction at
     * bits 28–30. The eleventh, onLogin, uses bits 1–3 of changed1.
     */
    public static final void AuthContent(final Modifier modifier, final AuthUiState authUiState, final PhoneNumberUiState phoneNumberUiState, final PasswordUiState passwordUiState, final boolean buttonEnabled, final Function1 onChangePhoneNumber, final Function0 onEditPhoneNumber, final Function0 onClearPhoneNumber, final Function1 onChangePassword, final Function0 onPasswordAction, final Function0 onLogin, Composer composer, final int changed, final int changed1) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(2087790794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(authUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(phoneNumberUiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(passwordUiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(buttonEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onChangePhoneNumber) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onEditPhoneNumber) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onClearPhoneNumber) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onChangePassword) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onPasswordAction) ? 536870912 : 268435456;
        }
        // onLogin gets 4 or 2 in changed1 by the same rule as the groups in changed.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.h(onLogin) ? 4 : 2) : changed1;
        // 0x12492493 masks bit 0 plus the low bit pair of all ten groups, and 306783378
        // (0x12492492) requires every group at its false-branch value. dirty1 & 3 must also equal
        // 2 before A() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = V.f_2.a;
            // The focus manager is read here, before the node is emitted, because the login click
            // action below captures it.
            androidx.compose.ui.focus.FocusManager focusManager = composerImpl.k(m_2.g);
            Modifier columnModifier = androidx.compose.foundation.c_2.m(B.b_2.e(modifier), androidx.compose.foundation.c_2.k(composerImpl));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composerImpl,
                    0);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            F0.d_2.g0_3.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // When O is true a node is created with the constructor, otherwise i0() is called. The
            // following e_2.o calls apply the measure policy and the local map, and the modifier
            // is applied after the key-hash step.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The compound key hash is written only when O is true or the slot read by L() differs
            // from it, which avoids a redundant write on repeat passes.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                A_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            g0.l_2 companion = g0.l_2.a;
            // Header height depends on a boolean resource
            app.match.compose.TopBannerKt.TopBanner(s_2.c(s_2.e(companion,
                    composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getBoolean(2131034117) ? 230
                    : 150), 1.0F), composerImpl, 0);
            String title = AppUtils.getString2(composerImpl, 2132018035);
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            androidx.compose.ui.text.TextStyle titleBaseStyle = R.X_2.of(composerImpl.k(typographyLocal)).e;
            androidx.compose.ui.text.font.FontWeight titleWeight = q_2.h;
            ProvidableCompositionLocal colorSchemeLocal = k.a;
            // The title style copies the base typography style with colour entry q of the colour
            // scheme and weight q_2.h; the other arguments keep their defaults.
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.e(titleBaseStyle, R.g_2.of(composerImpl.k(colorSchemeLocal)).q, 0L, titleWeight, null, null, 0L, null, 0, 0, 0L, 16777210);
            Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.p(s_2.c(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            float padding = 6;
            d0_2.b(title, androidx.compose.foundation.layout.a_2.m(titleRowModifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            String subtitle = AppUtils.getString2(composerImpl, 2132017347);
            androidx.compose.ui.text.TextStyle subtitleBaseStyle = R.X_2.of(composerImpl.k(typographyLocal)).k;
            androidx.compose.ui.text.font.FontWeight subtitleWeight = q_2.e;
            // The subtitle uses the same colour entry q as the title, passed through v_2.b with
            // 0.7, and a different weight and base style.
            androidx.compose.ui.text.TextStyle subtitleStyle = M0.A_2.e(subtitleBaseStyle, v_2.b(0.7F, R.g_2.of(composerImpl.k(colorSchemeLocal)).q), 0L, subtitleWeight, null, null, 0L, null, 0, 0, 0L,
                    16777210);
            d0_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
            Modifier fieldRowModifier = s_2.c(companion, 1.0F);
            float fieldPadding = 4;
            // The field gets 4 on the left and right, 20 on top and 6 at the bottom, at full
            // width.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(fieldRowModifier, fieldPadding, 20, fieldPadding, padding);
            String phoneNumber = phoneNumberUiState.text;
            boolean editable = phoneNumberUiState.editable;
            // The phone number can't be edited while a request is loading
            boolean fieldEditable = editable && !Intrinsics.areEqual(authUiState.resource, LoadingState.INSTANCE);
            boolean hasError = phoneNumberUiState.hasError;
            // The sixth argument is true only when the field is neither in error nor editable, for
            // example editable=false, hasError=false. The mask dirty << 6 & 0x7fc00000 moves the
            // groups of onChangePhoneNumber, onEditPhoneNumber and onClearPhoneNumber from bits
            // 16–24 to bits 22–30.
            LineUpComposeKt.PhoneNumberField(fieldModifier, phoneNumber, fieldEditable, hasError, null, !hasError && !editable, null, onChangePhoneNumber, onEditPhoneNumber, onClearPhoneNumber, composerImpl, dirty << 6 & 0x7fc00000, 80);
            // The first argument is !passwordUiState.hidden. The composable lambda captures both
            // UI states and the two password callbacks, so it sees their current values.
            androidx.compose.animation.a_2.f(!passwordUiState.hidden, null, null, null, null,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(1466640444, new ComposableLambdaHolder(passwordUiState, authUiState, onChangePassword, onPasswordAction, 12), composerImpl), composerImpl, 1572870, 30);
            B.b_2.a(composerImpl, s_2.e(companion, 24));
            B.b_2.a(composerImpl, B3.a_2.A(columnScope, companion, 1.0F));
            Modifier buttonModifier = s_2.g(s_2.c(companion, 1.0F), 48, 0.0F, 2);
            // The same hidden flag chooses between two string resources for the button label.
            String buttonText = AppUtils.getString2(composerImpl, passwordUiState.hidden ? 2132017874 : 2132017550);
            boolean loading = authUiState.resource instanceof LoadingState;
            composerImpl.V(175619607);
            // The click action is rebuilt when the focus manager check fires or onLogin's group
            // holds 4, the value set when its check returned true.
            boolean clickInvalid = composerImpl.h(focusManager) | (dirty1 & 0xe) == 4;
            Object clickValue = composerImpl.L();
            if (clickInvalid || clickValue == empty) {
                // The focus manager and onLogin are passed together in one action object that
                // serves as the button's click handler.
                clickValue = new OrderedInvokeAction(focusManager, onLogin, 0);
                composerImpl.f0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.q(false);
            // dirty >> 6 & 0x380 moves buttonEnabled's group from bits 13–15 to bits 7–9. The | 6
            // sets bits 1 and 2 of the first group.
            ButtonsKt.PrimaryButton(dirty >> 6 & 0x380 | 6, composerImpl, buttonModifier, buttonText, onClick, buttonEnabled, loading);
            B.b_2.a(composerImpl, s_2.e(companion, 8));
            // Closes the node group opened by Z() above, after all children of the column have
            // been emitted.
            composerImpl.q(true);
        }
        // Lets the runtime restart this group on recomposition
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // Both original masks are captured, so a restart repeats the same per-parameter checks
            // with the same arguments.
            scope.d = new AuthScreenContent(modifier, authUiState, phoneNumberUiState, passwordUiState, buttonEnabled, onChangePhoneNumber, onEditPhoneNumber, onClearPhoneNumber, onChangePassword, onPasswordAction, onLogin, changed, changed1);
        }
    }
}
