/*
 * Pairs the last-name field text, which the constructor null-checks, with an error flag; equality
 * needs both parts to match.
 */
package app.ui2;

import checks.NullChecks;

public final class LastNameUiModel {
    public final String lastName;
    public final boolean hasError;

    public LastNameUiModel(String lastName, boolean hasError) {
        NullChecks.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
        this.hasError = hasError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameUiModel)) {
            return false;
        }
        LastNameUiModel lastNameUiModel = (LastNameUiModel) obj;
        return NullChecks.areEqual(this.lastName, lastNameUiModel.lastName) && this.hasError == lastNameUiModel.hasError;
    }

    public final int hashCode() {
        // For example "Ab" hashes to 65 * 31 + 98 = 2113, and with hasError true that gives 2113 *
        // 31 + 1231 = 66734.
        return (this.lastName.hashCode() * 31) + (this.hasError ? 1231 : 1237);
    }

    public final String toString() {
        return "LastNameUiModel(lastName=" + this.lastName + ", hasError=" + this.hasError + ")";
    }
}
