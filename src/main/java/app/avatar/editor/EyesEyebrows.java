/*
 * Singleton tab descriptor built with a false hasColor argument. Equality is by class alone, so
 * any EyesEyebrows equals INSTANCE, and the hash is a fixed constant.
 */
package app.avatar.editor;

public final class EyesEyebrows extends AvatarTab {
    public static final EyesEyebrows INSTANCE = new EyesEyebrows(2132017423, 2131231121, false);

    public EyesEyebrows(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EyesEyebrows;
    }

    @Override
    public final int hashCode() {
        return 283658965;
    }

    @Override
    public final String toString() {
        return "EyesEyebrows";
    }
}
