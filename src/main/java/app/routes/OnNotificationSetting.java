/*
 * A value-style navigation event wrapping a single url string. Its equals, hashCode and toString
 * depend only on that url, so equal urls give matching results.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;
import format.Strings;

public final class OnNotificationSetting extends NavEvent {

    public final String url;

    public OnNotificationSetting(String url) {
        // Throws on a null url at construction, so the stored field is never null and hashCode can
        // use it directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnNotificationSetting)) return false;
        OnNotificationSetting that = (OnNotificationSetting) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.buildString(new StringBuilder("OnNotificationSetting(url="), this.url, ")");
    }
}
