/*
 * Pairs the nickname text with an error flag; unlike the name models, the nickname is not
 * null-checked and may be null, as in EditUserProfileUiModel's starting state.
 */
package app.ui2;

import checks.NullChecks;

public final class NicknameUiModel {
    public final boolean hasError;
    public final String nickname;

    public NicknameUiModel(String nickname, boolean hasError) {
        this.nickname = nickname;
        this.hasError = hasError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameUiModel)) {
            return false;
        }
        NicknameUiModel nicknameUiModel = (NicknameUiModel) obj;
        return NullChecks.areEqual(this.nickname, nicknameUiModel.nickname) && this.hasError == nicknameUiModel.hasError;
    }

    public final int hashCode() {
        String str = this.nickname;
        // A null nickname counts as 0, so the starting (null, false) model hashes to 0 * 31 + 1237
        // = 1237.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.hasError ? 1231 : 1237);
    }

    public final String toString() {
        return "NicknameUiModel(nickname=" + this.nickname + ", hasError=" + this.hasError + ")";
    }
}
