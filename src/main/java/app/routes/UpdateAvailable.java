/*
 * Holds an optional update url as an UpdateState value. Equality and hashing depend only on that
 * url and allow it to be null, so two instances with equal urls, or with both urls null, count as
 * the same state.
 */
package app.routes;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateState {
    public final String url;

    public UpdateAvailable(String url) {
        // No null check is made here, so url may be null.
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null url as unequal.
        return Intrinsics.areEqual(this.url, updateAvailable.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, consistent with equals, which treats two null
        // urls as equal.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The string wraps the url, or null, as "UpdateAvailable(url=...)".
        return Strings.concat(new StringBuilder("UpdateAvailable(url="), this.url, ")");
    }
}
