/*
 * Holds an immutable OTP entry state: the typed code plus enabled and error flags, with value
 * equality over all three. The code is checked for null at construction, so the hash and equality
 * methods can rely on it.
 */
package ui.state;

import text.StringBuilderHelper;

import checks.Checks;

public final class OtpCodeUiState {
    /**
     * The default starts with an empty code, enabled input and hasError set.
     */
    public static final OtpCodeUiState DEFAULT = new OtpCodeUiState("", true, true);
    public final boolean enabled;
    public final boolean hasError;

    public final String otpCode;

    public OtpCodeUiState(String otpCode, boolean enabled, boolean hasError) {
        Checks.checkParameterIsNotNull(otpCode, "otpCode");
        this.otpCode = otpCode;
        this.enabled = enabled;
        this.hasError = hasError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpCodeUiState)) {
            return false;
        }
        OtpCodeUiState otpCodeUiState = (OtpCodeUiState) o;
        if (!Checks.areEqual(this.otpCode, otpCodeUiState.otpCode)) {
            return false;
        }
        if (this.enabled != otpCodeUiState.enabled) {
            return false;
        }
        return this.hasError == otpCodeUiState.hasError;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard boolean hash values for true and false, mixed in with a
        // factor of 31 in field order.
        return ((((this.otpCode.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.hasError ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpCodeUiState(otpCode=");
        sb.append(this.otpCode);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", hasError=");
        // The last field and the closing parenthesis go to the helper, whose returned string is
        // the result.
        return StringBuilderHelper.appendClosing(sb, this.hasError, ")");
    }
}
