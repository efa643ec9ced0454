/*
 * Immutable CommentError case carrying an int scrollToPosition. Equality, hash and text form
 * depend only on that value.
 */
package app.comment.ui2;

import hashing.HashHelper;

public final class SuccessAddComment implements CommentError {
    public final int scrollToPosition;
    public SuccessAddComment(int scrollToPosition) {
        super();
        this.scrollToPosition = scrollToPosition;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessAddComment)) {
            return false;
        }
        // This is a primitive comparison, so any two instances with the same position are equal.
        if (this.scrollToPosition != ((SuccessAddComment) object).scrollToPosition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returning the int directly gives equal positions equal hashes; SuccessAddComment(3)
        // hashes to 3.
        return this.scrollToPosition;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("SuccessAddComment(scrollToPosition=");
        return HashHelper.appendInt(this.scrollToPosition, ")", buf);
    }
}
