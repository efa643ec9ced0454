/*
 * Singleton tab descriptor with a false hasColor argument. equals checks only the class, so every
 * Mouth equals INSTANCE, and the hash is constant.
 */
package app.avatar.editor;

public final class Mouth extends AvatarTab {
    public static final Mouth INSTANCE = new Mouth(2132017687, 2131231219, false);

    public Mouth(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Mouth;
    }

    @Override
    public final int hashCode() {
        return -1245283778;
    }

    @Override
    public final String toString() {
        return "Mouth";
    }
}
