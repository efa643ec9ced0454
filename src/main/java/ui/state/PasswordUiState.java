/*
 * Holds an immutable password-field state: the text plus hidden and error flags, with value
 * equality over all three. Edits go through copy$default, which builds a new instance and copies
 * over any field whose mask bit is set.
 */
package ui.state;

import text.StringBuilderHelper;

import checks.Checks;

public final class PasswordUiState {
    /**
     * The default is empty text, hidden and flagged as having an error.
     */
    public static final PasswordUiState DEFAULT = new PasswordUiState("", true, true);
    public final boolean hasError;
    public final boolean hidden;

    public final String text;

    public PasswordUiState(String text, boolean hidden, boolean hasError) {
        this.text = text;
        this.hidden = hidden;
        this.hasError = hasError;
    }

    /**
     * Bits 1, 2 and 4 of mask mean keep text, hidden and hasError from the existing state,
     * ignoring the passed argument. For example, mask 6 with text "abc" gives text "abc" and
     * copies both flags.
     */
    public static PasswordUiState copy$default(PasswordUiState passwordUiState, String text, boolean hidden, boolean hasError, int mask) {
        if ((mask & 1) != 0) {
            text = passwordUiState.text;
        }
        if ((mask & 2) != 0) {
            hidden = passwordUiState.hidden;
        }
        if ((mask & 4) != 0) {
            hasError = passwordUiState.hasError;
        }
        // Always a new object, so the source state is left unchanged.
        return new PasswordUiState(text, hidden, hasError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordUiState)) {
            return false;
        }
        PasswordUiState passwordUiState = (PasswordUiState) o;
        if (!Checks.areEqual(this.text, passwordUiState.text)) {
            return false;
        }
        if (this.hidden != passwordUiState.hidden) {
            return false;
        }
        return this.hasError == passwordUiState.hasError;
    }

    @Override
    public final int hashCode() {
        // Hash combines the text hash with the boolean values 1231 and 1237 using 31 as the
        // multiplier, matching the fields equals compares.
        return ((((this.text.hashCode() * 31) + (this.hidden ? 1231 : 1237)) * 31) + (this.hasError ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordUiState(text=");
        sb.append(this.text);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", hasError=");
        return StringBuilderHelper.appendClosing(sb, this.hasError, ")");
    }
}
