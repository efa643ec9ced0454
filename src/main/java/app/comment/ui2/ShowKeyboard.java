/*
 * Immutable FocusEvent subtype carrying one int index. Equality compares only the index, and the
 * hash is the index itself, so ShowKeyboard(5) hashes to 5.
 */
package app.comment.ui2;

import hashing.HashHelper;

public final class ShowKeyboard extends FocusEvent {
    public final int index;
    public ShowKeyboard(int index) {
        super();
        this.index = index;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowKeyboard)) {
            return false;
        }
        if (this.index != ((ShowKeyboard) object).index) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ShowKeyboard(index=");
        // HashHelper.appendInt receives the index, the closing parenthesis and the builder that
        // already holds the prefix.
        return HashHelper.appendInt(this.index, ")", buf);
    }
}
