/*
 * A player event that carries a deeplink string. It is a value type: equality and the hash depend
 * only on that string, so two events with the same deeplink compare equal.
 */
package app.video.player;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeeplink extends PlayerEvent {
    public final String deeplink;

    public OnDeeplink(String deeplink) {
        super();
        // The null check runs after super(), so a null deeplink fails only once the PlayerEvent
        // part has been built.
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, ((OnDeeplink) obj).deeplink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deeplink.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("OnDeeplink(deeplink="), this.deeplink, ")");
    }
}
