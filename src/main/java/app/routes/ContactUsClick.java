/*
 * Holds a single url as a NavEvent with value equality. equals compares only the url, treating two
 * nulls as equal through Intrinsics.areEqual, and hashCode reads the same field.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUsClick extends NavEvent {

    public final String url;

    public ContactUsClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsClick)) {
            return false;
        }
        ContactUsClick contactUsClick = (ContactUsClick) obj;
        return Intrinsics.areEqual(this.url, contactUsClick.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, consistent with equals, which accepts null.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is OnContactUs(url=...), so log output shows that label rather than
        // ContactUsClick.
        return text.Strings.appendAndBuild(new StringBuilder("OnContactUs(url="), this.url, ")");
    }
}
