/*
 * A BaseItem with a constant icon and a constructor-supplied title; the constructor passes true to
 * BaseItem and checks the title with Checks.notNullParameter. equals, hashCode and toString look
 * only at the title, so two instances holding the same title string are interchangeable as map
 * keys or set members.
 */
package app.routes;

import checks.Checks;
import text.Strings;

public final class NotificationSettingItem extends BaseItem {
    public final String title;

    public NotificationSettingItem(String title) {
        super(true);
        Checks.notNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final int getIcon() {
        return 2131231255;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any other item type fails this test, even one whose title matches.
        if (!(obj instanceof NotificationSettingItem)) {
            return false;
        }
        NotificationSettingItem notificationSettingItem = (NotificationSettingItem) obj;
        return Checks.areEqual(this.title, notificationSettingItem.title);
    }

    @Override
    public final int hashCode() {
        // The constant is 31 * icon, wrapped to int.
        return getTitle().hashCode() + 1643659465;
    }

    @Override
    public final String toString() {
        // The icon value is written into this text by hand, so it must be updated together with
        // getIcon.
        return Strings.appendAndBuild(new StringBuilder("NotificationSetting(icon=2131231255, title="), this.title, ")");
    }
}
