/*
 * A BaseItem with a fixed icon constant and a title taken from the constructor, which passes true
 * to BaseItem and then checks the title with Checks.notNullParameter. Because the icon never
 * varies, equals, hashCode and toString depend on the title alone.
 */
package app.routes;

import checks.Checks;
import text.Strings;

public final class EditUserProfileItem extends BaseItem {
    public final String title;

    public EditUserProfileItem(String title) {
        super(true);
        Checks.notNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final int getIcon() {
        return 2131231288;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Two distinct instances with equal titles compare equal; an instance of another BaseItem
     * subclass never does, even with the same title.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUserProfileItem)) {
            return false;
        }
        EditUserProfileItem editUserProfileItem = (EditUserProfileItem) other;
        return Checks.areEqual(this.title, editUserProfileItem.title);
    }

    @Override
    public final int hashCode() {
        // The constant is 31 * icon, wrapped to int.
        return getTitle().hashCode() + 1643660488;
    }

    @Override
    public final String toString() {
        // The icon constant is repeated here as literal text, so a change to getIcon must be
        // copied into this string.
        return Strings.appendAndBuild(new StringBuilder("EditUserProfile(icon=2131231288, title="), this.title, ")");
    }
}
