/*
 * Immutable action carrying an eyes index. Equality compares only the index, which is also
 * returned as the hash, so index 0 hashes to 0.
 */
package app.avatar.editor;

import strings.HashHelper;

public final class EyesAction extends AvatarAction {
    public final int index;

    public EyesAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EyesAction)) {
            return false;
        }
        return this.index == ((EyesAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        // HashHelper.concat gets the index, the closing text and the prefixed builder.
        StringBuilder sb = new StringBuilder("EyesAction(index=");
        return HashHelper.concat(this.index, ")", sb);
    }
}
