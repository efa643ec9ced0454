/*
 * Event that carries a newly entered first name as a ProfileEditEvent, with value equality on that
 * string.
 */
package app.ui2;

import checks.NullChecks;
import text.Strings;

public final class FirstNameChanged implements ProfileEditEvent {
    public final String firstName;

    public FirstNameChanged(String firstName) {
        NullChecks.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameChanged)) {
            return false;
        }
        FirstNameChanged firstNameChanged = (FirstNameChanged) obj;
        return NullChecks.areEqual(this.firstName, firstNameChanged.firstName);
    }

    public final int hashCode() {
        // Uses the string's own hash, which matches equals, since equals compares only firstName.
        return this.firstName.hashCode();
    }

    public final String toString() {
        // Builds the text through Strings.concat under the label OnFirstNameChanged.
        return Strings.concat(new StringBuilder("OnFirstNameChanged(firstName="), this.firstName, ")");
    }
}
