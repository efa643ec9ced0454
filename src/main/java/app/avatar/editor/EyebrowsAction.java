/*
 * Immutable action carrying an eyebrows index. Actions are equal when their indices match, and the
 * index serves directly as the hash, so index 2 hashes to 2.
 */
package app.avatar.editor;

import strings.HashHelper;

public final class EyebrowsAction extends AvatarAction {
    public final int index;

    public EyebrowsAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EyebrowsAction)) {
            return false;
        }
        return this.index == ((EyebrowsAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        // HashHelper.concat receives the index, the closing text and this prefixed builder.
        StringBuilder sb = new StringBuilder("EyebrowsAction(index=");
        return HashHelper.concat(this.index, ")", sb);
    }
}
