/*
 * A NavEvent that carries one url string and compares by value. Two instances are equal exactly
 * when their urls match under Intrinsics.areEqual, so two null urls count as equal, and hashCode
 * agrees with that.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordClick extends NavEvent {

    public final String url;

    public ChangePasswordClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordClick)) {
            return false;
        }
        ChangePasswordClick changePasswordClick = (ChangePasswordClick) obj;
        return Intrinsics.areEqual(this.url, changePasswordClick.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, consistent with equals, which accepts null.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OnChangePassword(url=...), a label that differs from the class name.
        return text.Strings.appendAndBuild(new StringBuilder("OnChangePassword(url="), this.url, ")");
    }
}
