/*
 * Singleton tab descriptor built with a true hasColor argument; equality checks only the class, so
 * any BackgroundColor equals INSTANCE, and the constant hash stays consistent with that.
 */
package app.avatar.editor;

public final class BackgroundColor extends AvatarTab {
    public static final BackgroundColor INSTANCE = new BackgroundColor(2132017210, 2131231057, true);

    public BackgroundColor(int titleRes, int iconRes, boolean hasColor) {
        super(titleRes, iconRes, hasColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackgroundColor;
    }

    @Override
    public final int hashCode() {
        return -491713652;
    }

    @Override
    public final String toString() {
        return "BackgroundColor";
    }
}
