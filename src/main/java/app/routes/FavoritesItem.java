/*
 * A BaseItem with a fixed icon constant and a title passed to the constructor, which hands true to
 * BaseItem and checks the title with Checks.notNullParameter. Since every instance has the same
 * icon, equality, hashing and toString are driven by the title alone.
 */
package app.routes;

import checks.Checks;
import text.Strings;

public final class FavoritesItem extends BaseItem {
    public final String title;

    public FavoritesItem(String title) {
        super(true);
        Checks.notNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final int getIcon() {
        return 2131231174;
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
        // The instanceof test rejects null and every other item type, including other subclasses
        // of BaseItem with an identical title.
        if (!(obj instanceof FavoritesItem)) {
            return false;
        }
        FavoritesItem favoritesItem = (FavoritesItem) obj;
        return Checks.areEqual(this.title, favoritesItem.title);
    }

    @Override
    public final int hashCode() {
        // The constant is 31 * icon, wrapped to int.
        return getTitle().hashCode() + 1643656954;
    }

    @Override
    public final String toString() {
        // The icon literal in this text duplicates getIcon's constant and must be kept in step
        // with it.
        return Strings.appendAndBuild(new StringBuilder("Favorites(icon=2131231174, title="), this.title, ")");
    }
}
