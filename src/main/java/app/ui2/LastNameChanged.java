/*
 * Event carrying a newly entered last name as a ProfileEditEvent; equality and hashing depend on
 * that string alone.
 */
package app.ui2;

import checks.NullChecks;
import text.Strings;

public final class LastNameChanged implements ProfileEditEvent {
    public final String lastName;

    public LastNameChanged(String lastName) {
        NullChecks.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        LastNameChanged lastNameChanged = (LastNameChanged) obj;
        return NullChecks.areEqual(this.lastName, lastNameChanged.lastName);
    }

    public final int hashCode() {
        // Returns the same value as lastName.hashCode(), so equal events hash alike.
        return this.lastName.hashCode();
    }

    public final String toString() {
        // Builds the text through Strings.concat under the label OnLastNameChanged.
        return Strings.concat(new StringBuilder("OnLastNameChanged(lastName="), this.lastName, ")");
    }
}
