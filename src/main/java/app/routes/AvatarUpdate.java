/*
 * Wraps one non-null Uri as a ProfileAction value whose equality, hash code and text form all
 * follow that Uri alone.
 */
package app.routes;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarUpdate implements ProfileAction {
    public final Uri uri;

    public AvatarUpdate(Uri uri2) {
        // A null Uri throws here, so hashCode can call uri.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(uri2, "uri");
        this.uri = uri2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((AvatarUpdate) other).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Update, not the class name.
        return "Update(uri=" + this.uri + ')';
    }
}
