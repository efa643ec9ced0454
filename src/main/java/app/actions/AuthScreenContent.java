/*
 * Holds every argument of one of two login composables and, when invoked with a composer and a
 * changed-flags Integer, calls that composable again with them: kind 0 calls
 * AuthScreenKt.AuthContent and kind 1 calls VerifyScreenKt.VerifyScreen. Each of the two
 * constructors fixes the kind, and several Object fields change meaning with it, so every cast in
 * invoke matches what that kind's constructor stored. The Integer argument is only cast and its
 * value is not used, because the call always gets the stored flags instead.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.login.VerificationType;
import com.drariza.varzesh3.login.ui.screen.authentication.AuthScreenKt;
import com.drariza.varzesh3.login.ui.screen.verification.VerifyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.result.UiState;

import ui.state.AuthUiState;
import ui.state.OtpCodeUiState;
import ui.state.PasswordUiState;
import ui.state.PhoneNumberUiState;

public final class AuthScreenContent implements Function2 {
    /**
     * Holds the PhoneNumberUiState for kind 0 and the VerificationType for kind 1.
     */
    public final Object extra;
    public final boolean flag;
    /**
     * Holds the Modifier for kind 0 and the UiState for kind 1, and both go in as the first
     * argument.
     */
    public final Object host;
    public final int kind;
    /**
     * Holds a Function0 for kind 0, passed just before the composer, and for kind 1 the String
     * that VerifyScreen takes as phoneNumber.
     */
    public final Object label;
    /**
     * Holds the AuthUiState for kind 0 and the OtpCodeUiState for kind 1.
     */
    public final Object navArgs;
    public final PasswordUiState params;
    public final Function1 onAction;
    public final Function0 onBack;
    public final Function1 onChange;
    public final Function0 onNext;
    public final Function0 onSubmit;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the kind 0 form. changedFlags and defaultFlags are the flag ints that AuthContent
     * later receives after updateChangedFlags.
     */
    public AuthScreenContent(Modifier modifier, AuthUiState authUiState, PhoneNumberUiState phoneNumberUiState, PasswordUiState passwordUiState, boolean enabled, Function1 onAction, Function0 onSubmit, Function0 onBack, Function1 onChange, Function0 onNext, Function0 label, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.host = modifier;
        this.navArgs = authUiState;
        this.extra = phoneNumberUiState;
        this.params = passwordUiState;
        this.flag = enabled;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onNext = onNext;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).getClass();
                // The lowest bit is ORed into the stored changed flags before updateChangedFlags
                // adjusts them, while the default flags are adjusted without it.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updatedDefault = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                Function0 onNext = this.onNext;
                Function0 label = (Function0) this.label;
                Function0 onSubmit = this.onSubmit;
                Function0 onBack = this.onBack;
                AuthScreenKt.AuthContent((Modifier) this.host, (AuthUiState) this.navArgs, (PhoneNumberUiState) this.extra, this.params, this.flag, this.onAction, onSubmit, onBack, this.onChange, onNext, label, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updatedDefault2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                VerificationType verificationType = (VerificationType) this.extra;
                String phoneNumber = (String) this.label;
                Function0 backAction = this.onBack;
                Function0 nextAction = this.onNext;
                VerifyScreenKt.VerifyScreen((UiState) this.host, (OtpCodeUiState) this.navArgs, this.params, this.flag, verificationType, phoneNumber, this.onAction, this.onChange, this.onSubmit, backAction, nextAction, V.g_2.of(composer), updatedChanged2, updatedDefault2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 form for VerifyScreen. text lands in label and verificationType in extra,
     * which is why invoke casts those fields to String and VerificationType.
     */
    public AuthScreenContent(UiState uiState, OtpCodeUiState otpCodeUiState, PasswordUiState passwordUiState, boolean enabled, VerificationType verificationType, String text, Function1 onAction, Function1 onChange, Function0 onSubmit, Function0 onBack, Function0 onNext, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.host = uiState;
        this.navArgs = otpCodeUiState;
        this.params = passwordUiState;
        this.flag = enabled;
        this.extra = verificationType;
        this.label = text;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
