/*
 * Event carrying a newly entered nickname as a ProfileEditEvent; the string is stored as given and
 * alone decides equality and hashing.
 */
package app.ui2;

import checks.NullChecks;
import text.Strings;

public final class NicknameChanged implements ProfileEditEvent {
    public final String nickname;

    public NicknameChanged(String nickname) {
        NullChecks.checkNotNullParameter(nickname, "firstName");
        this.nickname = nickname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameChanged)) {
            return false;
        }
        NicknameChanged nicknameChanged = (NicknameChanged) obj;
        return NullChecks.areEqual(this.nickname, nicknameChanged.nickname);
    }

    public final int hashCode() {
        // Hashes only nickname, matching what equals compares.
        return this.nickname.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("OnNicknameChanged(firstName="), this.nickname, ")");
    }
}
