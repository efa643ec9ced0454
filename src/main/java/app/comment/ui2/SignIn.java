/*
 * Immutable CommentSheetConfig holding a nickname and an avatar. Either one may be null: the
 * constructor accepts null, and equals, hashCode and toString treat null as an ordinary value.
 */
package app.comment.ui2;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class SignIn implements CommentSheetConfig {
    public final String nickName;
    public final String avatar;
    public SignIn(String nickName, String avatar) {
        super();
        this.nickName = nickName;
        this.avatar = avatar;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignIn)) {
            return false;
        }
        // areEqual is null-safe, so two instances that both have a null nickName pass this check.
        if (!Intrinsics.areEqual(this.nickName, ((SignIn) object).nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, ((SignIn) object).avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // avatarHash starts at 0, so a null avatar adds nothing to the hash.
        int avatarHash = 0;
        int result;
        if (this.nickName == null) {
            result = 0;
        } else {
            result = this.nickName.hashCode();
        }
        int prime = 31;
        // Worked case: nickName and avatar both null give 0 * 31 + 0 = 0; a nickName with hash h
        // and a null avatar give 31h.
        result *= prime;
        if (this.avatar != null) {
            avatarHash = this.avatar.hashCode();
        }
        return result + avatarHash;
    }

    @Override
    public String toString() {
        return Strings.appendValue(new StringBuilder("SignIn(nickName=").append(this.nickName).append(", avatar="), this.avatar, ")");
    }
}
