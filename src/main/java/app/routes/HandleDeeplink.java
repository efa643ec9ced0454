/*
 * A ProfileAction carrying one Uri, possibly null. Two instances are equal when both uris are null
 * or equal, and toString shows the uri.
 */
package app.routes;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class HandleDeeplink implements ProfileAction {

    public final Uri uri;

    public HandleDeeplink(Uri uri) {
        this.uri = uri;
    }

    /**
     * Only another HandleDeeplink can match, so an IntentNavigation with the same uri is not
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleDeeplink)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((HandleDeeplink) other).uri);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null; a null uri hashes to zero.
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleDeeplink(uri=" + this.uri + ")";
    }
}
