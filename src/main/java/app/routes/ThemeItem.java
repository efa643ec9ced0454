package app.routes;

/**
 * The settings row for the app's theme; SettingsItemDispatcher sends its taps to the fifth
 * callback.
 */
public final class ThemeItem extends BaseItem {
    public final int icon;
    public final String title;

    public ThemeItem(int icon, String title) {
        super(true);
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final int getIcon() {
        return this.icon;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
