/*
 * Singleton tab descriptor with a true hasColor argument. equals checks only the class, so every
 * Hair equals INSTANCE, and the hash is constant.
 */
package app.avatar.editor;

public final class Hair extends AvatarTab {
    public static final Hair INSTANCE =
            new Hair(2132017472, 2131231145, true);

    public Hair(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Hair;
    }

    @Override
    public final int hashCode() {
        return 1899329419;
    }

    @Override
    public final String toString() {
        return "Hair";
    }
}
