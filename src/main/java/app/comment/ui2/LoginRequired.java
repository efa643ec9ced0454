/*
 * Immutable CommentError case holding one LoginRequiredType; equality, hash and text form all come
 * from that type.
 */
package app.comment.ui2;

import com.drariza.varzesh3.comment.ui.LoginRequiredType;

public final class LoginRequired implements CommentError {
    public final LoginRequiredType type;
    public LoginRequired(LoginRequiredType type) {
        super();
        this.type = type;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginRequired)) {
            return false;
        }
        // The comparison uses != (reference identity), not equals, so only the very same type
        // instance matches.
        if (this.type != ((LoginRequired) object).type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "LoginRequired(type=" + this.type + ")";
    }
}
