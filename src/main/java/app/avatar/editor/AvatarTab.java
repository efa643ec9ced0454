package app.avatar.editor;

/**
 * A tab of the avatar editor: its title, its icon and whether its page draws the color indicator.
 */
public abstract class AvatarTab {
    public final int titleRes;
    public final int iconRes;
    public final boolean hasColor;

    public AvatarTab(int titleRes, int iconRes, boolean hasColor) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.hasColor = hasColor;
    }
}
