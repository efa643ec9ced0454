/*
 * Singleton tab descriptor built with a true hasColor argument. equals checks only the class, so
 * every SkinColor equals INSTANCE, and the hash is fixed.
 */
package app.avatar.editor;

public final class SkinColor extends AvatarTab {
    public static final SkinColor INSTANCE = new SkinColor(2132017941, 2131231323, true);

    public SkinColor(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SkinColor;
    }

    @Override
    public final int hashCode() {
        return 1889266141;
    }

    @Override
    public final String toString() {
        return "SkinColor";
    }
}
