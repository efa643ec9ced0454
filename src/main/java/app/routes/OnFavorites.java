/*
 * A navigation event that carries one non-null url and compares, hashes and prints by that url
 * alone, so two events with the same url are equal.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;
import format.Strings;

public final class OnFavorites extends NavEvent {

    public final String url;

    public OnFavorites(String url) {
        // Null is rejected here, which lets hashCode call url.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFavorites)) return false;
        OnFavorites that = (OnFavorites) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.buildString(new StringBuilder("OnFavorites(url="), this.url, ")");
    }
}
