/*
 * A ProfileAction carrying one Uri, possibly null. Two instances are equal when both uris are null
 * or equal, and toString shows the uri.
 */
package app.routes;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class IntentNavigation implements ProfileAction {

    public final Uri uri;

    public IntentNavigation(Uri uri) {
        this.uri = uri;
    }

    /**
     * Only another IntentNavigation can match, so a HandleDeeplink with the same uri is not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentNavigation)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((IntentNavigation) other).uri);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null; a null uri hashes to zero.
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "IntentNavigation(uri=" + this.uri + ")";
    }
}
