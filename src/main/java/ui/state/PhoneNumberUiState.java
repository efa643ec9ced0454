/*
 * Holds an immutable phone-entry state, made of the typed text plus editable and error flags, with
 * value equality over all three. toInternationalNumber turns the typed text into a number
 * beginning with "98", and withEditable builds a copy that changes only the editable flag.
 */
package ui.state;

import java.util.NoSuchElementException;

import hashing.HashHelper;
import text.StringBuilderHelper;

import checks.Checks;

public final class PhoneNumberUiState {
    /**
     * The default is empty text, editable and flagged as having an error.
     */
    public static final PhoneNumberUiState DEFAULT = new PhoneNumberUiState("", true, true);
    public final boolean editable;
    public final boolean hasError;

    public final String text;

    public PhoneNumberUiState(String text, boolean editable, boolean hasError) {
        Checks.checkParameterIsNotNull(text, "text");
        this.editable = editable;
        this.text = text;
        this.hasError = hasError;
    }

    /**
     * Copies the text and error flag from the given state and replaces only editable.
     */
    public static PhoneNumberUiState withEditable(PhoneNumberUiState phoneNumberUiState, boolean editable) {
        String text = phoneNumberUiState.text;
        boolean hasError = phoneNumberUiState.hasError;
        phoneNumberUiState.getClass();
        Checks.checkParameterIsNotNull(text, "text");
        return new PhoneNumberUiState(text, editable, hasError);
    }

    /**
     * Examples: "0123" becomes "98123", "123" becomes "98123" and "" becomes "98". Only one
     * leading zero is removed, so "00123" becomes "980123".
     */
    public final String toInternationalNumber() {
        String str = this.text;
        if (str.length() > 0) {
            if (str.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // A leading zero is dropped before the "98" prefix is added.
            if (str.charAt(0) == '0') {
                str = str.substring(1);
            }
        }
        StringBuilder sb = new StringBuilder(str);
        // The prefix is inserted at index 0 after any zero has been stripped, so it always leads
        // the result.
        sb.insert(0, "98");
        String result = sb.toString();
        Checks.checkExpressionValueIsNotNull(result, "toString(...)");
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneNumberUiState)) {
            return false;
        }
        PhoneNumberUiState phoneNumberUiState = (PhoneNumberUiState) o;
        if (this.editable != phoneNumberUiState.editable) {
            return false;
        }
        if (!Checks.areEqual(this.text, phoneNumberUiState.text)) {
            return false;
        }
        return this.hasError == phoneNumberUiState.hasError;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals checks them: editable, text, then hasError.
        return HashHelper.combine((this.editable ? 1231 : 1237) * 31, 31, this.text) + (this.hasError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneNumberUiState(editable=");
        sb.append(this.editable);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", hasError=");
        return StringBuilderHelper.appendClosing(sb, this.hasError, ")");
    }
}
