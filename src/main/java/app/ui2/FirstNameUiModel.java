/*
 * Pairs the first-name field text with a flag for whether the field is shown in error; two
 * instances are equal only when both parts match.
 */
package app.ui2;

import checks.NullChecks;

public final class FirstNameUiModel {
    public final String firstName;
    public final boolean hasError;

    public FirstNameUiModel(String firstName, boolean hasError) {
        NullChecks.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
        this.hasError = hasError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameUiModel)) {
            return false;
        }
        FirstNameUiModel firstNameUiModel = (FirstNameUiModel) obj;
        return NullChecks.areEqual(this.firstName, firstNameUiModel.firstName) && this.hasError == firstNameUiModel.hasError;
    }

    public final int hashCode() {
        // 31-based hash with Boolean's 1231/1237 convention; for example "Al" hashes to 65 * 31 +
        // 108 = 2123, and with no error that gives 2123 * 31 + 1237 = 67050.
        return (this.firstName.hashCode() * 31) + (this.hasError ? 1231 : 1237);
    }

    public final String toString() {
        return "FirstNameUiModel(firstName=" + this.firstName + ", hasError=" + this.hasError + ")";
    }
}
