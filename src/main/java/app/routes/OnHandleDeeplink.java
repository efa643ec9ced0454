/*
 * Holds a deep-link Uri as an event value. The constructor rejects null, and equality, hashing and
 * the string form depend only on that Uri, so two events for the same Uri compare equal.
 */
package app.routes;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OnHandleDeeplink implements DeeplinkEvent {
    public final Uri uri;

    public OnHandleDeeplink(Uri uri) {
        // A null uri throws here, so the object can never exist without one.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHandleDeeplink)) {
            return false;
        }
        OnHandleDeeplink onHandleDeeplink = (OnHandleDeeplink) obj;
        return Intrinsics.areEqual(this.uri, onHandleDeeplink.uri);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor already refused a null uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnHandleDeeplink(uri=" + this.uri + ")";
    }
}
