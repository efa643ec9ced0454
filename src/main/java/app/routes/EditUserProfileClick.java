/*
 * Wraps one url in a NavEvent whose equality rests on that url alone. equals and hashCode both
 * read only that field, and a null url is allowed: it equals another null and hashes to 0.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class EditUserProfileClick extends NavEvent {

    public final String url;

    public EditUserProfileClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A different NavEvent subclass holding the same url is not equal, because this instanceof
        // test fails first.
        if (!(obj instanceof EditUserProfileClick)) {
            return false;
        }
        EditUserProfileClick editUserProfileClick = (EditUserProfileClick) obj;
        return Intrinsics.areEqual(this.url, editUserProfileClick.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, consistent with equals, which accepts null.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return text.Strings.appendAndBuild(new StringBuilder("OnEditUserProfile(url="), this.url, ")");
    }
}
